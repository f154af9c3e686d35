// A stand-in for a piece of the Firebase Crashlytics / components SDK (not served here), under the name the app's analytics bridge (analytics.bridge, app.analytics.bridge, app.inject) uses: receives breadcrumbs (short text records kept with a crash report).
package breadcrumbs;

public interface BreadcrumbListener {
    void handleBreadcrumb(String breadcrumb);
}
