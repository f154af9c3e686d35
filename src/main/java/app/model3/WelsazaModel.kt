package app.model3

import app.catalog5.ProcessState
import com.google.gson.annotations.SerializedName

/**
 * One applicant of the consolidated list (PostulantesResponse.resultado): the applicant's request as the
 * backend lists it, under the JSON keys of the applicant it registers (app.applicant.Applicant).
 */
class WelsazaModel {
    @SerializedName("solicitudPostulanteID")
    var postulanteId: Int = 0

    @SerializedName("primerNombre")
    var primerNombre: String? = null

    @SerializedName("apellidoPaterno")
    var apellidoPaterno: String? = null

    @SerializedName("numeroDocumento")
    var numeroDocumento: String? = null

    @SerializedName("direccion")
    var direccion: String? = null

    @SerializedName("codigoSeccion")
    var codigoSeccion: String? = null

    /** The consultant code an approved applicant got. */
    @SerializedName("codigoLandarex")
    var codigoLandarex: String? = null

    @SerializedName("pais")
    private var pais: String? = null

    /** A ProcessState estado. */
    @SerializedName("estadoPostulante")
    var estadoPostulante: Int? = null

    @SerializedName("requiereAprobacionSAC")
    private var requiereAprobacionSAC: Boolean = false

    @SerializedName("devueltoPorSAC")
    var devueltoPorSAC: Boolean = false

    @SerializedName("celular")
    var celular: String? = null

    @SerializedName("tipoDocumento")
    var tipoDocumento: String? = null

    @SerializedName("codigoZona")
    var codigoZona: String? = null

    /** The applicant's sub-state: a ValidationStatus value (REQUIERE_VALIDACION_GZ asks the zone manager to validate her). */
    @SerializedName("subEstadoPostulante")
    var validationStatus: Int? = null

    /** The conditions the row shows, each a ValidationStatus value (estadoBurocrediticio and estadoGEO as text). */
    @SerializedName("estadoBurocrediticio")
    var estadoBurocrediticio: String? = null

    @SerializedName("estadoTelefonico")
    var estadoTelefonico: Int? = null

    @SerializedName("estadoGEO")
    var estadoGEO: String? = null

    val nombre: String? get() = nombre().ifEmpty { null }

    fun nombre(): String = listOfNotNull(primerNombre, apellidoPaterno).joinToString(" ")

    /** What the approval message names besides the applicant: her consultant code. */
    fun detalle(): String? = codigoLandarex

    fun getPais(): String? = pais

    fun codigoPais(): String? = pais

    /** A pre-registered applicant (PRE_INSCRITO) waits for the zone manager's pre-approval. */
    fun isPreaprobada(): Boolean = estadoPostulante == ProcessState.PRE_INSCRITO.estado

    fun estadoCambioModelo(): String? = getEstadoActual()

    fun getSolicitudId(): Int = postulanteId

    fun requiereAprobacionSac(): Boolean = requiereAprobacionSAC

    /** The ProcessState name of estadoPostulante (null for a code it does not know). */
    fun getEstadoActual(): String? = ProcessState.values().find { it.estado == estadoPostulante }?.toString()
}
