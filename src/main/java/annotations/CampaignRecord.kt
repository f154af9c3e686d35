/*
 * Holds one campaign record whose JSON keys are bound to properties through Gson's
 * @SerializedName. It extends DBFlow's BaseModel. Every property is mutable. Ids and text default
 * to null, the two flags to 0 and type to an empty string.
 */
package annotations

import com.raizlabs.android.dbflow.structure.BaseModel
import com.google.gson.annotations.SerializedName

class CampaignRecord : BaseModel() {



    @SerializedName("id")
    var recordId: Long? = null
    @SerializedName("campania")
    var campaign: String? = null
    @SerializedName("region")
    var region: String? = null
    @SerializedName("zona")
    var zone: String? = null
    @SerializedName("seccion")
    var section: String? = null
    @SerializedName("idLandarex")
    var consultantId: Long? = null
    @SerializedName("descripcion")
    var description: String? = null
    @SerializedName("activo")
    var active: Int = 0
    @SerializedName("enviado")
    var sent: Int = 0
    @SerializedName("fechaModificacion")
    var modificationDate: String? = null
    @SerializedName("tipo")
    var type: String = ""
    /**
     * Defaults to -1 rather than null, unlike recordId and consultantId.
     */
    @SerializedName("idLocal")
    var localId: Long = -1
}
