// A stand-in for a piece of Play Services Tasks (not served here), under the name the app's own task classes in app.resultholder use: one queued reaction to a task's completion (the app's OnSuccessTask/OnFailureTask/OnCanceledTask/ContinuationTask implement it).
package app.resultholder;

import androidx.annotation.NonNull;

public interface TaskCallbacks {
    /** The task has completed: react to it (on the callback's executor). */
    void enqueue(@NonNull LocationTask task);

    /** Drop the reaction. */
    void cancel();
}
