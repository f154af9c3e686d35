package app.analytics2

import analytics.AnalyticsTracker
import app.core.ContentEvent
import app.core.ScreenRoute

/**
 *
 * Es la funcionalidad de seguir todas las pantallas de inicio de sesion.
 *
 */
object LoginTracker {

    /**
     * Se encarga de seguir la pantalla de Login, agregando el nombre recibido a la clase de la pantalla.
     */
    fun trackLogin(name:String) = AnalyticsTracker.trackScreen(
        ScreenRoute(
            detail = "login",
            subtitle = "login_iniciaSesion_" + name,
            name = "FFVV_Login"
        )
    )

    /**
     * Sent as a button content event with the same screenName as trackLogin, so both are reported
     * under one screen.
     */
    fun trackLoginSuccess() = AnalyticsTracker.trackContent(
        ContentEvent(
            section = "login_iniciaSesion",
            contentType = "button",
            selectedContent = "login",
            label = "Login success",
            screenName = "FFVV_Login"
        )
    )

}
