/*
 * Holds one applicant record as a flat set of mutable properties, each bound by Gson's
 * @SerializedName to a JSON key of the same spelling, so Gson can turn the object to and from
 * JSON. It extends DBFlow's BaseModel and adds no methods; its only state is these fields, which
 * callers set one by one. Every property has a default, so a new instance, or one read from JSON
 * that lacks some keys, still holds a value in each field.
 */
package app.applicant

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel
import java.util.UUID

class Applicant2: BaseModel() {
    /**
     * The annotation fixes the JSON key as a literal string, so renaming the Kotlin property or
     * shrinking names in a build does not change the key; the same holds for every field below.
     */
    @SerializedName("paisID")
    var paisID: Int = 0

    @SerializedName("paso")
    var paso: Int = 0

    @SerializedName("edad")
    var edad: Int = 0

    @SerializedName("teRecomendoOtraLandarex")
    var teRecomendoOtraLandarex: Int = 0

    @SerializedName("campaniaID")
    var campaniaID: Int = 0

    @SerializedName("vistoPorGZ")
    var vistoPorGZ: Int = 0

    @SerializedName("vistoPorSE")
    var vistoPorSE: Int = 0

    @SerializedName("solicitudPrePostulanteID")
    var solicitudPrePostulanteID: Int = 0

    @SerializedName("vistoPorSAC")
    var vistoPorSAC: Int = 0

    @SerializedName("indicadorOptin")
    var indicadorOptin: Int = 0

    @SerializedName("subEstadoPostulante")
    var subEstadoPostulante: Int = 0

    @SerializedName("requiereAval")
    var requiereAval: Int = 0

    @SerializedName("offline")
    var offline: Boolean = false

    @SerializedName("requiereAprobacionSAC")
    var requiereAprobacionSAC: Boolean = false

    @SerializedName("devueltoPorSAC")
    var devueltoPorSAC: Boolean = false

    /**
     * Each new instance gets its own random UUID string at construction, so two fresh objects do
     * not share one by default; a uuid present in incoming JSON replaces it.
     */
    @SerializedName("uuid")
    var uuid: String = UUID.randomUUID().toString()

    /**
     * Text fields start as an empty string rather than null, but their type is nullable, so a JSON
     * null can still be stored and readers must handle both "" and null.
     */
    @SerializedName("nombres")
    var nombres: String? = ""

    @SerializedName("apellidoPaterno")
    var apellidoPaterno: String? = ""

    @SerializedName("apellidoMaterno")
    var apellidoMaterno: String? = ""

    @SerializedName("tipoDocumento")
    var tipoDocumento: String? = ""

    @SerializedName("numeroDocumento")
    var numeroDocumento: String? = ""

    @SerializedName("celular")
    var celular: String? = ""

    @SerializedName("correoElectronico")
    var correoElectronico: String? = ""

    /**
     * Dates are kept as plain strings, so no format is checked or converted on the way in or out.
     */
    @SerializedName("fechaCreacion")
    var fechaCreacion: String? = ""

    @SerializedName("fechaModificacion")
    var fechaModificacion: String? = ""

    @SerializedName("vieneDe")
    var vieneDe: String? = ""

    @SerializedName("codigoLandarexRecomienda")
    var codigoLandarexRecomienda: String? = ""

    @SerializedName("nombreLandarexRecomienda")
    var nombreLandarexRecomienda: String? = ""

    @SerializedName("rechazo")
    var rechazo: String? = ""

    @SerializedName("ipOrigen")
    var ipOrigen: String? = ""

    @SerializedName("estadoPostulante")
    var estadoPostulante: String? = ""

    @SerializedName("estadoPrePostulante")
    var estadoPrePostulante: String? = ""

    @SerializedName("lugarPadre")
    var lugarPadre: String? = ""

    @SerializedName("lugarHijo")
    var lugarHijo: String? = ""

    @SerializedName("direccion")
    var direccion: String? = ""

    /**
     * Coordinates are strings as well, so any numeric use needs parsing first, and an empty
     * default must be handled before that.
     */
    @SerializedName("latitud")
    var latitud: String? = ""

    @SerializedName("longitud")
    var longitud: String? = ""

    @SerializedName("codigoPostal")
    var codigoPostal: String? = ""

    @SerializedName("ralvivan")
    var ralvivan: String? = ""

    @SerializedName("estadoGEO")
    var estadoGEO: String? = ""

    @SerializedName("respuestaGEO")
    var respuestaGEO: String? = ""

    @SerializedName("codigoZona")
    var codigoZona: String? = ""

    @SerializedName("codigoSeccion")
    var codigoSeccion: String? = ""

    @SerializedName("codigoTerritorio")
    var codigoTerritorio: String? = ""

    @SerializedName("pais")
    var pais: String? = ""

    /**
     * Unlike the other Boolean fields, which start as false, this one starts as true.
     */
    @SerializedName("sincronizado")
    var sincronizado: Boolean = true

    @SerializedName("primerNombre")
    var primerNombre: String? = ""

    @SerializedName("segundoNombre")
    var segundoNombre: String? = ""

    @SerializedName("fechaNacimiento")
    var fechaNacimiento: String? = ""

    @SerializedName("sexo")
    var sexo: String? = ""

    @SerializedName("telefono")
    var telefono: String? = ""

    @SerializedName("referencia")
    var referencia: String? = ""

    /**
     * This field and the next are nullable Int, so unlike the Int fields above they can hold null
     * when the JSON carries null.
     */
    @SerializedName("tieneExperiencia")
    var tieneExperiencia: Int? = 0

    @SerializedName("campaniaDeRegistro")
    var campaniaDeRegistro: Int? = 0

    @SerializedName("tipoSolicitud")
    var tipoSolicitud: String? = ""

    @SerializedName("fuenteIngreso")
    var fuenteIngreso: String? = ""

    @SerializedName("tipoContacto")
    var tipoContacto: String? = ""

    @SerializedName("indicadorActivo")
    var indicadorActivo: String? = ""

    @SerializedName("usuarioCreacion")
    var usuarioCreacion: String? = ""

    @SerializedName("estadoBurocrediticio")
    var estadoBurocrediticio: String? = ""

    /**
     * Defaults to 3, not 0 like the other Int fields.
     */
    @SerializedName("estadoTelefonico")
    var estadoTelefonico: Int = 3

    @SerializedName("fechaEnvio")
    var fechaEnvio: String? = ""

    @SerializedName("flagLandarexDigital")
    var flagLandarexDigital: String? = ""
}
