/*
 * Common contract for receiving analytics events; the bundle may be null.
 */
package app.analytics.bridge;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Interface for logging analytics events.
 *
 */
public interface AnalyticsListener {
    void logEvent(@NonNull String name, @Nullable Bundle bundle);
}
