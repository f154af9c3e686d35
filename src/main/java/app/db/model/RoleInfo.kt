/*
 * DBFlow model read by Gson; roleId stays 0 when no id is set, and the two strings stay null.
 */
package app.db.model

import com.google.gson.annotations.SerializedName

class RoleInfo : com.raizlabs.android.dbflow.structure.BaseModel() {
    @SerializedName("id")
    var roleId: Int = 0

    @SerializedName("rol")
    var role: String? = null

    @SerializedName("descripcion")
    var description: String? = null
}
