/*
 * Adapts a Looper to the Executor interface: execute posts each command to a handler built on that
 * looper, so commands run later, in post order, on the looper's thread.
 */
package app.concurrent2;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import app.ipc.LooperHandler;

public class MainThreadExecutor implements Executor {
    public final Handler handler;

    public MainThreadExecutor(@NonNull Looper looper) {
        handler = new LooperHandler(looper);
    }

    @Override
    public final void execute(@NonNull Runnable command) {
        handler.post(command);
    }
}
