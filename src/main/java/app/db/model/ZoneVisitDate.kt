/*
 * DBFlow model pairing a zone code with a date, both nullable strings read by Gson.
 */
package app.db.model

import com.google.gson.annotations.SerializedName

class ZoneVisitDate : com.raizlabs.android.dbflow.structure.BaseModel() {
    @SerializedName("codigoZona")
    var zoneCode: String? = null

    @SerializedName("fecha")
    var date: String? = null
}
