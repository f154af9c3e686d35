package dto.resumen

import com.raizlabs.android.dbflow.structure.BaseModel
import mc1.c_2

class ResumenGraficoDto : BaseModel() {

    /**
     * This is a non-null Int starting at 0, while orden is nullable and starts null.
     */
    @c_2("tipoGrafico")
    var tipoGrafico: Int = 0

    @c_2("titulo")
    var titulo: String? = null

    @c_2("valor")
    var valor: String? = null

    @c_2("orden")
    var orden: Int? = null

    @c_2("region")
    var region: String? = ""

    @c_2("zona")
    var zona: String? = ""

    @c_2("seccion")
    var seccion: String? = ""
}
