/*
 * Request body that Gson writes under the given JSON keys.
 */
package app.zalrano.model

import com.google.gson.annotations.SerializedName

class ZalranoRequest {
    @SerializedName("pais")
    var country: String? = null

    @SerializedName("numeroDocumento")
    var documentNumber: String? = null

    @SerializedName("PIN")
    var pin: String? = null

    /**
     * Defaults to 0 rather than null, so Gson still writes it when it is never set.
     */
    @SerializedName("solicitudPostulanteID")
    var zalranoRequestId: Int? = 0
}
