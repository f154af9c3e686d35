package app.identity.model

import mc1.c_2

/**
 * isValid defaults to null, so callers must handle null separately from false.
 */
data class ValidateDocumentNumberResponse(
    @c_2("isValid") val isValid: Boolean? = null
)
