package app.playerview;

import android.util.Log;

/**
 * Internal logging class which makes it easy to differentiate API-generated log messages.
 */
public final class PlayerLog {

    public static void logError(String message, Throwable exception) {
        Log.e("YouTubeAndroidPlayerAPI", message, exception);
    }
}
