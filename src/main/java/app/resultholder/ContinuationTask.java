/*
 * Connects a completed LocationTask to a plain continuation. enqueue posts a ContinuationRunnable
 * to the executor, and the runnable reads the continuation and the completion source through the
 * static accessors.
 */
package app.resultholder;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class ContinuationTask implements TaskCallbacks {
    public final Executor executor;
    public final Continuation continuation;
    public final TaskCompletionSource taskCompletionSource;

    public ContinuationTask(@NonNull Executor executor, @NonNull Continuation continuation, @NonNull TaskCompletionSource taskCompletionSource) {
        this.executor = executor;
        this.continuation = continuation;
        this.taskCompletionSource = taskCompletionSource;
    }

    public static Continuation getContinuation(ContinuationTask task) {
        return task.continuation;
    }

    public static TaskCompletionSource getTaskCompletionSource(ContinuationTask task) {
        return task.taskCompletionSource;
    }

    @Override
    public final void enqueue(@NonNull LocationTask locationTask) {
        ContinuationRunnable runnable = new ContinuationRunnable(this, locationTask);
        // The continuation runs on the executor, not on the thread that finished the task.
        this.executor.execute(runnable);
    }

    @Override
    public final void cancel() {
        // The continuation cannot be detached; calling cancel always throws.
        throw new UnsupportedOperationException();
    }
}
