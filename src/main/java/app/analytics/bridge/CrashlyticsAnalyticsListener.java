/*
 * Hands each analytics event to the wrapped AnalyticsService.
 */
package app.analytics.bridge;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import analytics.AnalyticsService;

/**
 * Analytics listener that logs the events into Firebase Analytics.
 *
 */

public class CrashlyticsAnalyticsListener implements AnalyticsListener {
    @NonNull
    public final AnalyticsService analytics;

    public CrashlyticsAnalyticsListener(@NonNull AnalyticsService analytics) {
        this.analytics = analytics;
    }

    @Override
    public void logEvent(@NonNull String name, @Nullable Bundle bundle) {
        // Every event goes out under the fixed "clx" origin string, and a null bundle is passed
        // through as is.
        analytics.logEvent("clx", name, bundle);
    }
}
