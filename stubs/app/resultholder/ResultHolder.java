// A stand-in for a piece of Play Services Tasks (not served here), under the name the app's own task classes in app.resultholder use: the task a Play Services status result completes (success, or an ApiException carrying the status).
package app.resultholder;

public final class ResultHolder extends TaskCompletionSource<Void> {
}
