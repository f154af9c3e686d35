// A stand-in for a piece of Play Services Tasks (not served here), under the name the app's own task classes in app.resultholder use: the producer side of a LocationTask: completes it once with a result, an exception or a cancellation.
package app.resultholder;

import androidx.annotation.NonNull;

public class TaskCompletionSource<T> {
    private final LocationTask<T> task = new LocationTask<>();

    @NonNull
    public LocationTask<T> getTask() {
        return task;
    }

    public void setResult(T result) {
        task.complete(result, null, false);
    }

    public void setException(@NonNull Exception e) {
        task.complete(null, e, false);
    }

    public void setCanceled() {
        task.complete(null, null, true);
    }
}
