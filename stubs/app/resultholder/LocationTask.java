// A stand-in for a piece of Play Services Tasks (not served here), under the name the app's own task classes in app.resultholder use: an asynchronous result. It completes once (through its TaskCompletionSource); listeners added before or after run on their executors, through the app's TaskCallbacks classes where the app has them.
package app.resultholder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class LocationTask<T> {
    private final Object lock = new Object();
    private final List<TaskCallbacks> callbacks = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    @Nullable private T result;
    @Nullable private Exception exception;

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    /** The result; throws RuntimeExecutionException when the task failed, IllegalStateException before it completes. */
    public T getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (exception != null) throw new RuntimeExecutionException(exception);
            return result;
        }
    }

    @Nullable
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @NonNull
    public LocationTask<T> addOnCompleteListener(@NonNull Executor executor, @NonNull OnCompleteListener<T> listener) {
        return add(new Reaction(executor) {
            @Override
            void run(LocationTask<T> task) {
                listener.onComplete(task);
            }
        });
    }

    /** A chained continuation's success side gets this task's result when it succeeds. */
    @NonNull
    public LocationTask<T> addOnCompleteListener(@NonNull Executor executor, @NonNull ChainedTask<T> listener) {
        return add(new Reaction(executor) {
            @Override
            void run(LocationTask<T> task) {
                if (task.isSuccessful()) listener.onSuccess(task.getResult());
            }
        });
    }

    @NonNull
    public LocationTask<T> addOnFailureListener(@NonNull Executor executor, @NonNull OnFailureListener listener) {
        return add(new OnFailureTask(executor, listener));
    }

    @NonNull
    public LocationTask<T> addOnCanceledListener(@NonNull Executor executor, @NonNull OnCanceledListener listener) {
        return add(new OnCanceledTask(executor, listener));
    }

    private LocationTask<T> add(TaskCallbacks callback) {
        boolean runNow;
        synchronized (lock) {
            runNow = complete;
            if (!runNow) callbacks.add(callback);
        }
        if (runNow) callback.enqueue(this);
        return this;
    }

    /** Completes the task once; later calls are ignored. */
    void complete(@Nullable T result, @Nullable Exception exception, boolean canceled) {
        List<TaskCallbacks> toRun;
        synchronized (lock) {
            if (complete) return;
            this.complete = true;
            this.result = result;
            this.exception = exception;
            this.canceled = canceled;
            toRun = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (TaskCallbacks callback : toRun) callback.enqueue(this);
    }

    private abstract class Reaction implements TaskCallbacks {
        private final Executor executor;
        private volatile boolean dropped;

        Reaction(Executor executor) {
            this.executor = executor;
        }

        abstract void run(LocationTask<T> task);

        @Override
        @SuppressWarnings("unchecked")
        public void enqueue(@NonNull LocationTask task) {
            if (!dropped) executor.execute(() -> run((LocationTask<T>) task));
        }

        @Override
        public void cancel() {
            dropped = true;
        }
    }
}
