/*
 * Carries a visit rating for a recognition, sent through Gson under capitalized JSON keys.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.network.dto.reconocimientos

import com.google.gson.annotations.SerializedName

/**
 * Defaults are id 0, rating 1 and no comments.
 */
class CalificarVisitaRequest(
        @SerializedName("IdReconocimiento")
        private var idReconocimiento: Long = 0,
        @SerializedName("Calificacion")
        private var calificacion: Int = 1,
        @SerializedName("Comentarios")
        private var comentarios: String? = null
)
