// A stand-in for a piece of Play Services Tasks (not served here), under the name the app's own task classes in app.resultholder use: lets a waiting caller know that the wait is no longer wanted.
package app.resultholder;

public abstract class CancellationToken {
    public abstract boolean isCancellationRequested();
}
