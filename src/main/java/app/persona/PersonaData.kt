/*
 * DBFlow model of a person's region, zone and section, with Gson names. Fields missing from the
 * JSON keep the defaults shown.
 */
package app.persona

import com.raizlabs.android.dbflow.structure.BaseModel
import com.google.gson.annotations.SerializedName

class PersonaData : BaseModel() {

    @SerializedName("personaId")
    var personaId = -1L

    @SerializedName("region")
    var region = "-"

    @SerializedName("zona")
    var zona = "-"

    @SerializedName("seccion")
    var seccion = "-"

    @SerializedName("data")
    var data = "[]"

}
