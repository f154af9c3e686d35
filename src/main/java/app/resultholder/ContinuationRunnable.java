/*
 * Runs a plain continuation once the previous task has finished. A cancelled previous task cancels
 * the outcome without calling the continuation. Otherwise the value the continuation returns
 * becomes the result, and anything it throws becomes the failure.
 */
package app.resultholder;

import com.google.android.gms.tasks.RuntimeExecutionException;

public final class ContinuationRunnable implements Runnable {
    public final ContinuationTask continuationTask;
    public final LocationTask previousTask;

    public ContinuationRunnable(ContinuationTask continuationTask, LocationTask previousTask) {
        this.continuationTask = continuationTask;
        this.previousTask = previousTask;
    }

    @Override
    public final void run() {
        // Cancellation is checked first, so the continuation only ever sees a task that succeeded
        // or failed.
        if (previousTask.isCanceled()) {
            ContinuationTask.getTaskCompletionSource(continuationTask).setCanceled();
        } else {
            Object result;
            try {
                result = ContinuationTask.getContinuation(continuationTask).then(previousTask);
            } catch (RuntimeExecutionException e) {
                // A RuntimeExecutionException is unwrapped to its cause when the cause is an
                // Exception, so the caller sees the original error.
                if (e.getCause() instanceof Exception) {
                    ContinuationTask.getTaskCompletionSource(continuationTask).setException((Exception) e.getCause());
                } else {
                    ContinuationTask.getTaskCompletionSource(continuationTask).setException(e);
                }
                return;
            } catch (Exception e) {
                ContinuationTask.getTaskCompletionSource(continuationTask).setException(e);
                return;
            }
            // This is reached only when then() returned normally; a null return value is stored as
            // a null result.
            ContinuationTask.getTaskCompletionSource(continuationTask).setResult(result);
        }
    }
}
