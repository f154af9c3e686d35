/*
 * Mutable state for a multi-step applicant form. It holds personal and address data, zone codes,
 * PIN progress, a bureau score and retry counters. Nullable strings start empty rather than null,
 * and numbers start at zero except intentosRestantes, which starts at 3. Nothing here ties the
 * counters or flags together, so callers must keep them consistent.
 */
package app.zalrano.buro

import java.util.UUID

class ZalranoForm {
    var primerNombre: String? = ""
    var segundoNombre: String? = ""
    var apellidoPaterno: String? = ""
    var apellidoMaterno: String? = ""
    var fechaNacimiento: String? = ""
    var tipoDocumento: String? = ""
    var numeroDocumento: String? = ""
    var celular: String? = ""
    var email: String? = ""
    var direccion: String? = ""
    var departamento: String? = ""
    var provincia: String? = ""
    var distrito: String? = ""
    var ubigeo: String? = ""
    var sexo: String? = ""
    var nacionalidad: String? = ""
    var estadoCivil: String? = ""
    var profesion: String? = ""
    var ocupacion: String? = ""
    var ingresoMensual: String? = ""
    var referencia: String? = ""
    var codigoValidacion: String? = ""
    /**
     * Starts true, so terms count as accepted unless set false.
     */
    var aceptaTerminos: Boolean = true
    var ipDispositivo: String? = ""
    var pais: String? = ""
    var nombreZona: String? = ""
    var codigoZona: String? = ""
    var codigoSeccion: String? = ""

    var formValid: Boolean = false
    var ultimoPaso: Int = 0
    var pasoActual: Int = 0

    var mensajeError: String = ""
    var codigoEstado: Int = 0
    var numeroIntentos: Int = 0
    /**
     * Starts at 3 while maxIntentos starts at 0; neither is derived from the other here.
     */
    var intentosRestantes: Int = 3
    var tiempoEspera: Int = 0

    /**
     * A random UUID for each instance, fixed unless reassigned.
     */
    var requestId: String = UUID.randomUUID().toString()

    /**
     * PIN-flow progress flags; codigoEnviado and pinValidado both start false.
     */
    var codigoEnviado: Boolean = false
    var codigoPin: String? = ""
    var pinValidado: Boolean = false
    var buroConsultado: Boolean = false
    var puntajeBuro: Int? = 0
    var estadoSolicitud: String? = ""
    var banco: String? = ""
    var cargo: String? = ""
    var empresa: String? = ""
    var telefonoEmpresa: String? = ""
    var tipoVivienda: String? = ""
    var nivelRiesgo: Int = 0
    var codigoReferido: String? = ""
    var maxIntentos: Int = 0
    var comentario: String? = ""
    var canal: String? = ""
    var dispositivo: String? = ""
    var tipoCliente: String? = ""
    var longitudCodigo: Int = 0
    var reintentos: Int = 0
    var tiempoRestante: Int = 0
}
