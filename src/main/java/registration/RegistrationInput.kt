package registration

/**
 * A link entry app.registration.mapper.RegistrationMapper maps to a link.Link (written from that
 * caller, with the members it reads).
 */
data class RegistrationInput(
    val url: String,
    val title: String,
    val description: String,
    val id: Long
)
