/*
 * Sends Ruta de Desarrollo tracking events through AnalyticsTracker, each as a ContentEvent with
 * the same event name and location. Callers pass the selected content, and each method fixes the
 * category. Every method except trackLink picks the channel from the current user's role through
 * isSociaEmpresaria. Beyond that session lookup, no state is kept between calls.
 */
package app.rendavex.analytics

import app.core.ContentEvent
import app.core.SessionHolder
import biz.eltara.salesforce.core.utils.isSociaEmpresaria
import app.session3.UserSession
import tracking.AnalyticsTracker

/**
 * The session is read on each event, so the current user's role applies. With no session, every
 * event uses the plain channel.
 */
object RutaDesarrolloAnalytics {
    // Read from SessionHolder on each use
    private val currentUser: UserSession? get() = SessionHolder.instance.session

    /**
     * This method never reads the session, so its channel stays FFVV_RutaDeDesarrollo even for a
     * Socia Empresaria.
     */
    fun trackLink(selectedContent: String){
        AnalyticsTracker.instance.track(
            ContentEvent(
                eventName = "Ruta_de_Desarrollo",
                categoria =  "enlace",
                seleccionContenido = selectedContent,
                ubicacionContenido = "Ruta_de_Desarrollo",
                canal =  "FFVV_RutaDeDesarrollo"
            )
        )
    }

    fun trackButton(selectedContent: String){
        val user = currentUser
        // Socia Empresaria
        var channel = "FFVV_RutaDeDesarrollo"
        // A null session or null rol makes the chain null, and null == true is false, so the plain
        // channel stays. Only a role for which isSociaEmpresaria returns true switches the
        // channel.
        if (user?.rol?.run { isSociaEmpresaria(this) } == true) {
            channel = "FFVV_Socia_RutaDeDesarrollo"
        }

        AnalyticsTracker.instance.track(
            ContentEvent(
                eventName = "Ruta_de_Desarrollo",
                categoria = "button",
                seleccionContenido = selectedContent,
                ubicacionContenido = "Ruta_de_Desarrollo",
                canal =  channel
            )
        )
    }

    fun trackViewList(selectedContent: String){
        val user = currentUser
        // Socia Empresaria
        var channel = "FFVV_RutaDeDesarrollo"
        // This is the same role check as in trackButton.
        if (user?.rol?.run { isSociaEmpresaria(this) } == true) {
            channel = "FFVV_Socia_RutaDeDesarrollo"
        }

        // The content is wrapped, so "Ventas" is sent as "resultados de vistas_Ventas _Ver Lista",
        // including the space before _Ver.
        AnalyticsTracker.instance.track(
            ContentEvent(
                eventName = "Ruta_de_Desarrollo",
                categoria = "button",
                seleccionContenido = "resultados de vistas_" + selectedContent + " _Ver Lista",
                ubicacionContenido = "Ruta_de_Desarrollo",
                canal =  channel
            )
        )
    }

    fun trackToggle(selectedContent: String){
        val user = currentUser
        // Socia Empresaria
        var channel = "FFVV_RutaDeDesarrollo"
        // This is the same role check as in trackButton.
        if (user?.rol?.run { isSociaEmpresaria(this) } == true) {
            channel = "FFVV_Socia_RutaDeDesarrollo"
        }

        AnalyticsTracker.instance.track(
            ContentEvent(
                eventName = "Ruta_de_Desarrollo",
                categoria = "toogle",
                seleccionContenido = selectedContent,
                ubicacionContenido = "Ruta_de_Desarrollo",
                canal =  channel
            )
        )
    }

    fun trackOption(opcion: String){
        val user = currentUser
        // Socia Empresaria
        var channel = "FFVV_RutaDeDesarrollo"
        // This is the same role check as in trackButton.
        if (user?.rol?.run { isSociaEmpresaria(this) } == true) {
            channel = "FFVV_Socia_RutaDeDesarrollo"
        }

        // For opcion "2", the content sent is "opcion_2" whatever the role.
        val opcionTxt = if (user?.rol?.run { isSociaEmpresaria(this) } == true) {
            "opcion_$opcion"
        } else {
            "opcion_$opcion"
        }

        AnalyticsTracker.instance.track(
            ContentEvent(
                eventName = "Ruta_de_Desarrollo",
                categoria = "opcion",
                seleccionContenido = opcionTxt,
                ubicacionContenido = "Ruta_de_Desarrollo",
                canal = channel
            )
        )
    }

    /**
     * This takes no input, so the content is always "Ver mi ruta", sent under category opcion like
     * trackOption.
     */
    fun trackViewMyRoute(){
        val user = currentUser
        // Socia Empresaria
        var channel = "FFVV_RutaDeDesarrollo"
        if (user?.rol?.run { isSociaEmpresaria(this) } == true) {
            channel = "FFVV_Socia_RutaDeDesarrollo"
        }

        AnalyticsTracker.instance.track(
            ContentEvent(
                eventName = "Ruta_de_Desarrollo",
                categoria = "opcion",
                seleccionContenido = "Ver mi ruta",
                ubicacionContenido = "Ruta_de_Desarrollo",
                canal =  channel
            )
        )
    }

}
