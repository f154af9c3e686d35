/*
 * Holds optional region, zona, seccion and landarexId filter values, with landarexId starting as
 * "0".
 */
package app.dao.consolidado

class LandarexFilter : com.raizlabs.android.dbflow.structure.BaseModel() {
    var region: String? = null
    var zona: String? = null
    var seccion: String? = null
    var landarexId: String? = "0"
}
