/*
 * Passes the failed task's exception to the failure listener on the executor thread, holding the
 * task's lock.
 */
package app.resultholder;

public final class OnFailureRunnable implements Runnable {
    public final OnFailureTask failureTask;
    public final LocationTask previousTask;

    public OnFailureRunnable(OnFailureTask failureTask, LocationTask previousTask) {
        this.failureTask = failureTask;
        this.previousTask = previousTask;
    }

    @Override
    public final void run() {
        synchronized (OnFailureTask.getLock(failureTask)) {
            if (OnFailureTask.getOnFailureListener(failureTask) != null) {
                // checkNotNull requires the previous task to carry an exception; OnFailureTask
                // posts this runnable only for tasks that neither succeeded nor were cancelled.
                OnFailureTask.getOnFailureListener(failureTask).onFailure(util.Checks.checkNotNull(previousTask.getException()));
            }
        }
    }
}
