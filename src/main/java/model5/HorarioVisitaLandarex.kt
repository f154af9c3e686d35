/*
 * Mutable record pairing a horarioVisitaId with a landarexId and location strings, all defaulted.
 */
package model5

data class HorarioVisitaLandarex(
    var horarioVisitaId: Int = 0,

    var landarexId: Long = 0L,

    var region: String = "",

    var zona: String = "",

    var seccion: String = "",

    var activo: Boolean = false,

    var enviado: Boolean = false
)
