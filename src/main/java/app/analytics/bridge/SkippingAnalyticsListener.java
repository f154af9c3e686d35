package app.analytics.bridge;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.process.DatosAdicionalesRoute;

/**
 * Alternative implementation of {@link AnalyticsListener} when
 * Firebase Analytics library is not available into the project.
 *
 */

public class SkippingAnalyticsListener implements AnalyticsListener {
    @Override
    public void logEvent(@NonNull String name, @Nullable Bundle bundle) {
        // The event is discarded; name and bundle are ignored, and one debug line is written per
        // call.
        DatosAdicionalesRoute.getInstance().logDebug(
                "Skipping logging Crashlytics event to Firebase, no Firebase Analytics"
        );
    }
}
