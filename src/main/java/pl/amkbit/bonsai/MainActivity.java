/*
 * The app's start: the repository over the app's files and the start task.
 */
package pl.amkbit.bonsai;

import android.app.Activity;
import android.os.Bundle;

import app.bonsai.InitTask;
import app.bonsai.TreeRepository;
import config.ConfigReader;

public final class MainActivity extends Activity {
    public TreeRepository repository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        repository = new TreeRepository(this, ConfigReader.read(getString(R.string.app_config)));
        N3.y_2.q(new S3.d_2(), null, null, new InitTask(this, null), 3);
    }
}
