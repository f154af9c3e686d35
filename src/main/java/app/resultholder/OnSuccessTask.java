/*
 * Delivers a success callback when a LocationTask completes successfully. enqueue returns early
 * for unsuccessful tasks and for a cleared listener, and otherwise posts an OnSuccessRunnable.
 * That runnable checks the listener again under the same lock, so cancel() takes effect even after
 * posting.
 */
package app.resultholder;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class OnSuccessTask implements TaskCallbacks {
    public final Object lock = new Object();

    public final Executor executor;

    public OnSuccessListener onSuccessListener;

    public OnSuccessTask(@NonNull Executor executor, @NonNull OnSuccessListener onSuccessListener) {
        this.executor = executor;
        this.onSuccessListener = onSuccessListener;
    }

    public static OnSuccessListener getOnSuccessListener(OnSuccessTask task) {
        return task.onSuccessListener;
    }

    public static Object getLock(OnSuccessTask task) {
        return task.lock;
    }

    @Override
    public final void enqueue(@NonNull LocationTask locationTask) {
        // Failed and cancelled tasks both fail isSuccessful, so neither reaches the listener.
        if (!locationTask.isSuccessful()) return;
        synchronized(lock) {
            if (onSuccessListener == null) return;
        }
        executor.execute(new OnSuccessRunnable(this, locationTask));
    }

    @Override
    public final void cancel() {
        synchronized(lock) {
            // Clearing the listener stops both new deliveries and runnables already posted.
            onSuccessListener = null;
        }
    }
}
