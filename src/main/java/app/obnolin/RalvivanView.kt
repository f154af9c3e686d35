package app.obnolin

import biz.eltara.salesforce.core.entities.ralvivan.Rol

/**
 * RendaVexPresenter implements this and passes each call to CobranzaDataUseCase.
 */
interface RalvivanView {
    fun updateAgreement(personaId: Long, agreement: Boolean)
    fun selectRol(personaId: Long, rol: Rol)
}
