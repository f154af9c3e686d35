/*
 * Holds the JSON body of a credit status check as Gson reads it; every field is nullable and
 * defaults to null, so a key missing from the JSON stays null.
 */
package app.zalrano.model

import biz.eltara.salesforce.modules.taltalia.core.data.entities.welsaza.BuroResponsePostulanteEntity
import com.google.gson.annotations.SerializedName

class BuroStatusResponse {
    @SerializedName("estadoCrediticio")
    val estadoCrediticio: Boolean? = null

    @SerializedName("enumEstadoCrediticioID")
    val enumEstadoCrediticioID: Int? = null

    @SerializedName("bloqueosInternos")
    val bloqueosInternos: Boolean? = null

    @SerializedName("mensajeError")
    val mensajeError: String? = null

    @SerializedName("tipoSolicitud")
    val tipoSolicitud: String? = null

    /**
     * The bureau reply arrives as a plain string, not as a parsed object.
     */
    @SerializedName("buroResponse")
    val buroResponse: String? = null

    @SerializedName("requiereAprobacionSAC")
    val requiereAprobacionSAC: Boolean? = null

    /**
     * Despite its name, this holds a nested entity object rather than a boolean.
     */
    @SerializedName("existePostulante")
    val existePostulante: BuroResponsePostulanteEntity? = null
}
