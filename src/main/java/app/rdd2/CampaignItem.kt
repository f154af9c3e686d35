/*
 * Holds a campaign entry as a DBFlow model that Gson fills from Spanish JSON keys; fields the JSON
 * lacks keep their defaults of -1 or empty text.
 */
package app.rdd2

import com.raizlabs.android.dbflow.structure.BaseModel
import com.google.gson.annotations.SerializedName

class CampaignItem : BaseModel() {

    @SerializedName("descripcion")
    var description: String? = null

    @SerializedName("iconoID")
    var iconId = -1

    @SerializedName("codigo")
    var code = -1L

    @SerializedName("porcentaje")
    var percentage = -1

    @SerializedName("region")
    var region = ""

    @SerializedName("zona")
    var zone = ""

    @SerializedName("seccion")
    var section = ""

    @SerializedName("campania")
    var campaign = ""
}
