package app.creditreport

import com.google.gson.annotations.SerializedName

/**
 * One entry of ApplicantInfo's "Bloqueos" list: the type, reason and note of a block, the three
 * texts the credit inquiry detail shows per block (item_motive_lock_layout).
 */
class ApplicantBlock {
    @SerializedName("TipoBloqueo")
    val type: String? = null

    @SerializedName("MotivoBloqueo")
    val reason: String? = null

    @SerializedName("Observacion")
    val observation: String? = null
}
