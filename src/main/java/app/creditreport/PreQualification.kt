/*
 * Holds the pre-qualification block nested in a credit report, decoded by Gson from the annotated
 * keys, with text fields left null when absent.
 */
package app.creditreport

import com.google.gson.annotations.SerializedName

class PreQualification {

    @SerializedName("Mensaje")
    val message: String? = null

    @SerializedName("Nit")
    val nit: String? = null

    @SerializedName("Dui")
    val dui: String? = null

    @SerializedName("Nombres")
    val names: String? = null

    @SerializedName("Acreedores")
    val creditors: String? = null

    /**
     * The payload must contain this key with exactly this spelling; renaming it breaks the
     * mapping.
     */
    @SerializedName("Precalificalificacion")
    val preQualificationResult: String? = null

    @SerializedName("RazonRechazo")
    val rejectionReason: String? = null

    @SerializedName("Iva")
    val iva: String? = null

    @SerializedName("CredPeorEstadoDescrip")
    val credPeorStatusDescription: String? = null

    /**
     * Defaults to -1 when the key is absent.
     */
    @SerializedName("IdSujeto")
    val subjectId: Int = -1

    @SerializedName("CodigoAprobacion")
    val approvalCode: String? = null
}
