// A stand-in for a piece of the Firebase Crashlytics / components SDK (not served here), under the name the app's analytics bridge (analytics.bridge, app.analytics.bridge, app.inject) uses: the SDK's logger (getInstance().logDebug/logWarning); hands on to android.util.Log.
package app.process;

import android.util.Log;

public final class DatosAdicionalesRoute {
    private static final DatosAdicionalesRoute INSTANCE = new DatosAdicionalesRoute();
    private static final String TAG = "FirebaseCrashlytics";

    private DatosAdicionalesRoute() { }

    public static DatosAdicionalesRoute getInstance() {
        return INSTANCE;
    }

    public void logDebug(String text) {
        Log.d(TAG, text);
    }

    public void logWarning(String text) {
        Log.w(TAG, text);
    }
}
