/*
 * Fetches profile data from the cloud and saves it in the local database, choosing the cloud call
 * and save method by the persona's runtime type.
 */
package app.profile2

import app.person.ConsultantProfileRequest
import app.person.PersonRecord as Persona
import app.perfil.cloud.DatosPerfilCloudDataStore
import bp.PerfilDatabase
import datasource.ProgressSource

class DatosPerfilDataRepository(
    private val database: PerfilDatabase,
    private val cloud: DatosPerfilCloudDataStore
) : ProgressSource {

    override suspend fun saveProgress(persona: Persona) {
        // A consultant request is looked up by id and region code; any other persona is looked up
        // by id and role.
        when (persona) {
            is ConsultantProfileRequest -> syncConsultantInfo(persona)
            else -> syncOtherPersonInfo(persona)
        }
    }

    private suspend fun syncConsultantInfo(request: ConsultantProfileRequest) {
        val response =
            cloud.obtenerLandarex(request.id, requireNotNull(request.ua.codigoRegion))
        // A null response body saves nothing and raises no error.
        response.response?.let { database.saveConsultantInfo(it) }
    }

    private suspend fun syncOtherPersonInfo(persona: Persona) {
        val response =
            cloud.obtenerOtrosRoles(persona.id, persona.rol)
        response.response?.let { database.saveOtherPersonInfo(it) }
    }
}
