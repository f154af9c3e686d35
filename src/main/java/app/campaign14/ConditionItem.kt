/*
 * Carries one condition entry from JSON: code, condition and description are nullable Strings that
 * stay null when their keys are absent.
 */
package app.campaign14

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class ConditionItem : BaseModel() {
    @SerializedName("codigo")
    var code: String? = null

    @SerializedName("condicion")
    var condition: String? = null

    @SerializedName("descripcion")
    var description: String? = null

}
