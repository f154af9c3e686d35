// A stand-in for a piece of the Firebase Crashlytics / components SDK (not served here), under the name the app's analytics bridge (analytics.bridge, app.analytics.bridge, app.inject) uses: the breadcrumb receiver a breadcrumb source is given.
package breadcrumbs;

public interface NovedadesListener extends BreadcrumbListener {
}
