/*
 * DBFlow model for a filter by state, region, zone and section; only state starts null, and the
 * other three start empty.
 */
package app.database

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class LocationFilter : BaseModel() {
    @SerializedName("estado")
    open var state: String? = null

    @SerializedName("region")
    open var region: String? = ""

    @SerializedName("zona")
    open var zone: String? = ""

    @SerializedName("seccion")
    open var section: String? = ""

}
