package app.concurrent2;

/**
 * Wraps a task so it always starts at the default thread priority.
 */
public final class PriorityRunnable implements Runnable {

    public final Runnable task;

    public PriorityRunnable(Runnable task, int variant) {

        this.task = task;
    }

    @Override
    public final void run() {
        // Reset the thread to the default priority before running the task.
        android.os.Process.setThreadPriority(0);
        task.run();
    }
}
