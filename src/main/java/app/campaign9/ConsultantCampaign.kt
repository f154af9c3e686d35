/*
 * Maps a consultant campaign record between JSON keys named by SerializedName and a DBFlow
 * BaseModel.
 */
package app.campaign9

import com.raizlabs.android.dbflow.structure.BaseModel
import com.google.gson.annotations.SerializedName

class ConsultantCampaign: BaseModel() {

    @SerializedName("focos")
    var focos: String? = null

    @SerializedName("campania")
    var campaign: String? = null

    /**
     * Stays -1 unless the JSON or a caller sets it.
     */
    @SerializedName("landarexID")
    var consultantId: Long = -1

    @SerializedName("enviado")
    var sent: Int = 1
}
