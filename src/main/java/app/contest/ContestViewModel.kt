/*
 * Immutable display data for one contest, which ContestMapper builds from a ContestEntry with text
 * and lists already defaulted to empty. Two flags are computed from the stored fields on each
 * read. toString prints every property under the label ConcursoViewModel.
 */
package app.contest

import app.rewards.Nivel as Level

data class ContestViewModel(
    val tipoConcurso: String,
    val iconoProgreso: Int,
    val nivel: String,
    val descripcionPremio: String,
    val puntosNivel: Long,
    val puntosAcumulados: Long,
    val puntosFaltantes: Long,
    val descripcionProgreso: String,
    val imagenUrl: String,
    val campaniaID: Int,
    val CampaniaIDInicio: Int,
    val CampaniaIDFin: Int,
    val codigoConcurso: String,
    val indicadorPremioAcumulativo: Boolean,
    val nivelAlcanzado: Int,
    val campaniaIDPremiacion: Int,
    val puntajeExigido: Int,
    val descripcionConcurso: String,
    val estadoConcurso: String,
    val nivelSiguiente: Int,
    val niveles: List<Level>,
    val tyc: List<String>
) {
    /**
     * True only when exactly zero points remain; a negative value such as -5 counts as not
     * reached.
     */
    val isGoalReached: Boolean
        get() = puntosFaltantes == 0L
    /**
     * An empty nivel, which the mapper produces from a null source level, means no level.
     */
    val hasLevel: Boolean
        get() = nivel.isNotEmpty()

    /**
     * Replaces the generated data class string, so a property added to the constructor appears
     * here only if it is also added to this text.
     */
    override fun toString(): String {
        return "ConcursoViewModel(tipoConcurso=$tipoConcurso, iconoProgreso=$iconoProgreso, nivel=$nivel, descripcionPremio=$descripcionPremio," +
                " puntosNivel=$puntosNivel, puntosAcumulados=$puntosAcumulados, puntosFaltantes=$puntosFaltantes, descripcionProgreso=" +
                "$descripcionProgreso, imagenUrl=$imagenUrl, campaniaID=$campaniaID, CampaniaIDInicio=$CampaniaIDInicio, CampaniaIDFin=" +
                "$CampaniaIDFin, codigoConcurso=$codigoConcurso, indicadorPremioAcumulativo=$indicadorPremioAcumulativo, nivelAlcanzado=$nivelAlcanzado," +
                " campaniaIDPremiacion=$campaniaIDPremiacion, puntajeExigido=$puntajeExigido, descripcionConcurso=$descripcionConcurso, estadoConcurso=" +
                "$estadoConcurso, nivelSiguiente=$nivelSiguiente, niveles=$niveles, tyc=$tyc)"
    }
}
