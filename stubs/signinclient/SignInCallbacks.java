// A stand-in for Play Services' sign-in client callbacks (told when a sign-in completes), which aren't served here. Nothing connects, so nothing calls it.
package signinclient;

public interface SignInCallbacks {
    void onSignInComplete(Object result);
}
