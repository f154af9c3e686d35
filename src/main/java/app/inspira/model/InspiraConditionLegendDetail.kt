/*
 * Nullable value holder for one legend detail row; rango and puntos are kept as strings, not
 * numbers.
 */
package app.inspira.model

data class InspiraConditionLegendDetail(
        val id: Long?,
        val codigo: String?,
        val rango: String?,
        val puntos: String?,
) {
    override fun toString(): String =
            "InspiraCondicionesLeyendaDetalle(id=$id, codigo=$codigo, rango=$rango, puntos=$puntos)"
}
