/*
 * Screen contract driven by the recognition presenter: it gets the name first, then consultant or
 * partner details depending on the person's type, and finally the mapped recognitions.
 */
package app.recognition.mvp

import app.person.ConsultantProfileRequest
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.comportamientos.reconocer.ReconocimientoModel

interface RecognitionView {

    fun mostrarDatosBasicosPersona(nombre: String)

    fun mostrarDatosLandarex(ultimaCampanaActiva: String, categoria: ConsultantProfileRequest.ConsultantCategory)

    fun mostrarDatosSocia(categoria: String, activaEnAvancemos: Boolean)

    fun pintarReconocimientos(reconocimientos: List<ReconocimientoModel>)

}
