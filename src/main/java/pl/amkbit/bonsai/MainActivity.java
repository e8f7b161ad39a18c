/*
 * The app's start: the repository over the app's files, the start task and the root screen (the
 * navigation scaffold of the collection, care log, schedule and settings) as its content.
 */
package pl.amkbit.bonsai;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.bonsai.InitTask;
import app.bonsai.TreeRepository;
import config.ConfigReader;

public final class MainActivity extends Activity {
    public TreeRepository repository;
    private V.ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The running activity that the app's locales apply to, as AppCompat's activity hands in.
        j.m_2.activity = this;
        repository = new TreeRepository(this, ConfigReader.read(getString(R.string.app_config)));
        N3.y_2.q(new S3.d_2(), null, null, new InitTask(this, null), 3);
        app.bonsai.ContentLambda root = new app.bonsai.ContentLambda(repository, "drzewka", "");
        navigation.ScaffoldScope scope = new navigation.ScaffoldScope(null);
        host = V.ComposeHost.setContent(this, (composer, flags) -> root.c(scope, composer, flags));
    }

    // The document that the backup's picker chose, handed to the launcher that asked for it.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        e.ResultLauncher.deliver(requestCode, resultCode == RESULT_OK && data != null ? data.getData() : null);
    }

    @Override
    public void onBackPressed() {
        if (!host.back()) {
            super.onBackPressed();
        }
    }
}
