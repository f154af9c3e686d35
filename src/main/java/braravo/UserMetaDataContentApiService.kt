/*
 * Fetches reference lists for user metadata: company types, logic table entries and document
 * types, each through one GraphQL query on the shared executor. Every method passes its input
 * through w_2.b before building the query. A missing list field becomes Success with an empty
 * list, and null items are dropped, so a success always holds a non-null list. Only the logic
 * table call goes through filterSpecificErrors; the other two carry the executor's errors across
 * as they are.
 */
package braravo

import d41.w_2
import app.graphql2.GetCompanyTypesByIsoQuery
import app.graphql2.GetDocumentTypesListQuery
import app.graphql2.GetLogicTableDataQuery
import app.input.CompanyTypesInput
import app.input.DocumentTypesInput
import app.input.InputLogicTableData
import app.network.result.ApiResult
import app.network.result.GraphQlSafeExecutor
import app.network.result.filterSpecificErrors

class UserMetaDataContentApiService(
    private val safeGraphqlExecutioner: GraphQlSafeExecutor,
) {

    suspend fun fetchCompanyTypesByIso(filters: CompanyTypesInput): ApiResult<List<GetCompanyTypesByIsoQuery.CompanyType>> {

        val response = safeGraphqlExecutioner.executeQuery(
            GetCompanyTypesByIsoQuery(
                w_2.b(filters),
            ),
        )

        // A null companyTypes field gives Success(emptyList()), and null entries are removed, so
        // [a, null, b] becomes [a, b].
        return when (response) {
            is ApiResult.ErrorResult -> ApiResult.ErrorResult(
                response.errors,
            )

            is ApiResult.Success -> ApiResult.Success(
                (response.data.companyTypes ?: emptyList()).filterNotNull(),
            )
        }
    }

    /**
     * Gets the logic table data, keeping only entries that have both a name and a code.
     * */

    suspend fun getDataFromLogicTableApiService(inputLogicTableData: InputLogicTableData): ApiResult<List<GetLogicTableDataQuery.GetLogicTableDatum>> {

        // No error codes argument is given to filterSpecificErrors here.
        val res = filterSpecificErrors(safeGraphqlExecutioner.executeQuery(
            GetLogicTableDataQuery(
                w_2.b(inputLogicTableData),
            ),
        )) {
            val mappedList = it.getLogicTableData?.filterNotNull()?.mapNotNull {

                // Blank counts as missing. An entry with name "A" and code " " is dropped, as is
                // any entry with a null name or code. Kept entries are returned as they are.
                if (it.name.isNullOrBlank() || it.code.isNullOrBlank()) return@mapNotNull null

                it
            }

            // A null getLogicTableData field still yields a Success with an empty list, not an
            // error.
            ApiResult.Success(
                mappedList ?: emptyList(),
            )
        }

        return res
    }

    /**
     * Gets the list of document types.
     * */

    suspend fun getDocumentTypes(inputDocumentTypeActivityValue: DocumentTypesInput):
        ApiResult<List<GetDocumentTypesListQuery.DocumentType>> {
        val response = safeGraphqlExecutioner.executeQuery(
            GetDocumentTypesListQuery(
                w_2.b(inputDocumentTypeActivityValue),
            ),
        )

        // Handled the same way as company types: errors pass through, a null documentTypes field
        // becomes an empty list and null entries are removed.
        return when (response) {
            is ApiResult.ErrorResult -> ApiResult.ErrorResult(
                response.errors,
            )

            is ApiResult.Success -> ApiResult.Success(
                (response.data.documentTypes ?: emptyList()).filterNotNull(),
            )
        }
    }
}
