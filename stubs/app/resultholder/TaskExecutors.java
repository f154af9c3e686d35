// A stand-in for a piece of Play Services Tasks (not served here), under the name the app's own task classes in app.resultholder use: the executor that runs task callbacks on the main thread.
package app.resultholder;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    private TaskExecutors() { }

    public static final Executor mainThreadExecutor = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };
}
