// A stand-in for a piece of the Firebase Crashlytics / components SDK (not served here), under the name the app's analytics bridge (analytics.bridge, app.analytics.bridge, app.inject) uses: where breadcrumb listeners are registered.
package breadcrumbs;

public interface BreadcrumbRegistry {
    void addListener(BreadcrumbListener listener);
}
