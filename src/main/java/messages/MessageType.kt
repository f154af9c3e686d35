package messages

import com.raizlabs.android.dbflow.structure.BaseModel
import json.JsonKey

/**
 * Message type mapped from codigo and nombre; code starts at 0, not null.
 */
class MessageType : BaseModel() {

    @JsonKey("codigo")
    var code: Int? = 0

    @JsonKey("nombre")
    var name: String? = null

}
