package annotations

import com.raizlabs.android.dbflow.structure.BaseModel
import com.google.gson.annotations.SerializedName as JsonKey

class CampaignRecord : BaseModel() {



    @JsonKey("id")
    var recordId: Long? = null
    @JsonKey("campania")
    var campaign: String? = null
    @JsonKey("region")
    var region: String? = null
    @JsonKey("zona")
    var zone: String? = null
    @JsonKey("seccion")
    var section: String? = null
    @JsonKey("idLandarex")
    var consultantId: Long? = null
    @JsonKey("descripcion")
    var description: String? = null
    /**
     * active and sent are Int flags that default to 0.
     */
    @JsonKey("activo")
    var active: Int = 0
    @JsonKey("enviado")
    var sent: Int = 0
    @JsonKey("fechaModificacion")
    var modificationDate: String? = null
    @JsonKey("tipo")
    var type: String = ""
    /**
     * -1 is the default when no local id has been set.
     */
    @JsonKey("idLocal")
    var localId: Long = -1
}
