package biz.eltara.salesforce.modules.branoto.core.data.repository.dto

import app.document.DocumentItem
import com.google.gson.annotations.SerializedName

/** Body of DocumentsApi.syncDocuments: the development materials (DocumentRepository reads resultado). */
class SyncResponse {
    @SerializedName("resultado")
    var resultado: List<DocumentItem>? = null
}
