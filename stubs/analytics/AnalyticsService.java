// A stand-in for a piece of the Firebase Crashlytics / components SDK (not served here), under the name the app's analytics bridge (analytics.bridge, app.analytics.bridge, app.inject) uses: the analytics service events are logged to with an origin.
package analytics;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface AnalyticsService {
    void logEvent(@NonNull String origin, @NonNull String name, @Nullable Bundle params);
}
