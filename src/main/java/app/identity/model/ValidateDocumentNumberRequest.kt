package app.identity.model

import mc1.c_2

/**
 * Both fields are required, and neither iso nor documentNumber is format-checked here.
 */
data class ValidateDocumentNumberRequest(
    @c_2("iso") val iso: String,
    @c_2("documentNumber") val documentNumber: String,
)
