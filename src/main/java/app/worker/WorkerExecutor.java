/*
 * Runs a WorkerTask and returns its value; marked for worker threads.
 */
package app.worker;

import androidx.annotation.WorkerThread;

@WorkerThread
public interface WorkerExecutor {
    <T> T runOnWorker(WorkerTask<T> task);
    interface WorkerTask<T> {
        T execute();
    }
}
