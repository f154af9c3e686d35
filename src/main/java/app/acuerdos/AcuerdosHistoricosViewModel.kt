/*
 * Holds the two mapped campaign lists, and its three checks are mutually exclusive: one is true
 * per empty combination, and none when both lists have entries.
 */
package app.acuerdos

data class AcuerdosHistoricosViewModel(var acuerdosNoCumplidos: List<AcuerdosPorCampaniaModel> = emptyList(),
                                       var acuerdosCumplidos: List<AcuerdosPorCampaniaModel> = emptyList()) {

    fun hasOnlyNoCumplidos(): Boolean {
        return acuerdosCumplidos.isEmpty()
                && acuerdosNoCumplidos.isNotEmpty()
    }

    fun hasNoAcuerdos(): Boolean {
        return acuerdosCumplidos.isEmpty()
                && acuerdosNoCumplidos.isEmpty()
    }

    fun hasOnlyCumplidos(): Boolean {
        return acuerdosNoCumplidos.isEmpty()
                && acuerdosCumplidos.isNotEmpty()
    }
}
