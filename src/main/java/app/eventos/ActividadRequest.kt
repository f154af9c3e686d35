/*
 * Gson-mapped activity payload extending DBFlow's BaseModel, in which every field is a nullable
 * string serialized under the JSON name given by its annotation.
 */
package app.eventos

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class ActividadRequest  : BaseModel() {
    @SerializedName("campania")
    var campania: String? = null
    @SerializedName("codigoRegion")
    var codigoRegion: String? = null
    @SerializedName("codigoZona")
    var codigoZona: String? = null
    @SerializedName("codigoActividad")
    var codigoActividad: String? = null
    @SerializedName("nombreActividad")
    var nombreActividad: String? = null
    @SerializedName("fechaInicio")
    var fechaInicio: String? = null

}
