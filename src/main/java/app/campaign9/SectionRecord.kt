/*
 * Maps one section record between JSON keys named by SerializedName and a DBFlow BaseModel, all
 * fields nullable except sent.
 */
package app.campaign9

import com.raizlabs.android.dbflow.structure.BaseModel
import com.google.gson.annotations.SerializedName

class SectionRecord : BaseModel() {

    @SerializedName("region")
    var region: String? = null

    @SerializedName("zona")
    var zone: String? = null

    @SerializedName("seccion")
    var section: String? = null

    @SerializedName("usuario")
    var user: String? = null

    @SerializedName("focos")
    var focos: String? = null

    @SerializedName("campania")
    var campaign: String? = null

    /**
     * Starts at 1 unless the JSON or a caller sets another value.
     */
    @SerializedName("enviado")
    var sent: Int = 1
}
