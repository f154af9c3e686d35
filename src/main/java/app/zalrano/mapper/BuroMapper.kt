/*
 * Copies a nullable BuroStatusResponse into a new BuroQuestionnaire field by field, reading some
 * values from its nested existePostulante object.
 */
package app.zalrano.mapper

import app.zalrano.buro.BuroQuestionnaire
import app.zalrano.model.BuroStatusResponse

class BuroMapper {

    fun map(status: BuroStatusResponse?): BuroQuestionnaire {
        return BuroQuestionnaire().apply {
            conforme = status?.estadoCrediticio
            cuotas = status?.enumEstadoCrediticioID
            exonerado = status?.bloqueosInternos
            // With a null status or a null mensajeError, descripcion becomes an empty string,
            // while the other fields stay null.
            descripcion = status?.mensajeError ?: ""
            motivoRechazo = status?.tipoSolicitud
            clave = status?.buroResponse
            reintentable = status?.requiereAprobacionSAC
            habilitado = status?.existePostulante?.esLandarex
            fechaConsulta = status?.existePostulante?.nombreCompleto
            tieneDeuda = status?.existePostulante?.esPostulante
            puntaje = status?.existePostulante?.estadoActividad
            requiereConfirmacion = status?.existePostulante?.esPotencial
        }
    }
}
