/*
 * Wraps per-date visit counts, sent by Gson under VisitaXFechaRDD, each entry holding an optional
 * id, a date string and a count.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.network.dto.ruta

import com.google.gson.annotations.SerializedName

data class VisitasPorFechaRequest(
    @SerializedName("VisitaXFechaRDD") private val visitaXFechaRDD: List<VisitaXFechaRDD>
) {

    data class VisitaXFechaRDD(
        @SerializedName("Id")
        val id: Long?,
        @SerializedName("FechaVisita")
        val fechaVisita: String,
        @SerializedName("CantidadVisita")
        val cantidadVisita: Int

    )

}
