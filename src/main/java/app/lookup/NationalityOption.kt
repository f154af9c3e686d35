/*
 * Pairs a nationality code with its display name as a record compared by value.
 */
package app.lookup

data class NationalityOption(
    val code: String,
    val name: String
)
