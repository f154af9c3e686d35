/*
 * DBFlow model with visited and planned counts for four groups, suffixed DV, GR, GZ and SE, plus
 * region, zona and seccion labels; each Gson serialized name equals its property name.
 */
package app.visitas.resumen

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class VisitStatsModel : BaseModel() {

    @SerializedName("visitadasDV")
    var visitadasDV: Int? = 0

    @SerializedName("planificadasDV")
    var planificadasDV: Int? = 0


    @SerializedName("visitadasGR")
    var visitadasGR: Int? = 0

    @SerializedName("planificadasGR")
    var planificadasGR: Int? = 0


    @SerializedName("visitadasGZ")
    var visitadasGZ: Int? = 0

    @SerializedName("planificadasGZ")
    var planificadasGZ: Int? = 0


    @SerializedName("visitadasSE")
    var visitadasSE: Int? = 0

    @SerializedName("planificadasSE")
    var planificadasSE: Int? = 0


    /**
     * The three labels default to "-" and are non-null, whereas the counts above are nullable yet
     * start at 0.
     */
    @SerializedName("region")
    var region : String = "-"

    @SerializedName("zona")
    var zona : String = "-"

    @SerializedName("seccion")
    var seccion : String = "-"
}
