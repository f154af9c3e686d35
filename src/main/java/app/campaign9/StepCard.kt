/*
 * Open DBFlow model for a step card; each field takes its value from the JSON key in its
 * SerializedName.
 */
package app.campaign9

import com.raizlabs.android.dbflow.structure.BaseModel
import com.google.gson.annotations.SerializedName

open class StepCard : BaseModel() {

    @SerializedName("tituloPasoID")
    var stepId: Int = 0

    @SerializedName("nombre")
    var name: String? = null

    @SerializedName("descripcion")
    var description: String? = null

    @SerializedName("rutaImagen")
    var imagePath: String? = null

    @SerializedName("segmentoID")
    var segmentId: Int = 0
}
