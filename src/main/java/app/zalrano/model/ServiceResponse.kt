/*
 * Gson-read service reply whose nullable fields stay null when their JSON keys are absent; the
 * credit state comes as a number.
 */
package app.zalrano.model

import com.google.gson.annotations.SerializedName

class ServiceResponse {
    @SerializedName("enumEstadoCrediticio")
    val enumEstadoCrediticio: Int? = null

    @SerializedName("requiereAprobacionSAC")
    val requiereAprobacionSAC: Boolean? = null

    @SerializedName("mensaje")
    val mensaje: String? = null

    @SerializedName("respuestaServicio")
    val respuestaServicio: String? = null
}
