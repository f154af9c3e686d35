/*
 * Describes one document to upload: its text, its type string, whether it is optional, and its
 * image category.
 */
package app.applicant2

data class UploadDocType(
    val description: String,
    val type: String,
    val isOptional: Boolean,
    val category: DocumentImageType
)
