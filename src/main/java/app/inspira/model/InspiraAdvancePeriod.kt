/*
 * Nullable value holder for one period's score and the campaign that ends the period.
 */
package app.inspira.model

data class InspiraAdvancePeriod(
        val codigoPeriodo: String?,
        val periodo: String?,
        val campaniaFinPeriodo: String?,
        val puntaje: Int?,
) {
    /**
     * Prints under the label InspiraAvancesPeriodo.
     */
    override fun toString(): String =
            "InspiraAvancesPeriodo(codigoPeriodo=$codigoPeriodo, periodo=$periodo, " +
                    "campaniaFinPeriodo=$campaniaFinPeriodo" +
                    ", puntaje=$puntaje)"
}
