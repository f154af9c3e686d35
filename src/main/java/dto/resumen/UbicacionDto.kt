/*
 * Holds region, zona, seccion and nombre as a DBFlow model, each starting as an empty string.
 */
package dto.resumen

import com.raizlabs.android.dbflow.structure.BaseModel

class UbicacionDto : BaseModel() {

    var region: String? = ""

    var zona: String? = ""

    var seccion: String? = ""

    var nombre: String? = ""
}
