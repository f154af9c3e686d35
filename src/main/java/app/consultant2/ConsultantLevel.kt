/*
 * Gson-mapped DBFlow model that pairs a consultant's id and code with a section and a level.
 */
package app.consultant2

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class ConsultantLevel : BaseModel() {

    /**
     * Non-null Int, so a missing key leaves 0.
     */
    @SerializedName("landarexID")
    var consultantId: Int = 0

    @SerializedName("codigoLandarex")
    var consultantCode: String? = null

    @SerializedName("seccion")
    var section: String? = null

    @SerializedName("nivel")
    var level: String? = null

}
