/*
 * Nullable value holder for one campaign's ranking indicator: destination, level, score against
 * its maximum, and the campaigns where the program starts and ends.
 */
package app.inspira.model

data class InspiraIndicator(
        val id: Int?,
        val campania: Int?,
        val ranking: Int?,
        val destino: String?,
        val nivel: String?,
        val puntaje: String?,
        val puntajeMax: String?,
        val nombreSE: String?,
        val campaniaInicioPrograma: Int?,
        val campaniaFinPrograma: Int?,
        val activa: Boolean?,
        val topeRanking: Int?,
        val imagenDestino: String?,
) {
    /**
     * Prints under the label InspiraIndicador.
     */
    override fun toString(): String =
            "InspiraIndicador(id=$id, campania=$campania, ranking=$ranking, destino=$destino, " +
                    "nivel=$nivel, puntaje=$puntaje, puntajeMax=$puntajeMax, nombreSE=$nombreSE, " +
                    "campaniaInicioPrograma=$campaniaInicioPrograma, " +
                    "campaniaFinPrograma=$campaniaFinPrograma, activa=$activa, " +
                    "topeRanking=$topeRanking, imagenDestino=$imagenDestino)"
}
