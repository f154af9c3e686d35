package ui.visita

import biz.eltara.salesforce.core.entities.ralvivan.Rol

data class DatosRegistroModel(
    var mostrarAcuerdos: Boolean,
    var mostrarSwitch: Boolean,
    var nombrePersona: String,
    var switchHabilitado: Boolean,
    private var rolVisita: Rol?
) {

    /**
     * Starting state: all flags are false, the name is empty and there is no role.
     */
    companion object {
        fun defaultInstance(): DatosRegistroModel {
            return DatosRegistroModel(false, false, "", false, null)
        }

        private val instance = defaultInstance()

        /** The shared registration state the visit presenters read (PlanificationPresenter, AgreementPresenter). */
        fun getInstance(): DatosRegistroModel = instance
    }

    /** A copy of the state as it is when a visit request is built. */
    fun toVisitData(): DatosRegistroModel = copy()
}
