/*
 * Combines the outcomes of totalTasks tasks into one completion source. Each callback updates its
 * counter under a single lock and then checks whether every task has reported. When they all have,
 * any failure wins over cancellation, and cancellation wins over success. The combined success
 * carries a null result.
 */
package app.resultholder;

import androidx.annotation.NonNull;

import java.util.concurrent.ExecutionException;

public final class WhenAllListener<T> implements CompletionListener<T> {
    public final Object lock = new Object();
    /**
     * The count of expected callbacks; if it is 0, no callback ever arrives and the completion
     * source is never settled.
     */
    public final int totalTasks;

    public final TaskCompletionSource taskCompletionSource;

    public int successCount;
    public int failureCount;
    public int canceledCount;
    /**
     * Holds only the latest failure; earlier exceptions are overwritten.
     */
    public Exception exception;
    /**
     * Records that at least one task was cancelled; this matters only when no task failed.
     */
    public boolean hasCanceled;

    public WhenAllListener(int totalTasks, TaskCompletionSource taskCompletionSource) {
        this.totalTasks = totalTasks;
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public final void onCanceled() {
        synchronized(lock) {
            canceledCount++;
            hasCanceled = true;
            checkCompletion();
        }
    }

    @Override
    public final void onFailure(@NonNull Exception e) {
        synchronized(lock) {
            failureCount++;
            exception = e;
            checkCompletion();
        }
    }

    @Override
    public final void onSuccess(T result) {
        synchronized(lock) {
            successCount++;
            checkCompletion();
        }
    }

    /**
     * Called only while holding the lock. The equality test fires exactly once: a callback past
     * totalTasks makes the sum larger and does not match again.
     */
    private final void checkCompletion() {
        int completionCount = successCount + failureCount + canceledCount;
        if (completionCount == totalTasks) {
            // A failure wins even when tasks were also cancelled. For example, with 5 tasks, 2
            // failures and 1 cancellation, the message is "2 out of 5 underlying tasks failed" and
            // the cause is the last exception.
            if (exception != null) {
                taskCompletionSource.setException(
                        new ExecutionException(
                                failureCount + " out of " + totalTasks + " underlying tasks failed", exception));

            } else if (hasCanceled) {
                taskCompletionSource.setCanceled();
            } else {
                // When every task succeeds, the combined task completes with null; the individual
                // results are not collected.
                taskCompletionSource.setResult(null);
            }
        }
    }
}
