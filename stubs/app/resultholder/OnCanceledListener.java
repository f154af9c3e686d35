// A stand-in for a piece of Play Services Tasks (not served here), under the name the app's own task classes in app.resultholder use: told when a task is canceled.
package app.resultholder;

public interface OnCanceledListener {
    void onCanceled();
}
