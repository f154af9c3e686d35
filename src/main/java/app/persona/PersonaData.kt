package app.persona

import com.raizlabs.android.dbflow.structure.BaseModel
import com.google.gson.annotations.SerializedName as JsonName

/**
 * Defaults mark unset values: id -1, text "-", data an empty JSON array.
 */
class PersonaData : BaseModel() {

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
