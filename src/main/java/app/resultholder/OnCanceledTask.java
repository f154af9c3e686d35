/*
 * Delivers a cancellation callback when a LocationTask ends cancelled. enqueue posts an
 * OnCanceledRunnable only if the listener is still set, and the runnable checks the listener again
 * under the same lock. cancel() clears the listener, so a later or queued delivery is dropped.
 */
package app.resultholder;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class OnCanceledTask implements TaskCallbacks {
    public final Object lock = new Object();

    public final Executor executor;

    public OnCanceledListener onCanceledListener;

    public OnCanceledTask(@NonNull Executor executor, @NonNull OnCanceledListener onCanceledListener) {
        this.executor = executor;
        this.onCanceledListener = onCanceledListener;
    }

    public static OnCanceledListener getOnCanceledListener(OnCanceledTask task) {
        return task.onCanceledListener;
    }

    public static Object getLock(OnCanceledTask task) {
        return task.lock;
    }

    @Override
    public final void enqueue(@NonNull LocationTask locationTask) {
        // Tasks that succeeded or failed are ignored here.
        if (locationTask.isCanceled()) {
            synchronized(lock) {
                if (onCanceledListener == null) return;
            }
            // The listener is not held across this call, so it can be cleared before the runnable
            // runs; the runnable checks for that.
            this.executor.execute(new OnCanceledRunnable(this));
        }
    }

    @Override
    public final void cancel() {
        synchronized(lock) {
            // Setting the listener to null is the only way to unsubscribe; later enqueue calls
            // return early.
            onCanceledListener = null;
        }
    }
}
