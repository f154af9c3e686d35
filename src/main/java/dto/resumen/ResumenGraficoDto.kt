/*
 * Holds one summary chart entry as a DBFlow model, whose properties Gson fills from JSON fields of
 * the same name.
 */
package dto.resumen

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class ResumenGraficoDto : BaseModel() {

    @SerializedName("tipoGrafico")
    var tipoGrafico: Int = 0

    @SerializedName("titulo")
    var titulo: String? = null

    @SerializedName("valor")
    var valor: String? = null

    @SerializedName("orden")
    var orden: Int? = null

    /**
     * The location fields region, zona and seccion start as empty strings, while titulo and valor
     * start as null.
     */
    @SerializedName("region")
    var region: String? = ""

    @SerializedName("zona")
    var zona: String? = ""

    @SerializedName("seccion")
    var seccion: String? = ""
}
