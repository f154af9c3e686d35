/*
 * Schedules continuations that return another task. enqueue posts a ChainedContinuationRunnable on
 * the given executor, and that runnable subscribes this object to the task the continuation
 * returned. The inner task's success, failure and cancellation then arrive through onSuccess,
 * onFailure and onCanceled, and each settles the shared completion source. The static accessors
 * give the runnable the continuation and the completion source.
 */
package app.resultholder;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class ChainedContinuationTask<TResult, TContinuationResult> implements ChainedTask<TContinuationResult>,
        OnFailureListener, OnCanceledListener, TaskCallbacks {

    public final Executor executor;
    public final Continuation continuation;
    public final TaskCompletionSource taskCompletionSource;

    public ChainedContinuationTask(@NonNull Executor executor, @NonNull Continuation continuation, @NonNull TaskCompletionSource taskCompletionSource) {
        this.executor = executor;
        this.continuation = continuation;
        this.taskCompletionSource = taskCompletionSource;
    }

    public static Continuation getContinuation(ChainedContinuationTask task) {
        return task.continuation;
    }

    public static TaskCompletionSource getTaskCompletionSource(ChainedContinuationTask task) {
        return task.taskCompletionSource;
    }

    @Override
    public final void onCanceled() {
        // Cancelling the inner task cancels the task this continuation produces.
        this.taskCompletionSource.setCanceled();
    }

    @Override
    public final void enqueue(@NonNull LocationTask task) {
        ChainedContinuationRunnable runnable = new ChainedContinuationRunnable(this, task);
        this.executor.execute(runnable);
    }

    @Override
    public final void cancel() {
        // Callbacks already queued cannot be withdrawn; calling cancel always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onFailure(@NonNull Exception e) {
        this.taskCompletionSource.setException(e);
    }

    @Override
    public final void onSuccess(TContinuationResult continuationResult) {
        // The inner task's result becomes the result of the whole chain, without changes.
        this.taskCompletionSource.setResult(continuationResult);
    }
}
