/*
 * Nullable value holder for a legend entry with a codigo, a title, a description and a note.
 */
package app.inspira.model

data class InspiraConditionLegend(
        val codigo: String?,
        val titulo: String?,
        val descripcion: String?,
        val nota: String?,
) {
    override fun toString(): String =
            "InspiraCondicionesLeyenda(codigo=$codigo, titulo=$titulo, descripcion=$descripcion" +
                    ", nota=$nota)"
}
