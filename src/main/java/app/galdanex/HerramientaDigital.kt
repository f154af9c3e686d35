/*
 * Immutable id, optional nombre and usa flag, with reassignable tips and videos lists.
 */
package app.galdanex

import app.media.Tip
import app.media.Video

data class HerramientaDigital(
    val id : Long = 0,
    val nombre : String? = null,
    val usa : Boolean = false,
    var tips: List<Tip> = listOf(),
    var videos:List<Video> = listOf()
)
