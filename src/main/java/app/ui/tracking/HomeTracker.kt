/*
 * Sends fixed analytics events for the home, side menu, footer and campaign projection screens
 * through AnalyticsTracker. Content events carry five positional strings, and screen views carry
 * three. Many methods choose the last string from the signed-in role, which is read through the
 * session getter at call time, so it follows whoever is signed in at that moment. Methods that
 * take a string put it into the third value, and the footer method also puts it into the fifth.
 * The object holds no state of its own.
 */
package app.ui.tracking

import analytics.AnalyticsTracker
import app.core.ContentEvent
import app.core.ScreenRoute
import app.core.SessionHolder
import biz.eltara.salesforce.core.utils.isSociaEmpresaria

internal object HomeTracker {
    /** The tracker itself, as TabsPagerAdapter (calculator) reaches it: HomeTracker.instance. */
    val instance: HomeTracker get() = this

    /**
     * Read from SessionHolder on each use, so the current session's role applies.
     */
    private val session get() = SessionHolder.session

    /**
     * The socia empresaria role gives the Socia variant, and a null session or role gives the
     * plain one, as in every role-aware method here. This sends the same values as
     * trackBillingAdvance.
     */
    fun trackBillingAdvanceCard(){
        AnalyticsTracker.trackContent(
            ContentEvent(
                "Home",
                "card",
                "card_AvanceDeFacturacion",
                "Home",
                if (session?.personaRol?.isSociaEmpresaria() == true) "FFVV_Socia_home" else "FFVV_home",
            )
        )
    }

    /** The development path's dashboard card (GZShortcutsFragment): reported as the development route card. */
    fun trackingDashboardCard() = trackDevelopmentRouteCard()

    /**
     * This is role-aware like the billing card, and only the third value differs from it.
     */
    fun trackDevelopmentRouteCard(){
        AnalyticsTracker.trackContent(
            ContentEvent(
                "Home",
                "card",
                "card_RutadeDesarrollo",
                "Home",
                if (session?.personaRol?.isSociaEmpresaria() == true) "FFVV_Socia_home" else "FFVV_home",
            )
        )
    }

    /**
     * For cardSeleccionado "metas" the third value is "card_desarrollaTuNegocio_metas". The first
     * value here is lowercase "home", unlike the card methods above.
     */
    fun trackBusinessCard(cardSeleccionado: String){
        val tag = "card_desarrollaTuNegocio_$cardSeleccionado"

        AnalyticsTracker.trackContent(
            ContentEvent(
                "home",
                "card",
                tag,
                "Home",
                if (session?.personaRol?.isSociaEmpresaria() == true) "FFVV_Socia_home" else "FFVV_home",
            )
        )
    }

    /**
     * The option also forms the last value: "perfil" gives tag "opciones_footer_perfil" and, for a
     * socia, "FFVV_Socia_perfil", otherwise "FFVV_perfil".
     */
    fun trackFooterOption(opcion:String){
        val tag = "opciones_footer_$opcion"
        AnalyticsTracker.trackContent(
            ContentEvent(
                "Home",
                "opcion",
                tag,
                "menu_inferior",
                if (session?.personaRol?.isSociaEmpresaria() == true) "FFVV_Socia_$opcion" else "FFVV_$opcion",
            )
        )
    }
    /**
     * Unlike the footer, the last value ignores opcion and varies only by role.
     */
    fun trackMenuOption(opcion:String){
        val tag = "opciones_menu_$opcion"
        AnalyticsTracker.trackContent(
            ContentEvent(
                "menuMas",
                "opcion",
                tag,
                "menu_lateral",
                if (session?.personaRol?.isSociaEmpresaria() == true) "FFVV_Socia_menuMás" else "FFVV_menuMás",
            )
        )
    }

    /**
     * The save and success events carry fixed values with no role check.
     */
    fun trackCampaignSave(){

        AnalyticsTracker.trackContent(
            ContentEvent(
                "Proyección_de_campaña",
                "opcion",
                "opcion_guardar",
                "Proyección_de_campaña",
                "FFVV_ProyecciónDeCampaña"
            )
        )
    }

    fun trackCampaignSuccess(){
        AnalyticsTracker.trackContent(
            ContentEvent(
                "Proyección_de_campaña",
                "opcion",
                "proyeccion_campaña_exitoso",
                "Proyección_de_campaña",
                "FFVV_ProyecciónDeCampaña"
            )
        )
    }

    /**
     * This reports a screen view rather than a content event, and the role picks the third value.
     */
    fun trackElvaNoEvent(){
        AnalyticsTracker.trackScreen(
            ScreenRoute(
                "Proyección_de_campaña",
                "Proyección_de_campaña",
                if (session?.personaRol?.isSociaEmpresaria() == true) "FFVV_Socia_ProyecciónDeCampaña" else "FFVV_ProyecciónDeCampaña"
            )
        )
    }

    /**
     * A tab name becomes "opcion_<tab>", and the last value depends on role, unlike in
     * trackCampaignSave.
     */
    fun trackCampaignTab(tab:String){
        val tag = "opcion_$tab"
        AnalyticsTracker.trackContent(
            ContentEvent(
                "Proyección_de_campaña",
                "opcion",
                tag,
                "Proyección_de_campaña",
                if (session?.personaRol?.isSociaEmpresaria() == true) "FFVV_Socia_ProyecciónDeCampaña" else "FFVV_ProyecciónDeCampaña"
            )
        )
    }

    /**
     * The error and home screen views are fixed and the same for every role.
     */
    fun trackErrorScreen(){
        AnalyticsTracker.trackScreen(
            ScreenRoute(
                "Pantalla de Error",
                "Pantalla de Error",
                "FFVV_Pantalla_Error"
            )
        )
    }

    fun trackHomeScreen(){
        AnalyticsTracker.trackScreen(
            ScreenRoute(
                "Home",
                "home",
                "FFVV_Home"
            )
        )
    }

    /**
     * This card is grouped under home_concursosYProgramas rather than Home.
     */
    fun trackInspiraCard(){
        AnalyticsTracker.trackContent(
            ContentEvent(
                "home_concursosYProgramas",
                "card",
                "card_Inspira",
                "Home",
                if (session?.personaRol?.isSociaEmpresaria() == true) "FFVV_Socia_home" else "FFVV_home",
            )
        )
    }

    fun trackBillingAdvance(){
        AnalyticsTracker.trackContent(
            ContentEvent(
                "Home",
                "card",
                "card_AvanceDeFacturacion",
                "Home",
                if (session?.personaRol?.isSociaEmpresaria() == true) "FFVV_Socia_home" else "FFVV_home"
            )
        )
    }

    /**
     * The zone is sent unchanged as the third value, and no session is read.
     */
    fun trackZoneSelection(zona:String){
        AnalyticsTracker.trackContent(
            ContentEvent(
                "selecciona_zona",
                "Selecciona tu zona",
                zona,
                "Home",
                "Home"
            )
        )
    }

    /**
     * The notification and unite events use fixed values with no role check.
     */
    fun trackNotificationsIcon(){
        val tag = "Notificaciones"
        AnalyticsTracker.trackContent(
            ContentEvent(
                "home",
                "icono",
                tag,
                "Home",
                "FFVV_home"
            )
        )
    }

    fun trackUniteCard(){
        val tag = "Welsaza"
        AnalyticsTracker.trackContent(
            ContentEvent(
                "home",
                "card",
                tag,
                "Home",
                "Home"
            )
        )
    }
}
