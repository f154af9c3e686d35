package biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza

import kotlinx.serialization.Serializable

/** Body of PostulantesApi.listPostulantes: the applicants of the session's country, zone and role (as IndicadorWelsazaRequest). */
@Serializable
class PostulantesRequest(
    var pais: String? = null,
    var zona: String? = null,
    var rol: String? = null
)
