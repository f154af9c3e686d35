/*
 * Sends one analytics record per call, either a screen view through AnalyticsTracker.trackScreen
 * with a ScreenRoute or a content interaction through AnalyticsTracker.trackContent with a
 * ContentEvent. Each event is built from fixed strings plus any caller text. The object keeps no
 * state of its own: session is a getter over SessionHolder, so the methods that check
 * isSociaEmpresaria choose their route string from whatever session holds at that moment. The
 * calls do not depend on each other and may come in any order.
 */
package app.cydeza

import app.core.AnalyticsEvent
import app.core.ContentEvent
import app.core.ScreenRoute
import app.core.SessionHolder
import app.session3.UserSession
import analytics.AnalyticsTracker
import biz.eltara.salesforce.core.utils.isSociaEmpresaria

object TrackingEvents {

    /** The object itself, for callers that write TrackingEvents.instance (profile header, dream, agreements). */
    val instance: TrackingEvents get() = this

    // Read from SessionHolder on every access
    val session: UserSession?
        get() = SessionHolder.session

    // ── Search Consultant ──

    fun trackSearchConsultantView() {
        // A null session or a null rol falls to the non-Socia route. The session is read at
        // each call, so a later role change is seen.
        val route = if (session?.personaRol?.isSociaEmpresaria() == true)
            "FFVV_Socia_BuscarLandarex" else "FFVV_BuscarLandarex"
        // This is the only screen-view call in the search group; the other search methods send
        // content events.
        AnalyticsTracker.trackScreen(ScreenRoute(route, "BuscarLandarex", "Buscador"))
    }

    fun trackSearchConsultantScreen(label: String) {
        // The label goes in as given with no role check, so the route is the same for every user.
        AnalyticsTracker.trackEvent(AnalyticsEvent("BuscarLandarex", "Buscar_landarex", "Busqueda_de_landarex_filtro", label, "FFVV_buscar_landarex"))
    }

    fun trackSearchConsultantButton(opcion: String) {
        AnalyticsTracker.trackContent(ContentEvent("BuscarLandarex", "button", opcion, "FFVV_buscar_landarex", "FFVV_buscar_landarex"))
    }

    fun trackSearchConsultantOption(opcion: String) {
        // The option is prefixed here, so "x" is sent as "opcion_x", while
        // trackSearchConsultantButton sends its option unchanged and uses a different first field.
        AnalyticsTracker.trackContent(ContentEvent("FFVV_buscar_landarex", "button", "opcion_$opcion", "FFVV_buscar_landarex", "FFVV_buscar_landarex"))
    }

    fun trackSearchConsultantMenuOption(label: String) {
        // This uses the same role test as trackSearchConsultantView, but these route strings use
        // double underscores, so the two methods never share a route value.
        val route = if (session?.personaRol?.isSociaEmpresaria() == true)
            "FFVV__Socia__BuscarLandarex" else "FFVV__BuscarLandarex"
        AnalyticsTracker.trackContent(ContentEvent("FFVV_buscar_landarex", "opcion", label, "FFVV_buscar_landarex", route))
    }

    fun trackSearchFilter(filtro: String) {
        val route = if (session?.personaRol?.isSociaEmpresaria() == true)
            "FFVV__Socia__BuscarLandarex" else "FFVV__BuscarLandarex"
        // The filter text is sent twice, once inside the second field (for "x" that is
        // "filtro__x") and once unchanged as the third field.
        AnalyticsTracker.trackContent(ContentEvent("FFVV_buscar_landarex", "filtro__$filtro", filtro, "FFVV_buscar_landarex", route))
    }

    fun trackSearchConsultantSection(opcion: String) {
        // For "x" the third field becomes "seccion_x".
        AnalyticsTracker.trackContent(ContentEvent("BuscarLandarex", "seccion", "seccion_$opcion", "FFVV_buscar_landarex", "FFVV_buscar_landarex"))
    }

    fun trackSearchConsultantLocation() {
        AnalyticsTracker.trackContent(ContentEvent("BuscarLandarex", "opcion", "ubicacion", "FFVV_buscar_landarex", "FFVV_buscar_landarex"))
    }

    fun trackWhatsappSearch() {
        // The route is fixed to the non-Socia form and the session is never read.
        AnalyticsTracker.trackContent(ContentEvent("FFVV_buscar_landarex", "opcion", "whatsapp", "FFVV_buscar_landarex", "FFVV__BuscarLandarex"))
    }

    // ── Billing Advance ──

    fun trackBillingAdvanceOption(option: String) {
        AnalyticsTracker.trackContent(ContentEvent("AvanceDeFacturacion", "button", option, "AvanceDeFacturacion", "FFVV__Avance_de_facturacion"))
    }

    fun trackBillingAdvance(string: String, title: String) {
        // Both name and route come from the same string: for "x" a non-Socia user sends name
        // "opciones__footer__x" and route "FFVV_avanceDeFacturacion_x", and title is passed
        // through untouched.
        val name = "opciones__footer__$string"
        val route = if (session?.personaRol?.isSociaEmpresaria() == true)
            "FFVV_Socia_avanceDeFacturacion_$string" else "FFVV_avanceDeFacturacion_$string"
        AnalyticsTracker.trackContent(ContentEvent("avance_de_facturacion", "button", name, title, route))
    }

    // ── Billing Filter ──

    fun trackBillingFilterClear() {
        val route = if (session?.personaRol?.isSociaEmpresaria() == true)
            "FFVV_Socia_avanceDeFacturacion_filtro" else "FFVV_avanceDeFacturacion_filtro"
        AnalyticsTracker.trackContent(ContentEvent("Avance de facturacion", "button", "limpiar_filtro", "Avance de facturacion", route))
    }

    // ── Consultant Profile ──

    fun trackConsultantCard(nameConsultant: String) {
        // nameConsultant feeds both the name and the selected content, so "x" yields
        // "Perfil_consultor_x" and "Consultor_x".
        val name = "Perfil_consultor_$nameConsultant"
        val selectedContent = "Consultor_$nameConsultant"
        val route = if (session?.personaRol?.isSociaEmpresaria() == true)
            "FFVV_Socia_PerfilLandarex" else "FFVV_PerfilLandarex"
        AnalyticsTracker.trackContent(ContentEvent(name, "card", selectedContent, "avance_de_facturacion", route))
    }

    fun trackProfileHome() {
        AnalyticsTracker.trackContent(ContentEvent("Perfil de Landarex", "button", "home", "FFVV_buscar_landarex", "FFVV_PerfilLandarex"))
    }

    fun trackProfileCopy(label: String) {
        AnalyticsTracker.trackContent(ContentEvent("Perfil de Landarex", "copiar", label, "Perfil de Landarex", "FFVV_PerfilLandarex"))
    }

    fun trackProfileViewMore(label: String) {
        // Only the Socia branch differs from the fixed route used by the other profile methods;
        // the non-Socia value matches trackProfileHome's route.
        val route = if (session?.personaRol?.isSociaEmpresaria() == true)
            "FFVV__Socia__PerfilLandarex" else "FFVV_PerfilLandarex"
        // For "x" the third field becomes "Ver_mas_x".
        val name = "Ver_mas_$label"
        AnalyticsTracker.trackContent(ContentEvent("Perfil de Landarex", "opcion", name, "Perfil de Landarex", route))
    }

    fun trackProfileContent(contentType: String, selectedContent: String) {
        // The caller supplies both the content type and the selected content, and every other
        // field is fixed.
        AnalyticsTracker.trackContent(ContentEvent("Perfil de Landarex", contentType, selectedContent, "Perfil de Landarex", "FFVV_PerfilLandarex"))
    }

    // ── Profile Dream ──

    fun trackProfileDream(name: String) {
        // This pairs with trackProfileDreamView, which sends the screen view with the same first
        // string and route.
        AnalyticsTracker.trackContent(ContentEvent("Perfil de Landarex_Sueño", "button", name, "Perfil de Landarex_Sueño", "FFVV_PerfilLandarex_Sueño"))
    }

    fun trackProfileDreamView() {
        AnalyticsTracker.trackScreen(ScreenRoute("Perfil de Landarex_Sueño", "Perfil de Landarex_Sueño", "FFVV_PerfilLandarex_Sueño"))
    }

    // ── Profile Agreements ──

    fun trackProfileAgreements(name: String) {
        // This pairs with trackProfileAgreementsView, which uses the same strings for its screen
        // view.
        AnalyticsTracker.trackContent(ContentEvent("Perfil de Landarex_Acuerdos", "button", name, "Perfil de Landarex_Acuerdos", "FFVV_PerfilLandarex_Acuerdos"))
    }

    fun trackProfileAgreementsView() {
        AnalyticsTracker.trackScreen(ScreenRoute("Perfil de Landarex_Acuerdos", "Perfil de Landarex_Acuerdos", "FFVV_PerfilLandarex_Acuerdos"))
    }

    // ── Tips to Win ──

    fun trackTipsToWin(name: String) {
        // This pairs with trackTipsToWinView, which shares its first field and route.
        AnalyticsTracker.trackContent(ContentEvent("TipsParaGanar", "button", name, "TipsParaGanar", "FFVV__Tips_para_ganar"))
    }

    fun trackTipsToWinView() {
        AnalyticsTracker.trackScreen(ScreenRoute("TipsParaGanar", "TipsParaGanar", "FFVV__Tips_para_ganar"))
    }

    // ── Camino Brillante ──

    fun trackCaminoBrillante(selectedContent: String) {
        val route = if (session?.personaRol?.isSociaEmpresaria() == true)
            "FFVV_Socia_CaminoBrillante" else "FFVV_CaminoBrillante"
        AnalyticsTracker.trackContent(ContentEvent("Camino_brillante", "button", selectedContent, "Camino_brillante", route))
    }

    // ── Content Tracking ──

    fun trackSectionSelection(section: String, screenClass: String, screenName: String, contentType: String, selectedContent: String) {
        // The arguments are reordered, not passed straight through: the event takes section,
        // contentType, selectedContent, screenName and then screenClass, which differs from the
        // parameter order.
        AnalyticsTracker.trackContent(ContentEvent(section, contentType, selectedContent, screenName, screenClass))
    }

    fun trackCollectionToggle(toogleText: String) {
        // No separator is added, so "On" becomes "toogleOn".
        AnalyticsTracker.trackContent(ContentEvent("Cobranza", "toogle", "toogle$toogleText", "Cobranza", "FFVV_Cobranza"))
    }
}
