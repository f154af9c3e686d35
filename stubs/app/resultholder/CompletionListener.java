// A stand-in for a piece of Play Services Tasks (not served here), under the name the app's own task classes in app.resultholder use: told of success, failure and cancellation alike (WhenAllListener counts them).
package app.resultholder;

public interface CompletionListener<T> extends OnSuccessListener<T>, OnFailureListener, OnCanceledListener {
}
