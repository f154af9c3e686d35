/*
 * Sends PedidosWeb analytics through the shared AnalyticsTracker: a screen view for the home page,
 * content events for section, button, sort and filter taps, and a separate event when a filter is
 * applied. It keeps no state of its own. Apart from the labels passed in, its only input is the
 * session read from SessionHolder, which picks the home screen name.
 */
package app.pedidos.analytics

import analytics.AnalyticsTracker
import app.core.AnalyticsEvent
import app.core.ContentEvent
import app.core.ScreenRoute
import app.core.SessionHolder
import biz.eltara.salesforce.core.utils.isSociaEmpresaria
import app.session3.UserSession

object PedidosWebTracker {

    val instance: PedidosWebTracker
        get() = this
    /**
     * Read on every access, so the current session is always seen here.
     */
    private val sesion: UserSession?
        get() = SessionHolder.instance.session

    fun trackHome() {
        // Socias empresarias report a screen name of their own
        val screenName: String =
            if (sesion?.personaRol
                    ?.isSociaEmpresaria() == true
            ) "FFVV_Socia_PedidosWeb" else "FFVV_PedidosWeb"
        // A missing session or role gives the default FFVV_PedidosWeb name, because only an exact
        // true selects the socia name.
        AnalyticsTracker.instance.trackScreen(ScreenRoute(screenName, "PedidosWeb", "Home"))

    }

    fun trackSeccion(label: String) {
        AnalyticsTracker.instance.trackContent(ContentEvent("PedidosWeb", "button", "seccion_$label", "PedidosWeb", "FFVV_Pedidos_Web"))

    }

    fun trackButton(label: String) {
        // Sends exactly the same event as trackButtonClick.
        AnalyticsTracker.instance.trackContent(ContentEvent("PedidosWeb", "button", label, "PedidosWeb", "FFVV_Pedidos_Web"))

    }

    fun trackOrdenar(label: String) {
        AnalyticsTracker.instance.trackContent(ContentEvent("PedidosWeb", "ordenar", label, "PedidosWeb", "FFVV_Pedidos_Web"))
    }

    fun trackFiltro(label: String) {
        // Here the label also feeds the second argument with a filtro_ prefix, so the label precio
        // sends filtro_precio and precio.
        AnalyticsTracker.instance.trackContent(ContentEvent("PedidosWeb", "filtro_$label", label, "PedidosWeb", "FFVV_Pedidos_Web"))
    }

    fun trackButtonClick(label: String) {
        AnalyticsTracker.instance.trackContent(ContentEvent("PedidosWeb", "button", label, "PedidosWeb", "FFVV_Pedidos_Web"))
    }

    fun trackFiltroAplicado(label: String) {
        AnalyticsTracker.instance.trackEvent(
            AnalyticsEvent(
                "PedidosWeb",
                "Pedidos_web",
                "aplicar_filtro",
                label,
                "pedidos_web"
            )
        )
    }
}
