/*
 * Declares what a screen must provide for the applicant flow: loading indicators, country, step
 * position, applicant and form state, stepper bounds and cash payment checks.
 */
package app.postulacion

import app.model3.FormStateModel
import app.model3.WelsazaModel

interface PostulanteView {

    fun showLoading()

    fun hideLoading()

    fun pais(): String?

    fun getPais(): String?

    fun paso(): Int

    /**
     * Two forms can write the applicant: this setter and the postulante overload that takes an
     * argument.
     */
    fun setPostulante(postulante: WelsazaModel?)

    fun postulante(): WelsazaModel?

    fun postulante(postulante: WelsazaModel?)

    fun validarZonaSMS(zona: Int)

    /**
     * The no-argument overload reads the form state, and the one-argument overload writes it.
     */
    fun welsazaConfiguracion(): FormStateModel?

    fun welsazaConfiguracion(postulaSave: FormStateModel?)

    fun getPasoBloqueado(): Int

    fun initStepper(inicio: Int, fin: Int)

    fun esPagoContado(): Boolean

    fun finalizar()

    fun disableSteps(): Boolean

    fun continuar(step: Int)

    fun setGeocoderActivate(activate: Boolean)

    fun validarPagoContado()

}
