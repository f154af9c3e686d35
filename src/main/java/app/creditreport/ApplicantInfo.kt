/*
 * Holds one applicant-validation response as decoded by Gson, with each property bound to the
 * exact JSON key in its SerializedName annotation. Gson runs the no-argument constructor and then
 * writes the vals by reflection, so any key absent from the payload keeps its default: null for
 * scalars and an empty list for blocks.
 */
package app.creditreport

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

class ApplicantInfo {

    /**
     * Null means the key was absent, which callers must tell apart from an explicit false.
     */
    @SerializedName("Valid")
    val valid: Boolean? = null

    @SerializedName("Mensaje")
    val message: String? = null

    @SerializedName("Region")
    val region: String? = null

    @SerializedName("Zona")
    val zone: String? = null

    @SerializedName("Seccion")
    val section: String? = null

    @SerializedName("TipoError")
    val errorType: String? = null

    @SerializedName("DocumentoIdentidad")
    val documentId: String? = null

    @SerializedName("TipoDocumento")
    val documentType: String? = null

    @SerializedName("PrimerApellido")
    val firstLastName: String? = null

    @SerializedName("SegundoApellido")
    val secondLastName: String? = null

    @SerializedName("PrimerNombre")
    val firstName: String? = null

    @SerializedName("SegundoNombre")
    val secondName: String? = null

    @SerializedName("NombreCompleto")
    val fullName: String? = null

    @SerializedName("EstadoPostulante")
    val applicantState: String? = null

    @SerializedName("SubEstadoPostulante")
    val applicantSubState: String? = null

    @SerializedName("AutorizaPedido")
    val orderAuthorized: Boolean? = null

    @SerializedName("Moneda")
    val currency: String? = null

    @SerializedName("TipoMoneda")
    val currencyType: String? = null

    /**
     * Debt amounts arrive as text and are not parsed here; callers convert them if they need
     * numbers.
     */
    @SerializedName("DeudaEntidadCrediticia")
    val creditDebt: String? = null

    @SerializedName("DeudaEltara")
    val companyDebt: String? = null

    @SerializedName("EstadoCliente")
    val clientStatus: String? = null

    /**
     * Key matching is case-sensitive, so this lower-case key must match the payload exactly, as
     * must pais below.
     */
    @SerializedName("codestadoCliente")
    val clientStatusCode: String? = null

    @SerializedName("ValoracionEltara")
    val companyRating: String? = null

    /**
     * Nullable here, whereas CreditReport gives the same key a default of -1.
     */
    @SerializedName("EnumEstadoCrediticio")
    val creditStatus: Int? = null

    @SerializedName("ValoracionInterna")
    val internalRating: String? = null

    @SerializedName("CumpleValidacionesInternas")
    val internalValidationPassed: String? = null

    /**
     * Stays an empty list when the key is missing, so iterating it needs no null check in that
     * case.
     */
    @SerializedName("Bloqueos")
    val blocks: List<ApplicantBlock> = ArrayList()

    @SerializedName("MotivoBloqueo")
    val blockReason: String? = null

    @SerializedName("TieneBloqueo")
    val hasBlock: Boolean? = null

    @SerializedName("CodigoLandarex")
    val consultantCode: String? = null

    @SerializedName("UltimaCampanaFacturada")
    val lastBilledCampaign: String? = null

    @SerializedName("CampanaIngreso")
    val entryCampaign: String? = null

    @SerializedName("Data")
    val data: String? = null

    @SerializedName("pais")
    val country: String? = null
}
