/*
 * Gson fills this DBFlow BaseModel from JSON with Spanish keys, each mapped to a nullable
 * English-named string, so any missing key leaves null, including campaign start and end.
 */
package app.dao.novedades

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class ContentItem : BaseModel() {
    @SerializedName("grupo")
    var group: String? = null

    @SerializedName("rol")
    var role: String? = null

    @SerializedName("texto")
    var text: String? = null

    @SerializedName("titulo")
    var title: String? = null

    @SerializedName("tipoArchivo")
    var fileType: String? = null

    @SerializedName("url")
    var url: String? = null

    @SerializedName("campaniaInicio")
    var campaignStart: String? = null

    @SerializedName("campaniaFin")
    var campaignEnd: String? = null
}
