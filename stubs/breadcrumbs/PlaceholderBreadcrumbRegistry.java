// A stand-in for a piece of the Firebase Crashlytics / components SDK (not served here), under the name the app's analytics bridge (analytics.bridge, app.analytics.bridge, app.inject) uses: the registry used until analytics is available; it keeps nothing itself (the bridge holds the pending listeners and hands them on later).
package breadcrumbs;

public final class PlaceholderBreadcrumbRegistry implements BreadcrumbRegistry {
    @Override
    public void addListener(BreadcrumbListener listener) {
    }
}
