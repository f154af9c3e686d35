// A stand-in for a piece of the Firebase Crashlytics / components SDK (not served here), under the name the app's analytics bridge (analytics.bridge, app.analytics.bridge, app.inject) uses: a value that may become available later; whenAvailable hands its provider to the listener once it is there.
package provider;

public interface NovedadesListener<T> {
    void whenAvailable(Listener<T> listener);

    interface Listener<T> {
        void handle(NovedadImagen<T> provider);
    }
}
