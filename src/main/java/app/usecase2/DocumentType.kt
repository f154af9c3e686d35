/*
 * Holds a document type's description, numeric type and required length as a value type with
 * generated equality.
 */
package app.usecase2

data class DocumentType(
    val description: String,
    val docType: Int,
    val requiredLength: Int,
)
