/*
 * Holds a record of recognized users and skills for a campaign, region, zone and section as a
 * DBFlow model with Spanish JSON keys; sent starts at 1 unless set otherwise.
 */
package app.rdd2

import com.raizlabs.android.dbflow.structure.BaseModel
import com.google.gson.annotations.SerializedName

class RecognitionSubmission : BaseModel() {

    @SerializedName("usuarioReconoce")
    var recognizedUser: String? = null

    @SerializedName("usuarioReconocida")
    var recognizedUserName: String? = null

    @SerializedName("habilidades")
    var skills: String? = null

    @SerializedName("campania")
    var campaign = ""

    @SerializedName("region")
    var region = ""

    @SerializedName("zona")
    var zone = ""

    @SerializedName("seccion")
    var section = ""

    @SerializedName("enviado")
    var sent = 1
}
