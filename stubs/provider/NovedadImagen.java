// A stand-in for a piece of the Firebase Crashlytics / components SDK (not served here), under the name the app's analytics bridge (analytics.bridge, app.analytics.bridge, app.inject) uses: a provider of a value (get).
package provider;

public interface NovedadImagen<T> {
    T get();
}
