package app.analytics.bridge;

import android.os.Bundle;

import androidx.annotation.NonNull;

/**
 * Interface representing a listener for Firebase Analytics events.
 *
 */
public interface AnalyticsEventSink {
    /**
     * Unlike AnalyticsListener, the bundle here is never null; callers pass an empty Bundle
     * instead.
     */
    void logEvent(@NonNull String name, @NonNull Bundle bundle);
}
