/*
 * Holds one applicant as a flat, mutable record that Gson maps to and from JSON and that extends
 * DBFlow's BaseModel. There are no methods, so callers read and write the properties directly.
 * Every property has an initializer, so the class has a no-argument constructor. Gson calls that
 * constructor before filling fields, which means a JSON document missing a key leaves the default
 * set here in place.
 */
package app.applicant

import com.raizlabs.android.dbflow.structure.BaseModel
import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * Inherits DBFlow's model operations from BaseModel, and nothing here overrides them. Int, Boolean
 * and non-null String properties can never hold Kotlin null through normal assignment, while the
 * String? and Int? ones can.
 */
class Applicant : BaseModel() {

    /**
     * Each SerializedName repeats its property name, which fixes the JSON key so that renaming a
     * Kotlin property does not change the key written or read.
     */
    @SerializedName("subEstadoPostulante")
    var subEstadoPostulante: Int = 0

    @SerializedName("edad")
    var edad: Int = 0

    @SerializedName("teRecomendoOtraLandarex")
    var teRecomendoOtraLandarex: Int = 0

    @SerializedName("indicadorOptin")
    var indicadorOptin: Int = 0

    @SerializedName("vistoPorGZ")
    var vistoPorGZ: Int = 0

    @SerializedName("vistoPorSAC")
    var vistoPorSAC: Int = 0

    @SerializedName("vistoPorSE")
    var vistoPorSE: Int = 0

    @SerializedName("campaniaID")
    var campaniaID: Int = 0

    @SerializedName("paso")
    var paso: Int = 0

    @SerializedName("paisID")
    var paisID: Int = 0

    /**
     * Unlike the Int-valued flags above, this one is a Boolean, so Gson expects true or false (or
     * a string it can parse as one); a plain number under this key makes parsing throw.
     */
    @SerializedName("devueltoPorSAC")
    var devueltoPorSAC: Boolean = false

    @SerializedName("ingresoAnticipado")
    var ingresoAnticipado: Int = 0

    @SerializedName("campaniaDeIngreso")
    var campaniaDeIngreso: Int = 0

    @SerializedName("tipoPago")
    var tipoPago: Int = 0

    @SerializedName("requiereAval")
    var requiereAval: Int = 0

    @SerializedName("requiereAprobacionSAC")
    var requiereAprobacionSAC: Boolean = false

    /**
     * Defaults to null rather than the empty string used by most text fields, so readers must
     * treat null as the unset value here.
     */
    @SerializedName("fechaEnvioValidarPorGZ")
    var fechaEnvioValidarPorGZ: String? = null

    @SerializedName("termsAceptados")
    var termsAceptados: Boolean = false

    @SerializedName("solicitudPostulanteID")
    var solicitudPostulanteID: Int = 0

    /**
     * Each new instance gets a random UUID string at construction. Gson overwrites it only when
     * the JSON carries a uuid key, so parsing the same keyless document twice yields two different
     * ids.
     */
    @SerializedName("uuid")
    var uuid: String = UUID.randomUUID().toString()

    /**
     * From here most text fields are nullable Strings defaulting to the empty string. A field
     * becomes null only when code assigns null or the JSON holds an explicit null, so consumers
     * may see either "" or null as empty.
     */
    @SerializedName("apellidoFamiliar")
    var apellidoFamiliar: String? = ""

    @SerializedName("apellidoMaterno")
    var apellidoMaterno: String? = ""

    @SerializedName("apellidoMaternoAval")
    var apellidoMaternoAval: String? = ""

    @SerializedName("apellidoNoFamiliar")
    var apellidoNoFamiliar: String? = ""

    @SerializedName("apellidoPaterno")
    var apellidoPaterno: String? = ""

    @SerializedName("apellidoPaternoAval")
    var apellidoPaternoAval: String? = ""

    @SerializedName("celularAval")
    var celularAval: String? = ""

    @SerializedName("celularEntrega")
    var celularEntrega: String? = ""

    @SerializedName("celularFamiliar")
    var celularFamiliar: String? = ""

    @SerializedName("celularNoFamiliar")
    var celularNoFamiliar: String? = ""

    @SerializedName("ciudad")
    var ciudad: String? = ""

    @SerializedName("codigoLandarex")
    var codigoLandarex: String? = ""

    @SerializedName("codigoLandarexRecomienda")
    var codigoLandarexRecomienda: String? = ""

    /**
     * Nullable Int defaulting to 0, so 0 and null are two distinct unset states for consumers to
     * handle.
     */
    @SerializedName("codigoLote")
    var codigoLote: Int? = 0

    @SerializedName("codigoOtrasMarcas")
    var codigoOtrasMarcas: Int? = 0

    @SerializedName("codigoPostal")
    var codigoPostal: String? = ""

    @SerializedName("codigoPremio")
    var codigoPremio: String? = ""

    @SerializedName("codigoSeccion")
    var codigoSeccion: String? = ""

    @SerializedName("codigoTerritorio")
    var codigoTerritorio: String? = ""

    @SerializedName("codigoUbigeo")
    var codigoUbigeo: String? = ""

    @SerializedName("codigoZona")
    var codigoZona: String? = ""

    @SerializedName("correoElectronico")
    var correoElectronico: String? = ""

    @SerializedName("descripcionMeta")
    var descripcionMeta: String? = ""

    @SerializedName("nombreMto")
    var nombreMto: String? = ""

    @SerializedName("direccion")
    var direccion: String? = ""

    @SerializedName("direccionAval")
    var direccionAval: String? = ""

    @SerializedName("direccionEntrega")
    var direccionEntrega: String? = ""

    @SerializedName("direccionFamiliar")
    var direccionFamiliar: String? = ""

    @SerializedName("direccionNoFamiliar")
    var direccionNoFamiliar: String? = ""

    @SerializedName("estadoBurocrediticio")
    var estadoBurocrediticio: String? = ""

    @SerializedName("estadoCivil")
    var estadoCivil: String? = ""

    @SerializedName("estadoGEO")
    var estadoGEO: String? = ""

    @SerializedName("estadoPostulante")
    var estadoPostulante: String? = ""

    /**
     * Defaults to 3 rather than 0, so both a new record and a parsed record lacking this key start
     * with 3.
     */
    @SerializedName("estadoTelefonico")
    var estadoTelefonico: Int = 3

    @SerializedName("fechaCreacion")
    var fechaCreacion: String? = ""

    @SerializedName("fechaNacimiento")
    var fechaNacimiento: String? = ""

    @SerializedName("fechaNacimientoAval")
    var fechaNacimientoAval: String? = ""

    @SerializedName("fuenteIngreso")
    var fuenteIngreso: String? = ""

    @SerializedName("indicadorActivo")
    var indicadorActivo: String? = ""

    @SerializedName("latitud")
    var latitud: String? = ""

    @SerializedName("longitud")
    var longitud: String? = ""

    @SerializedName("lugarHijo")
    var lugarHijo: String? = ""

    @SerializedName("lugarPadre")
    var lugarPadre: String? = ""

    @SerializedName("montoMeta")
    var montoMeta: String? = ""

    @SerializedName("nit")
    var nit: String? = ""

    @SerializedName("nivelEducativo")
    var nivelEducativo: String? = ""

    @SerializedName("nombreLandarexRecomienda")
    var nombreLandarexRecomienda: String? = ""

    @SerializedName("nombreEmpresaAval")
    var nombreEmpresaAval: String? = ""

    @SerializedName("nombreFamiliar")
    var nombreFamiliar: String? = ""

    @SerializedName("nombreNoFamiliar")
    var nombreNoFamiliar: String? = ""

    @SerializedName("numeroDocumento")
    var numeroDocumento: String? = ""

    @SerializedName("numeroDocumentoAval")
    var numeroDocumentoAval: String? = ""

    @SerializedName("numeroDocumentoLegal")
    var numeroDocumentoLegal: String? = ""

    @SerializedName("numeroPreimpreso")
    var numeroPreimpreso: String? = ""

    @SerializedName("observacionEntrega")
    var observacionEntrega: String? = ""

    /**
     * Like the other Int? fields, origenIngreso stays 0 unless set, and becomes null only from an
     * explicit null.
     */
    @SerializedName("origenIngreso")
    var origenIngreso: Int? = 0

    @SerializedName("pais")
    var pais: String? = ""

    @SerializedName("poblacionVilla")
    var poblacionVilla: String? = ""

    @SerializedName("primerNombre")
    var primerNombre: String? = ""

    @SerializedName("primerNombreAval")
    var primerNombreAval: String? = ""

    @SerializedName("razonSocial")
    var razonSocial: String? = ""

    @SerializedName("referencia")
    var referencia: String? = ""

    @SerializedName("referenciaEntrega")
    var referenciaEntrega: String? = ""

    @SerializedName("respuestaGEO")
    var respuestaGEO: String? = ""

    @SerializedName("regimenContable")
    var regimenContable: Int? = 0

    @SerializedName("segundoNombre")
    var segundoNombre: String? = ""

    @SerializedName("segundoNombreAval")
    var segundoNombreAval: String? = ""

    @SerializedName("sexo")
    var sexo: String? = ""

    @SerializedName("telefono")
    var telefono: String? = ""

    @SerializedName("celular")
    var celular: String? = ""

    @SerializedName("telefonoAval")
    var telefonoAval: String? = ""

    @SerializedName("telefonoEntrega")
    var telefonoEntrega: String? = ""

    @SerializedName("telefonoFamiliar")
    var telefonoFamiliar: String? = ""

    @SerializedName("telefonoNoFamiliar")
    var telefonoNoFamiliar: String? = ""

    @SerializedName("tieneExperiencia")
    var tieneExperiencia: Int? = 0

    @SerializedName("tipoContacto")
    var tipoContacto: String? = ""

    @SerializedName("tipoDocumento")
    var tipoDocumento: String? = ""

    @SerializedName("tipoDocumentoAval")
    var tipoDocumentoAval: String? = ""

    @SerializedName("tipoDocumentoLegal")
    var tipoDocumentoLegal: String? = ""

    @SerializedName("tipoMeta")
    var tipoMeta: String? = ""

    @SerializedName("tipoNacionalidad")
    var tipoNacionalidad: String? = ""

    @SerializedName("tipoPersona")
    var tipoPersona: Int? = 0

    @SerializedName("tipoSolicitud")
    var tipoSolicitud: String? = ""

    @SerializedName("tipoVia")
    var tipoVia: String? = ""

    @SerializedName("tipoVinculoAval")
    var tipoVinculoAval: Int? = 0

    @SerializedName("tipoVinculoFamiliar")
    var tipoVinculoFamiliar: Int? = 0

    @SerializedName("tipoVinculoNoFamiliar")
    var tipoVinculoNoFamiliar: Int? = 0

    @SerializedName("usuarioCreacion")
    var usuarioCreacion: String? = ""

    @SerializedName("fechaEnvio")
    var fechaEnvio: String? = ""

    @SerializedName("fechaIngreso")
    var fechaIngreso: String? = ""

    @SerializedName("tipoRechazo")
    var tipoRechazo: String? = ""

    @SerializedName("motivoRechazo")
    var motivoRechazo: String? = ""

    @SerializedName("imagenCDDUrl")
    var imagenCDDUrl: String? = ""

    @SerializedName("imagenIFEUrl")
    var imagenIFEUrl: String? = ""

    @SerializedName("imagenContratoUrl")
    var imagenContratoUrl: String? = ""

    @SerializedName("imagenPagareUrl")
    var imagenPagareUrl: String? = ""

    @SerializedName("imagenDniAvalUrl")
    var imagenDniAvalUrl: String? = ""

    @SerializedName("imagenReciboOtraMarcaUrl")
    var imagenReciboOtraMarcaUrl: String? = ""

    @SerializedName("imagenReciboPagoAvalUrl")
    var imagenReciboPagoAvalUrl: String? = ""

    @SerializedName("imagenCreditoAvalUrl")
    var imagenCreditoAvalUrl: String? = ""

    @SerializedName("imagenConstanciaLaboralAvalUrl")
    var imagenConstanciaLaboralAvalUrl: String? = ""

    /**
     * Defaults to true, unlike the other Booleans in this class, which start false.
     */
    @SerializedName("sincronizado")
    var sincronizado: Boolean = true

    @SerializedName("vieneDe")
    var vieneDe: String? = ""

    @SerializedName("tipoPagoNombre")
    var tipoPagoNombre: String? = ""

    /**
     * Defaults to 1 rather than 0, so a record that never sets appId still carries 1 when
     * serialized.
     */
    @SerializedName("appId")
    var appId: Int = 1

    @SerializedName("ip")
    var ip: String? = ""

    @SerializedName("deviceId")
    var deviceId: String? = ""

    @SerializedName("soMobile")
    var soMobile: String? = ""

    /**
     * UrlFirma and link are non-null Strings with empty defaults, unlike the nullable text fields.
     * The JSON key keeps the capital U exactly as written, so a lower-case urlFirma key would not
     * map here.
     */
    @SerializedName("UrlFirma")
    var UrlFirma: String = ""

    @SerializedName("link")
    var link: String = ""

    /**
     * Nullable Int starting at 0, paired with the tag and link text fields below that default to
     * empty strings.
     */
    @SerializedName("estadoValidacionAutorizacionBuro")
    var estadoValidacionAutorizacionBuro: Int? = 0

    @SerializedName("tagEstadoValidacionAutorizacionBuro")
    var tagEstadoValidacionAutorizacionBuro: String? = ""

    @SerializedName("linkEstadoValidacionAutorizacionBuro")
    var linkEstadoValidacionAutorizacionBuro: String? = ""

    /**
     * Plain nullable text like the other String? fields, defaulting to the empty string.
     */
    @SerializedName("version")
    var version: String? = ""

    /**
     * Has no SerializedName, yet it is still a non-transient field, so Gson reads and writes it
     * under the key its naming policy derives from the field name.
     */
    var extraData: String? = ""
}
