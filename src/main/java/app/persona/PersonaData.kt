package app.persona

import id1.BaseEntity
import com.google.gson.annotations.SerializedName as JsonName

/**
 * Defaults mark unset values: id -1, text "-", data an empty JSON array.
 */
class PersonaData : BaseEntity() {

    @JsonName("personaId")
    var personaId = -1L

    @JsonName("region")
    var region = "-"

    @JsonName("zona")
    var zona = "-"

    @JsonName("seccion")
    var seccion = "-"

    @JsonName("data")
    var data = "[]"

}
