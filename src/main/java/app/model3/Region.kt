package app.model3

/**
 * An item of the applicant form's drop-downs (USpinner), e.g. a document type: the code sent to
 * the backend, its kind and the text shown.
 */
data class Region(
    val codigo: String? = null,
    val tipo: String? = null,
    val descripcion: String? = null
) {
    override fun toString(): String = descripcion.orEmpty()
}
