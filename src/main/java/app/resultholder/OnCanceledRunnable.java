/*
 * Calls the cancellation listener on the executor thread, holding the task's lock.
 */
package app.resultholder;

public final class OnCanceledRunnable implements Runnable {
    public final OnCanceledTask cancelTask;

    public OnCanceledRunnable(OnCanceledTask cancelTask) {
        this.cancelTask = cancelTask;
    }

    @Override
    public final void run() {
        // Checking the listener under the lock skips the callback when cancel() cleared it after
        // the runnable was posted.
        synchronized (OnCanceledTask.getLock(cancelTask)) {
            if (OnCanceledTask.getOnCanceledListener(cancelTask) != null) {
                OnCanceledTask.getOnCanceledListener(cancelTask).onCanceled();
            }
        }
    }
}
