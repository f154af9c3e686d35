/*
 * DBFlow model that Gson fills from the JSON keys named in the SerializedName annotations; all
 * three fields are nullable strings.
 */
package app.db.model

import com.google.gson.annotations.SerializedName

class CampaignFile : com.raizlabs.android.dbflow.structure.BaseModel() {
    @SerializedName("url_destino")
    var targetUrl: String? = null

    @SerializedName("nombre_archivo")
    var fileName: String? = null

    @SerializedName("campania")
    var campaign: String? = null
}
