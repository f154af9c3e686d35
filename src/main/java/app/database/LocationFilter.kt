package app.database

import com.raizlabs.android.dbflow.structure.BaseModel
import mc1.c_2

/**
 * state starts null while region, zone and section start as empty strings.
 */
class LocationFilter : BaseModel() {
    @c_2("estado")
    open var state: String? = null

    @c_2("region")
    open var region: String? = ""

    @c_2("zona")
    open var zone: String? = ""

    @c_2("seccion")
    open var section: String? = ""

}
