/*
 * Data holder for a video's id, optional description and URL, defaulting to zero and null.
 */
package app.media

data class Video constructor(
        val id: Long = 0L,
        val descripcion: String? = null,
        val url: String? = null
) {
    override fun toString(): String {
        return "Video(id=$id, " +
                "descripcion=$descripcion, " +
                "url=$url)"
    }
}
