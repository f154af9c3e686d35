/*
 * Open DBFlow model for one step, carrying its own id and its title step id from JSON.
 */
package app.campaign9

import com.raizlabs.android.dbflow.structure.BaseModel
import com.google.gson.annotations.SerializedName

open class StepDetail : BaseModel() {

    @SerializedName("pasoID")
    var stepId: Int = 0

    /**
     * Same JSON key that StepCard reads into stepId.
     */
    @SerializedName("tituloPasoID")
    var titleStepId: Int = 0

    @SerializedName("nombre")
    var name: String? = null

    @SerializedName("descripcion")
    var description: String? = null
}
