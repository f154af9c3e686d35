/*
 * Pairs a referring consultant's code with a name as a record compared by value.
 */
package app.lookup

data class ReferrerConsultantRepoModel(
    val code: String,
    val name: String
)
