// A stand-in for a piece of the Firebase Crashlytics / components SDK (not served here), under the name the app's analytics bridge (analytics.bridge, app.analytics.bridge, app.inject) uses: the analytics connector (log an event for an origin; register a listener for an origin's messages). No implementation is provided here: the analytics SDK isn't present, so the bridge's Deferred never delivers one.
package connector;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface AnalyticsConnector {
    void logEvent(@NonNull String origin, @NonNull String name, @Nullable Bundle params);

    /** null when a listener for that origin is already registered. */
    @Nullable
    AnalyticsConnectorHandle registerAnalyticsConnectorListener(@NonNull String origin, @NonNull AnalyticsConnectorListener listener);

    interface AnalyticsConnectorListener {
        void onMessageReceived(int message, @Nullable Bundle extras);
    }

    interface AnalyticsConnectorHandle {
        void unregister();
    }
}
