/*
 * Declares suspend lookups for nationalities, document types and company types by country ISO
 * code, each result wrapped in UiState.
 */
package app.usermetadata2

import app.consultant.ConsultantCompanyType
import app.zalrano.Nationality
import remote.RemotePayment
import ui.state.UiState

interface UserMetaDataContentDataSource {

    suspend fun getNationalityList(iso: String): UiState<List<Nationality>>
    suspend fun getDocumentListByIso(iso: String): UiState<List<RemotePayment>>


    suspend fun fetchCompanyTypesByIso(iso: String): UiState<List<ConsultantCompanyType>>

}
