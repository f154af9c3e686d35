package app.zones

import app.rewards.Nivel

/**
 * One contest of a person as contest.mapping.ContestMapperBase builds it from a ConcursoData and
 * groups it (by category, the contest type) into the summary's lines. Written from its callers.
 */
class ContestEntry(
    val tipo: String?,
    val nivel: String?,
    val premio: String?,
    val puntosRequeridos: Long,
    val puntosActuales: Long,
    val puntosFaltan: Long,
    val descripcion: String?,
    val imagenUrl: String?,
    val campaniaId: Int,
    val campaniaInicio: Int,
    val campaniaFin: Int,
    val codigoConcurso: String?,
    val premioAcumulativo: Boolean,
    val nivelAlcanzado: Int,
    val campaniaPremiacion: Int,
    val puntajeExigido: Int,
    val nombreConcurso: String?,
    val estadoConcurso: String,
    val siguienteNivel: Int,
    val niveles: List<Nivel>?,
    /** The contest's terms and conditions (ContestMapper passes them on to ContestViewModel). */
    val tyc: List<String>? = null
) {
    /** The contest type ("T" brilliant program, "X" bonus, ...), the key the summary groups by. */
    val category: String
        get() = tipo.orEmpty()

    /** Points still missing. */
    val pendingPoints: Long
        get() = puntosFaltan

    /** No points missing: in the brilliant program (type "T"). */
    val isInBrilliantProgram: Boolean
        get() = puntosFaltan == 0L

    /** No points missing: the bonus is reached (type "X"). */
    val hasReachedBonus: Boolean
        get() = puntosFaltan == 0L
}
