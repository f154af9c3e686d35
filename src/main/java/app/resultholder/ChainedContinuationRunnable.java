/*
 * Runs one step of a chained continuation. It passes the finished previous task to the
 * continuation, which must return another LocationTask, and then attaches the owning
 * ChainedContinuationTask to that returned task as listener. The chain's final outcome therefore
 * comes from the inner task. Any error thrown by the continuation fails the chain's completion
 * source straight away.
 */
package app.resultholder;

import com.google.android.gms.tasks.RuntimeExecutionException;

public final class ChainedContinuationRunnable implements Runnable {
    public final ChainedContinuationTask chainedTask;
    public final LocationTask previousTask;

    public ChainedContinuationRunnable(ChainedContinuationTask chainedTask, LocationTask previousTask) {
        this.chainedTask = chainedTask;
        this.previousTask = previousTask;
    }

    @Override
    public final void run() {
        LocationTask nextTask;
        try {
            // The continuation's return value is cast to LocationTask, so returning any other type
            // ends in the Exception branch.
            nextTask = (LocationTask)ChainedContinuationTask.getContinuation(this.chainedTask).then(this.previousTask);
        } catch (RuntimeExecutionException e) {
            // Unwraps a RuntimeExecutionException so the chain reports the real cause; when the
            // cause is not an Exception, the wrapper itself is reported.
            if (e.getCause() instanceof Exception) {
                ChainedContinuationTask.getTaskCompletionSource(this.chainedTask).setException((Exception)e.getCause());
            } else {
                ChainedContinuationTask.getTaskCompletionSource(this.chainedTask).setException(e);
            }
            return;
        } catch (Exception e) {
            ChainedContinuationTask.getTaskCompletionSource(this.chainedTask).setException(e);
            return;
        }

        // A null task cannot be listened to, so the chain fails with a NullPointerException
        // instead of never completing.
        if (nextTask == null) {
            this.chainedTask.onFailure(new NullPointerException("Continuation returned null"));
        } else {
            // All three listeners run on the main-thread executor and report to the chained task,
            // which forwards success, failure or cancellation to its completion source.
            nextTask.addOnCompleteListener(TaskExecutors.mainThreadExecutor, this.chainedTask);
            nextTask.addOnFailureListener(TaskExecutors.mainThreadExecutor, this.chainedTask);
            nextTask.addOnCanceledListener(TaskExecutors.mainThreadExecutor, this.chainedTask);
        }
    }
}
