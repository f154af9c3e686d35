/*
 * Gson model for a country's Applicant list.
 */
package biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza

import app.applicant.Applicant

import com.google.gson.annotations.SerializedName

/**
 * Only name is in the constructor, so the generated equals, hashCode and copy ignore pais and
 * postulantes.
 */
data class ListPostulanteApi(
    val name: String = ""
) {
    @SerializedName("pais")
    var pais: String? = null

    @SerializedName("postulantes")
    var postulantes: List<Applicant>? = null
}
