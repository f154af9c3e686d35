package app.zalrano

/**
 * A code/name entry of a logic table (the NATIONALITY_LIST of the applicant form). The same thing
 * is named zalrano.ZalranoOption by DataMapper and UserMetaDataUseCase, which import this class
 * under that name.
 */
data class Nationality(
    val code: String,
    val name: String
)
