/*
 * Wraps a list of VisitPlan rows so Gson sends them under the single key detalleplanrutaRDD.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.network.dto.ruta

import com.google.gson.annotations.SerializedName
import app.db.model.VisitPlan

class DetallesRddRequest(
        @SerializedName("detalleplanrutaRDD") private val detalles: List<VisitPlan>
)
