// A stand-in for a piece of the Firebase Crashlytics / components SDK (not served here), under the name the app's analytics bridge (analytics.bridge, app.analytics.bridge, app.inject) uses: the SDK's logger; hands on to android.util.Log.
package logging;

import android.util.Log;

public final class Logger {
    private static final Logger INSTANCE = new Logger("FirebaseCrashlytics");
    private final String tag;

    private Logger(String tag) {
        this.tag = tag;
    }

    public static Logger getLogger() {
        return INSTANCE;
    }

    public void debug(String text) {
        Log.d(tag, text);
    }

    public void info(String text) {
        Log.i(tag, text);
    }

    public void warn(String text) {
        Log.w(tag, text);
    }
}
