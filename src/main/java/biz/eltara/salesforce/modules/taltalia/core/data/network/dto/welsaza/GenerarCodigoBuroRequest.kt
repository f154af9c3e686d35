/*
 * Request body for kotlinx.serialization with seven optional strings; by default, Json leaves out
 * fields still null, and keys keep their PascalCase names.
 */
package biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza

import kotlinx.serialization.Serializable

@Serializable
class GenerarCodigoBuroRequest(
    var TipoDocumento: String? = null,
    var NumeroDocumento: String? = null,
    var Celular: String? = null,
    var IpDispositivo: String? = null,
    var CodigoZona: String? = null,
    var CodigoSeccion: String? = null,
    var Pais: String? = null
)
