/*
 * Holds a document id with an optional title and url. hasUrl checks only whether url is null.
 */
package document

data class Document(
    val id: Long,
    val title: String?,
    val url: String?,
) {

    fun hasUrl() = url != null

    override fun toString() = "DocumentoMaterialDesarrollo(id=$id, titulo=$title, url=$url)"

}
