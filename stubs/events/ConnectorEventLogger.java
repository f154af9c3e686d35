// A stand-in for a piece of the Firebase Crashlytics / components SDK (not served here), under the name the app's analytics bridge (analytics.bridge, app.analytics.bridge, app.inject) uses: logs an event through the analytics connector with the crash-reporting origin ("clx").
package events;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics.bridge.AnalyticsListener;
import connector.AnalyticsConnector;

public class ConnectorEventLogger implements AnalyticsListener {
    private final AnalyticsConnector connector;

    public ConnectorEventLogger(AnalyticsConnector connector) {
        this.connector = connector;
    }

    @Override
    public void logEvent(@NonNull String name, @Nullable Bundle bundle) {
        connector.logEvent("clx", name, bundle);
    }
}
