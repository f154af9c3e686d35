// A stand-in for a piece of Play Services Tasks (not served here), under the name the app's own task classes in app.resultholder use: told when a task completes in any way.
package app.resultholder;

import androidx.annotation.NonNull;

public interface OnCompleteListener<T> {
    void onComplete(@NonNull LocationTask<T> task);
}
