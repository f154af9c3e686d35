/*
 * Fetches the documents for a code from DocumentsApi, logging the code and routing the request
 * through SafeApiCallHelper.
 */
package app.documents

import api.DocumentsApi
import app.auth.SafeApiCallHelper
import app.document.DocumentItem
import biz.eltara.salesforce.core.utils.AppLogger as LogHelper
import biz.eltara.salesforce.modules.branoto.core.data.repository.dto.SyncResponse

class DocumentRepository(private val documentsApi: DocumentsApi,
                         private val apiCallHelper: SafeApiCallHelper) {

    suspend fun downloadDocuments(code: String): List<DocumentItem> {
        LogHelper.log(code)
        // A null result from the helper or a null resultado gives an empty list.
        return apiCallHelper.safeLegacyApiCall {
            documentsApi.syncDocuments(code)
        }?.resultado.orEmpty()
    }
}
