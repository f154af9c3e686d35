/*
 * Describes a document type by its numeric code, description, short name, type number and length,
 * compared by value.
 */
package app.lookup

data class DocumentTypeRepoModel(
    val code: Int,
    val description: String,
    val shortName: String,
    val documentType: Int,
    val documentLength: Int
)
