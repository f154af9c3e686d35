/*
 * Sends screen views and content events for the three screens through AnalyticsTracker; each
 * method builds one ScreenRoute or ContentEvent from fixed strings plus the caller's label or
 * section. Callers reach it either as the object or through instance, which is the same object.
 * The methods keep no state, so they can be called in any order.
 */
package app.util2

import analytics.AnalyticsTracker
import app.core.ContentEvent
import app.core.ScreenRoute

/**
 * Analytics events for the FFVV_Welsaza, FFVV_ConsultaPostulante and FFVV_NuevaCandidata screens.
 */
object WelsazaTracker {

    /**
     * Returns the object itself; no separate instance is created.
     */
    val instance: WelsazaTracker
        get() = this

    // ── FFVV_Welsaza events ─────────────────
    fun trackWelsazaScreen(seccion: String) {
        // seccion is passed as the route's fourth value; the other screen views pass three.
        AnalyticsTracker.trackScreen(ScreenRoute("Welsaza", "welsaza acme landing", "FFVV__Welsaza", seccion))
    }

    fun trackOptionTap(label: String) {
        // Sends exactly the same event as trackOptionSelected, so the two can't be told apart in
        // analytics.
        AnalyticsTracker.trackEvent(ContentEvent("welsaza", "opcion", "opcion_$label", "Welsaza", "FFVV_Welsaza"))
    }

    fun trackStartRegistration(seccion: String) {
        // Only this event and the Welsaza screen view pass the seccion argument through.
        AnalyticsTracker.trackEvent(ContentEvent("welsaza acme landing", "button", "Iniciar registro", "Welsaza", "FFVV__Welsaza", seccion))
    }

    fun trackOptionSelected(label: String) {
        AnalyticsTracker.trackEvent(ContentEvent("welsaza", "opcion", "opcion_$label", "Welsaza", "FFVV_Welsaza"))
    }

    fun trackRemoveClick(label: String) {
        // The label is reported with an eliminar_ prefix, e.g. "foo" becomes eliminar_foo.
        AnalyticsTracker.trackEvent(ContentEvent("welsaza", "button_x", "eliminar_$label", "Welsaza", "FFVV_Welsaza"))
    }

    fun trackNewCandidateTap(label: String) {
        // The caller's label goes into the second field, with nueva candidata as the fixed third
        // value.
        AnalyticsTracker.trackEvent(ContentEvent("welsaza", label, "nueva candidata", "Welsaza", "FFVV_Welsaza"))
    }

    // ── FFVV_ConsultaPostulante events ──
    fun trackConsultaScreen() {
        AnalyticsTracker.trackScreen(ScreenRoute("ConsultaPostulante", "Consulta_postulante", "FFVV_ConsultaPostulante"))
    }

    fun trackConsultaResult(opcion: String) {
        // The option string is reported as the third field under the resultado_busqueda type.
        AnalyticsTracker.trackEvent(ContentEvent("Consulta_postulante", "resultado_busqueda", opcion, "ConsultaPostulante", "FFVV_ConsultaPostulante"))
    }

    // ── FFVV_NuevaCandidata events ──
    fun trackNewCandidateScreen() {
        AnalyticsTracker.trackScreen(ScreenRoute("Nueva_Candidata", "welsaza", "FFVV_NuevaCandidata"))
    }

    fun trackNewCandidateClick(contentType: String, label: String) {
        // Both the second and third fields come from the caller; the rest is fixed to the
        // Nueva_Candidata screen.
        AnalyticsTracker.trackEvent(ContentEvent("welsaza", contentType, label, "Nueva_Candidata", "FFVV_NuevaCandidata"))
    }

    // ── WhatsApp contact ──
    fun trackWhatsappClick(label: String) {
        // Logged against the Welsaza screen names, with the label in the second field.
        AnalyticsTracker.trackEvent(ContentEvent("welsaza", label, "whatsapp", "Welsaza", "FFVV_Welsaza"))
    }
}
