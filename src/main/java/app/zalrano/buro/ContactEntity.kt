package app.zalrano.buro

/**
 * An applicant's credit check (the buro blocks answer, PostulantesApi.getBloqueosBuro) as
 * app.zalrano.mapper.ItemMapper fills it. Written from its callers.
 */
class ContactEntity {
    var enumEstadoCrediticio: Int? = null
    var requiereAprobacionSAC: Boolean? = null
    var mensaje: String = ""
    var respuestaServicio: String? = null
}
