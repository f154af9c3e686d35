package biz.eltara.salesforce.modules.taltalia.core.data.entities.welsaza

/**
 * The "existePostulante" part of a buró status answer (app.zalrano.model.BuroStatusResponse): who
 * the document already belongs to (consultant, applicant, prospect), the person's name and
 * activity state, as app.zalrano.mapper.BuroMapper reads them.
 */
class BuroResponsePostulanteEntity {
    val esLandarex: Boolean? = null
    val esPostulante: Boolean? = null
    val esPotencial: Boolean? = null
    val nombreCompleto: String? = null
    val estadoActividad: Int? = null
}
