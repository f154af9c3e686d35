/*
 * Pairs an iso string with a code string as one immutable value.
 */
package app.input

/**
 * Both fields are required non-null strings with no defaults.
 */
data class InputUploadDocumentTypes(
    val iso: String,
    val code: String
)
