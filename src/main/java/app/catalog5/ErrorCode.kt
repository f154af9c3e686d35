/*
 * Error codes whose string value equals the constant's own name.
 */
package app.catalog5

enum class ErrorCode(val value: String) {
    ERR_INDIVIDUAL_NOT_FOUND("ERR_INDIVIDUAL_NOT_FOUND")
}
