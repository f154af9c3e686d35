package app.ralvivan

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.replaceNullsWithEmpty
import data.contract.ResumenDataSource
import app.session3.UserSession
import app.session2.SessionManager
import ui.estado.UiState

/**
 * Use case that retrieves zone's filters
 */
class FiltrosZonaUseCase(private val searchFiltersRepository: ResumenDataSource, private val sesionRepository: SessionManager) {

    /**
     * Retrieves user's local data session
     * @return User's session data
     */
    val sesionActiva: UserSession
        get() =
            requireNotNull(sesionRepository.localStore)

    /**
     * Determines if user's role is a zone role
     * @param llave Logged user's access key
     */
    fun tieneRolDeZona(llave: LlaveUA): Boolean {
        // Only these two roles count as zone roles; every other role returns false.
        return arrayOf(Rol.GERENTE_ZONA, Rol.SOCIA_EMPRESARIA).contains(llave.roleAssociated)
    }

    /**
     * Retrieves zone's filters
     * @return State with the zone's filters, or NoneState when the role is not a zone role
     */
    suspend fun obtenerFiltros(): UiState {
        // Nulls in the key are replaced before the role check. sesionActiva throws when no local
        // session exists.
        return if (tieneRolDeZona(sesionActiva.llaveUA.replaceNullsWithEmpty()))
            // Filters are fetched by the session's country ISO code.
            searchFiltersRepository.fetch(sesionActiva.country?.codigoIso.orEmpty())
        else
            UiState.None
    }
}
