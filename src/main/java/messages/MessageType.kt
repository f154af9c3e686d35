package messages

import id1.BaseEntity
import json.JsonKey

/**
 * Message type mapped from codigo and nombre; code starts at 0, not null.
 */
class MessageType : BaseEntity() {

    @JsonKey("codigo")
    var code: Int? = 0

    @JsonKey("nombre")
    var name: String? = null

}
