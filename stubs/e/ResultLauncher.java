/*
 * Stand-in for AndroidX's activity-result launchers of the CreateDocument and OpenDocument
 * contracts: R() starts the system's document picker for a result, and the activity hands the
 * chosen document (or null when none was chosen) back through deliver() to the callback.
 */
package e;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public final class ResultLauncher extends f_2 {
    private static final Map<Integer, ResultLauncher> waiting = new HashMap<>();
    private static int nextCode = 100;

    private final Activity activity;
    private final boolean create;
    private final D3.c_2 onResult;

    // create: CreateDocument with the MIME type given; otherwise OpenDocument.
    public ResultLauncher(Activity activity, boolean create, D3.c_2 onResult) {
        this.activity = activity;
        this.create = create;
        this.onResult = onResult;
    }

    // The input is the new document's name for CreateDocument and the MIME types for OpenDocument.
    @Override
    public void R(Object input) {
        Intent intent = new Intent(create ? Intent.ACTION_CREATE_DOCUMENT : Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE);
        if (create) {
            intent.setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input);
        } else {
            intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        }
        int code = nextCode++;
        waiting.put(code, this);
        activity.startActivityForResult(intent, code);
    }

    public static void deliver(int requestCode, Uri document) {
        ResultLauncher launcher = waiting.remove(requestCode);
        if (launcher != null) {
            launcher.onResult.e(document);
        }
    }
}
