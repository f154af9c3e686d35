package app.database

import id1.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * state starts null while region, zone and section start as empty strings.
 */
class LocationFilter : BaseEntity() {
    @SerializedName("estado")
    open var state: String? = null

    @SerializedName("region")
    open var region: String? = ""

    @SerializedName("zona")
    open var zone: String? = ""

    @SerializedName("seccion")
    open var section: String? = ""

}
