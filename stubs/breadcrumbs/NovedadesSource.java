// A stand-in for a piece of the Firebase Crashlytics / components SDK (not served here), under the name the app's analytics bridge (analytics.bridge, app.analytics.bridge, app.inject) uses: a source of breadcrumbs with one receiver; registering a listener makes it that receiver.
package breadcrumbs;

import androidx.annotation.Nullable;

public interface NovedadesSource extends BreadcrumbRegistry {
    void setListener(@Nullable NovedadesListener listener);

    @Override
    default void addListener(BreadcrumbListener listener) {
        setListener(listener::handleBreadcrumb);
    }
}
