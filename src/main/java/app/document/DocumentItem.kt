/*
 * Holds one document record as a DBFlow model, with Gson mapping its JSON keys onto these nullable
 * fields, all defaulting to null.
 */
package app.document

import com.raizlabs.android.dbflow.structure.BaseModel
import com.google.gson.annotations.SerializedName

class DocumentItem(
    @SerializedName("id")
    var id: Long? = null,
    @SerializedName("nombreDocumento")
    var documentName: String? = null,
    @SerializedName("url")
    var url: String? = null,
    @SerializedName("rol")
    var role: String? = null
) : BaseModel()
