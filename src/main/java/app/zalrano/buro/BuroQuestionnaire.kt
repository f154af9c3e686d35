/*
 * Mutable holder for one bureau consultation. Most fields are nullable and start null, so null
 * marks a value not yet set. finalizado and the four trailing strings start as false or empty
 * instead.
 */
package app.zalrano.buro

import app.campaign.state.MenuItem2

class BuroQuestionnaire {
    var clave: String? = null
    var tieneDeuda: Boolean? = null
    var habilitado: Boolean? = null
    var fechaConsulta: String? = null
    var puntaje: Int? = null
    var motivoRechazo: String? = null
    var exonerado: Boolean? = null
    var conforme: Boolean? = null
    var cuotas: Int? = null
    var aprobado: Boolean? = null
    var respuesta: String? = null
    var codigoError: String? = null
    var reintentable: Boolean? = null
    var finalizado: Boolean = false
    var mensajeUsuario: String? = null
    var versionFlujo: String? = null
    /**
     * MenuItem2 entries from app.campaign.state; stays null until a list is assigned.
     */
    var preguntas: List<MenuItem2>? = null
    var observacion: String? = null
    var etapa: String = ""
    var nombreEntidad: String = ""
    var tipoConsulta: String = ""
    var numeroReferencia: String = ""
    /**
     * Nullable, yet it starts false, unlike the other nullable flags here, which start null.
     */
    var requiereConfirmacion: Boolean? = false
    var descripcion: String = ""
}
