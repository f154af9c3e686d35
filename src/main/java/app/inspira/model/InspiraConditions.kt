/*
 * Nullable value holder for a condition and its description, tagged with a string codigo.
 */
package app.inspira.model

data class InspiraConditions(
        val codigo: String?,
        val condicion: String?,
        val descripcion: String?,
) {
    override fun toString(): String =
            "InspiraCondiciones(codigo=$codigo, condicion=$condicion, descripcion=$descripcion)"
}
