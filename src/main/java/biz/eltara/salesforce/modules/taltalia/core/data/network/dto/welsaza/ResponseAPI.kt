package biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza

/**
 * Envelope of the welsaza REST answers (PostulantesApi); app.util2.mapResultado reads name and resultado.
 */
class ResponseAPI<T>(
    val name: String? = null,
    val resultado: ResultadoAPI<T>? = null
)

/** The "resultado" part of a ResponseAPI: a code ("55555" means refused), its message and the answer's data. */
class ResultadoAPI<T>(
    val codigo: String? = null,
    val mensaje: String? = null,
    val data: T? = null
) {
    override fun toString(): String = "ResultadoAPI(codigo=$codigo, mensaje=$mensaje)"
}
