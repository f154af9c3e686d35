// A stand-in for Play Services' extra sign-in option holder (the last SignInOptions constructor parameter), which isn't served here. The app only passes null.
package app.signin;

public final class SignInExtra {
}
