/*
 * Calls the success listener on the executor thread, holding the task's lock.
 */
package app.resultholder;

public final class OnSuccessRunnable implements Runnable {
    public final OnSuccessTask successTask;
    public final LocationTask previousTask;

    public OnSuccessRunnable(OnSuccessTask successTask, LocationTask previousTask) {
        this.successTask = successTask;
        this.previousTask = previousTask;
    }

    @Override
    public final void run() {
        synchronized (OnSuccessTask.getLock(successTask)) {
            if (OnSuccessTask.getOnSuccessListener(successTask) != null) {
                // The listener receives the completed task itself, not an extracted result value.
                OnSuccessTask.getOnSuccessListener(successTask).onSuccess(previousTask);
            }
        }
    }
}
