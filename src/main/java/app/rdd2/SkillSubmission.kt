/*
 * Holds a user's skills for a campaign, zone, region and section as a DBFlow model; the location
 * fields start empty but are nullable, and sent starts at 1.
 */
package app.rdd2

import com.raizlabs.android.dbflow.structure.BaseModel
import com.google.gson.annotations.SerializedName

class SkillSubmission : BaseModel() {

    @SerializedName("habilidades")
    var skills: String? = null

    @SerializedName("usuario")
    var user: String? = null

    @SerializedName("campania")
    var campaign: String? = ""

    @SerializedName("zona")
    var zone: String? = ""

    @SerializedName("region")
    var region: String? = ""

    @SerializedName("seccion")
    var section: String? = ""

    @SerializedName("enviado")
    var sent = 1

}
