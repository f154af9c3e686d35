package foco

import java.io.Serializable

/**
 * One focus of the route's detail pages (MiRutaDetalleFocoFragment, FocusAdapter): its image and
 * its two texts. Serializable because the fragment keeps it in its arguments.
 */
data class FocoModel(
    val imagen: String? = null,
    val contenido: String? = null,
    val subcontenido: String? = null
) : Serializable
