/*
 * Nullable value holder for one campaign's progress figures; the data class builds equals,
 * hashCode and copy from all ten fields.
 */
package app.inspira.model

data class InspiraAdvance(
        val campania: Int?,
        val puntosAcumulados: Int?,
        val statusNivel: String?,
        val porcRetencionActivas: Int?,
        val actividad: String?,
        val rangoActividad: Int?,
        val porcMontoPedido: Int?,
        val porcPAV: Int?,
        val capitalizacion: Int?,
        val retencion: Int?,
) {
    /**
     * Prints under the label InspiraAvances and lists every field in declaration order; a null
     * field appears as null.
     */
    override fun toString(): String =
            "InspiraAvances(campania=$campania, puntosAcumulados=$puntosAcumulados, statusNivel=$statusNivel" +
                    ", porcRetencionActivas=$porcRetencionActivas, actividad=$actividad, " +
                    "rangoActividad=$rangoActividad, porcMontoPedido=$porcMontoPedido, porcPAV=$porcPAV, " +
                    "capitalizacion=$capitalizacion, retencion=$retencion)"
}
