/*
 * Mutable record of a visit time slot, with start and end times held as nullable strings and a
 * default for every field.
 */
package model5

data class HorarioVisita(
    var horarioVisitaId: Int = 0,

    var descripcion: String? = null,

    var horaInicio: String? = null,

    var horaFin: String? = null,

    var orden: Int=0,

    var otroHorario: Boolean=false,

    var activo: Boolean = false,

    var seleccionado: Boolean = false
)
