package consultant.personalinfo.model

/**
 * The backend's answer to a phone or e-mail check.
 */
data class ValidationResult(
    val status: Int,
    val message: String,
)
