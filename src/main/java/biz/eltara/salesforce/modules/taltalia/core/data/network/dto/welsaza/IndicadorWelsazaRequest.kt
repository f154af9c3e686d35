/*
 * Serializable request of five optional filter strings; the lowercase property names become the
 * serialized keys unchanged.
 */
package biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza

import kotlinx.serialization.Serializable

@Serializable
class IndicadorWelsazaRequest(
    var pais: String? = null,
    var zona: String? = null,
    var region: String? = null,
    var rol: String? = null,
    var seccion: String? = null
)
