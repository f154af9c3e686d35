/*
 * Implements those lookups over UserMetaDataContentApiService. Each method builds a request input
 * from the ISO code, awaits the service call, and turns the result into UiState with toUiResult,
 * passing the success payload to DataMapper. The mapper can be injected but defaults to the
 * DataMapper object.
 */
package app.usermetadata2

import braravo.UserMetaDataContentApiService
import app.consultant.ConsultantCompanyType
import app.input.CompanyTypesInput
import app.input.DocumentTypesInput
import app.input.InputLogicTableData
import app.network.result.toUiResult
import app.zalrano.Nationality
import mapper.DataMapper
import remote.RemotePayment
import ui.state.UiState

class UserMetaDataContentRemoteImpl (
    private val userMetaDataContentApiService: UserMetaDataContentApiService,
    private val userMetaDataContentRemoteMapper: DataMapper = DataMapper
) : UserMetaDataContentDataSource {
    override suspend fun getNationalityList(iso: String): UiState<List<Nationality>> {
        // Nationalities come from the generic logic-table endpoint, selected by the fixed
        // "NATIONALITY_LIST" key together with the ISO code.
        val result = userMetaDataContentApiService.getDataFromLogicTableApiService(
            InputLogicTableData(
                iso, "NATIONALITY_LIST"
            )
        )

        return result.toUiResult { success ->
            userMetaDataContentRemoteMapper.mapItems(success)
        }
    }

    override suspend fun getDocumentListByIso(iso: String): UiState<List<RemotePayment>> {
        val result = userMetaDataContentApiService.getDocumentTypes(
            DocumentTypesInput(
                iso
            )
        )

        // Document types are mapped one element at a time with mapDetail, while the other two
        // methods hand the whole payload to the mapper.
        return result.toUiResult {  success ->

            success.map {
                userMetaDataContentRemoteMapper.mapDetail(it)
            }

        }
    }

    override suspend fun fetchCompanyTypesByIso(iso: String): UiState<List<ConsultantCompanyType>>{
        val result = userMetaDataContentApiService.fetchCompanyTypesByIso(
            CompanyTypesInput(
                iso
            )
        )
        return result.toUiResult {
            userMetaDataContentRemoteMapper.mapSummaries(it)
        }

    }

}
