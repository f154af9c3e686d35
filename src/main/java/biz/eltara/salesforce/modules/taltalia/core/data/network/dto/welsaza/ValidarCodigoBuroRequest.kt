/*
 * Body sent for a PIN validation; kotlinx.serialization uses the property names, capitals
 * included, as JSON keys.
 */
package biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza

import kotlinx.serialization.Serializable

@Serializable
class ValidarCodigoBuroRequest {
    var TipoDocumento: String? = null
    var NumeroDocumento: String?  = null
    var CodigoPIN: String?  = null
    var OrigenValidacion: String?  = null
    var Pais: String?  = null
}
