package app.input

/**
 * The documentType variable of GetDocumentTypesList: the country whose document types are listed.
 */
data class DocumentTypesInput(
    val iso: String
)
