/*
 * Fetches profile data from RendaVexService, wrapping each request in safeLegacyApiCall and
 * refusing a null result.
 */
package app.perfil.cloud

import app.api.RendaVexService
import app.auth.SafeApiCallHelper
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.perfil.DatosPerfilLandarexResponse
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.perfil.DatosPerfilOtrosResponse

class DatosPerfilCloudDataStore(private val syncRestApi: RendaVexService, private val apiCallHelper: SafeApiCallHelper) {

    suspend fun obtenerLandarex(idLandarex: Long, codPais: String): DatosPerfilLandarexResponse {
        // requireNotNull throws IllegalArgumentException when the helper yields null, so callers
        // get a response or an exception, never null.
        return requireNotNull(apiCallHelper.safeLegacyApiCall { syncRestApi.getDatosPerfilLandarex(idLandarex, codPais) })
    }

    suspend fun obtenerOtrosRoles(idUsuario: Long, rol: biz.eltara.salesforce.core.entities.ralvivan.Rol): DatosPerfilOtrosResponse {
        // Only the role's codigoRol is sent to the service.
        return requireNotNull(apiCallHelper.safeLegacyApiCall { syncRestApi.getDatosPerfilOtros(idUsuario, rol.codigoRol) })
    }

}
