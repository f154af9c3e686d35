/*
 * Carries a credit-inquiry result decoded by Gson, combining the applicant's identity and status
 * fields with nested ratings, explanations, debts, reasons, a consult result and a
 * pre-qualification. Properties are filled by reflection from the keys in their SerializedName
 * annotations. When a key is absent, nullable fields stay null, list fields stay empty, and the
 * two non-null primitives keep their declared defaults.
 */
package app.creditreport

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

class CreditReport {

    @SerializedName("Seccion")
    val section: String? = null

    @SerializedName("Region")
    val region: String? = null

    @SerializedName("Zona")
    val zone: String? = null

    /**
     * Valid and HasError are separate keys, and neither is derived from the other here, so callers
     * may need to check both.
     */
    @SerializedName("Valid")
    val valid: Boolean? = null

    @SerializedName("Mensaje")
    val message: String? = null

    @SerializedName("RespuestaServicio")
    val serviceResponse: String? = null

    @SerializedName("Resultado")
    val result: String? = null

    @SerializedName("HasError")
    val hasError: Boolean? = null

    @SerializedName("TipoError")
    val errorType: String? = null

    @SerializedName("Estado")
    val status: String? = null

    @SerializedName("TipoDocumento")
    val documentType: String? = null

    @SerializedName("DocumentoIdentidad")
    val documentId: String? = null

    @SerializedName("NomEstado")
    val statusName: String? = null

    @SerializedName("PrimerApellido")
    val firstLastName: String? = null

    @SerializedName("SegundoApellido")
    val secondLastName: String? = null

    @SerializedName("PrimerNombre")
    val firstName: String? = null

    @SerializedName("SegundoNombre")
    val secondName: String? = null

    /**
     * Each list defaults to an empty ArrayList, so a response without these keys yields empty
     * collections, not null.
     */
    @SerializedName("valoracion")
    val ratings: List<Rating> = ArrayList()

    @SerializedName("explicacion")
    val explanations: List<Explanation> = ArrayList()

    @SerializedName("Score")
    val score: String? = null

    @SerializedName("deudas")
    val debts: List<Novedad> = ArrayList()

    /**
     * Nested objects stay null when their key is missing.
     */
    @SerializedName("consultarDCResult")
    val consultResult: ConsultResult? = null

    @SerializedName("Buro")
    val bureau: String? = null

    @SerializedName("motivos")
    val reasons: List<Reason> = ArrayList()

    @SerializedName("preCalificacion")
    val preQualification: PreQualification? = null

    @SerializedName("Moneda")
    val currency: String? = null

    @SerializedName("TipoMoneda")
    val currencyType: String? = null

    @SerializedName("DeudaEntidadCrediticia")
    val creditDebt: String? = null

    @SerializedName("DeudaEltara")
    val companyDebt: String? = null

    @SerializedName("EstadoCliente")
    val clientStatus: String? = null

    @SerializedName("codestadoCliente")
    val clientStatusCode: String? = null

    @SerializedName("ValoracionEltara")
    val companyRating: String? = null

    /**
     * -1 is the value left when the key is absent from the payload.
     */
    @SerializedName("EnumEstadoCrediticio")
    val creditStatus: Int = -1

    @SerializedName("AutorizaPedido")
    val orderAuthorized: Boolean? = null

    /**
     * These flags come straight from the payload; nothing here keeps them consistent with the
     * reasons, ratings and debts lists.
     */
    @SerializedName("TieneMotivos")
    val hasReasons: Boolean? = null

    @SerializedName("TieneValoracion")
    val hasRating: Boolean? = null

    @SerializedName("TieneDeudas")
    val hasDebts: Boolean? = null

    @SerializedName("CodigoLandarex")
    val consultantCode: String? = null

    @SerializedName("UltimaCampanaFacturada")
    val lastBilledCampaign: String? = null

    @SerializedName("CampanaIngreso")
    val entryCampaign: String? = null

    @SerializedName("Nombre")
    val name: String? = null

    /**
     * False unless the payload sets it to true.
     */
    @SerializedName("RequiereAprobacionSAC")
    val requiresSacApproval: Boolean = false

}
