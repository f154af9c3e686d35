/*
 * Delivers a failure callback when a LocationTask finishes with an error. enqueue counts a task as
 * failed only when it is neither successful nor cancelled, and then posts an OnFailureRunnable.
 * That runnable checks the listener again under the shared lock, so cancel() stops callbacks that
 * are already queued.
 */
package app.resultholder;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class OnFailureTask implements TaskCallbacks {
    public final Object lock = new Object();

    public final Executor executor;

    public OnFailureListener onFailureListener;

    public OnFailureTask(@NonNull Executor executor, @NonNull OnFailureListener onFailureListener) {
        this.executor = executor;
        this.onFailureListener = onFailureListener;
    }

    public static OnFailureListener getOnFailureListener(OnFailureTask task) {
        return task.onFailureListener;
    }

    public static Object getLock(OnFailureTask task) {
        return task.lock;
    }

    @Override
    public final void enqueue(@NonNull LocationTask locationTask) {
        // Cancelled tasks are excluded here, because they may have no exception to pass on.
        if (!locationTask.isSuccessful() && !locationTask.isCanceled()) {
            synchronized(lock) {
                if (onFailureListener == null) return;
            }
            executor.execute(new OnFailureRunnable(this, locationTask));
        }
    }

    @Override
    public final void cancel() {
        synchronized(lock) {
            // Once cleared, the listener is skipped both here and in the runnable.
            onFailureListener = null;
        }
    }
}
