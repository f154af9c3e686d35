package app.applicant

import com.google.gson.annotations.SerializedName as JsonKey
import com.raizlabs.android.dbflow.structure.BaseModel
import java.util.UUID

class Applicant2: BaseModel() {
    @JsonKey("paisID")
    var paisID: Int = 0

    @JsonKey("paso")
    var paso: Int = 0

    @JsonKey("edad")
    var edad: Int = 0

    @JsonKey("teRecomendoOtraLandarex")
    var teRecomendoOtraLandarex: Int = 0

    @JsonKey("campaniaID")
    var campaniaID: Int = 0

    @JsonKey("vistoPorGZ")
    var vistoPorGZ: Int = 0

    @JsonKey("vistoPorSE")
    var vistoPorSE: Int = 0

    @JsonKey("solicitudPrePostulanteID")
    var solicitudPrePostulanteID: Int = 0

    @JsonKey("vistoPorSAC")
    var vistoPorSAC: Int = 0

    @JsonKey("indicadorOptin")
    var indicadorOptin: Int = 0

    @JsonKey("subEstadoPostulante")
    var subEstadoPostulante: Int = 0

    @JsonKey("requiereAval")
    var requiereAval: Int = 0

    @JsonKey("offline")
    var offline: Boolean = false

    @JsonKey("requiereAprobacionSAC")
    var requiereAprobacionSAC: Boolean = false

    @JsonKey("devueltoPorSAC")
    var devueltoPorSAC: Boolean = false

    /**
     * A fresh random UUID is drawn for every new instance, so newly built applicants get distinct
     * ids.
     */
    @JsonKey("uuid")
    var uuid: String = UUID.randomUUID().toString()

    /**
     * Text fields start as "" but stay nullable, so null can still be assigned or read back.
     */
    @JsonKey("nombres")
    var nombres: String? = ""

    @JsonKey("apellidoPaterno")
    var apellidoPaterno: String? = ""

    @JsonKey("apellidoMaterno")
    var apellidoMaterno: String? = ""

    @JsonKey("tipoDocumento")
    var tipoDocumento: String? = ""

    @JsonKey("numeroDocumento")
    var numeroDocumento: String? = ""

    @JsonKey("celular")
    var celular: String? = ""

    @JsonKey("correoElectronico")
    var correoElectronico: String? = ""

    @JsonKey("fechaCreacion")
    var fechaCreacion: String? = ""

    @JsonKey("fechaModificacion")
    var fechaModificacion: String? = ""

    @JsonKey("vieneDe")
    var vieneDe: String? = ""

    @JsonKey("codigoLandarexRecomienda")
    var codigoLandarexRecomienda: String? = ""

    @JsonKey("nombreLandarexRecomienda")
    var nombreLandarexRecomienda: String? = ""

    @JsonKey("rechazo")
    var rechazo: String? = ""

    @JsonKey("ipOrigen")
    var ipOrigen: String? = ""

    @JsonKey("estadoPostulante")
    var estadoPostulante: String? = ""

    @JsonKey("estadoPrePostulante")
    var estadoPrePostulante: String? = ""

    @JsonKey("lugarPadre")
    var lugarPadre: String? = ""

    @JsonKey("lugarHijo")
    var lugarHijo: String? = ""

    @JsonKey("direccion")
    var direccion: String? = ""

    @JsonKey("latitud")
    var latitud: String? = ""

    @JsonKey("longitud")
    var longitud: String? = ""

    @JsonKey("codigoPostal")
    var codigoPostal: String? = ""

    @JsonKey("ralvivan")
    var ralvivan: String? = ""

    @JsonKey("estadoGEO")
    var estadoGEO: String? = ""

    @JsonKey("respuestaGEO")
    var respuestaGEO: String? = ""

    @JsonKey("codigoZona")
    var codigoZona: String? = ""

    @JsonKey("codigoSeccion")
    var codigoSeccion: String? = ""

    @JsonKey("codigoTerritorio")
    var codigoTerritorio: String? = ""

    @JsonKey("pais")
    var pais: String? = ""

    /**
     * Starts true, unlike the other Boolean flags, which start false.
     */
    @JsonKey("sincronizado")
    var sincronizado: Boolean = true

    @JsonKey("primerNombre")
    var primerNombre: String? = ""

    @JsonKey("segundoNombre")
    var segundoNombre: String? = ""

    @JsonKey("fechaNacimiento")
    var fechaNacimiento: String? = ""

    @JsonKey("sexo")
    var sexo: String? = ""

    @JsonKey("telefono")
    var telefono: String? = ""

    @JsonKey("referencia")
    var referencia: String? = ""

    /**
     * Nullable unlike most Int fields here, so readers must handle null as well as 0.
     */
    @JsonKey("tieneExperiencia")
    var tieneExperiencia: Int? = 0

    @JsonKey("campaniaDeRegistro")
    var campaniaDeRegistro: Int? = 0

    @JsonKey("tipoSolicitud")
    var tipoSolicitud: String? = ""

    @JsonKey("fuenteIngreso")
    var fuenteIngreso: String? = ""

    @JsonKey("tipoContacto")
    var tipoContacto: String? = ""

    @JsonKey("indicadorActivo")
    var indicadorActivo: String? = ""

    @JsonKey("usuarioCreacion")
    var usuarioCreacion: String? = ""

    @JsonKey("estadoBurocrediticio")
    var estadoBurocrediticio: String? = ""

    /**
     * Defaults to 3 rather than 0 like the other Int fields.
     */
    @JsonKey("estadoTelefonico")
    var estadoTelefonico: Int = 3

    @JsonKey("fechaEnvio")
    var fechaEnvio: String? = ""

    @JsonKey("flagLandarexDigital")
    var flagLandarexDigital: String? = ""
}
