// A stand-in for a piece of Play Services Tasks (not served here), under the name the app's own task classes in app.resultholder use: the success side of a chained continuation (the next task's result completes the chain).
package app.resultholder;

public interface ChainedTask<T> extends OnSuccessListener<T> {
}
