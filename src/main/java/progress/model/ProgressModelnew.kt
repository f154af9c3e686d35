/*
 * One titled progress row with two optional values and optional progress.
 */
package progress.model

data class ProgressModelnew(
    val title: String,
    val firstValue: String?,
    val secondValue: String?,
    val progress: Int?
)
