package app.zalrano.buro

/**
 * Immutable inputs for a code-generation request, converted by toGenerarCodigoRequest.
 */
data class GenerarCodigoParam(
    val tipoDocumento: String,
    val nroDocumento: String,
    val celular: String,
    val ipDispositivo: String,
    val zona: String,
    val seccion: String,
    val pais: String
)
