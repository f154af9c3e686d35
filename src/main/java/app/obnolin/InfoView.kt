package app.obnolin

import profile.ProfileModel

/**
 * RendaVexPresenter calls these to draw the built model and to set the agreement field.
 */
interface InfoView {
    fun pintarContenedorInfo(info: ProfileModel)
    fun actualizarAgreementField(agreement: Boolean)
}
