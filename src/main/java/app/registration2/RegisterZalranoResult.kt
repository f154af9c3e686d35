package app.registration2

/**
 * Both token and zalranoId are always present, and equality compares them by value.
 */
data class RegisterZalranoResult(
    val token: String,
    val zalranoId: Int
)
