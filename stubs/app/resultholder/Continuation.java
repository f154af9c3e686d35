// A stand-in for a piece of Play Services Tasks (not served here), under the name the app's own task classes in app.resultholder use: what runs after a task to make the next result (or the next task).
package app.resultholder;

import androidx.annotation.NonNull;

public interface Continuation<T, R> {
    R then(@NonNull LocationTask<T> task) throws Exception;
}
