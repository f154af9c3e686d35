package app.campaign9

import base.BaseEntity
import json.SerializedName

open class StepCard : BaseEntity() {

    /**
     * Here tituloPasoID maps to stepId, whereas StepDetail maps it to titleStepId.
     */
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
