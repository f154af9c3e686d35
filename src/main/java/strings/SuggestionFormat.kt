package strings

/**
 * The text the address description shows for a search result; written from its caller (the EC address
 * description), whose code gives no other rule than the trimmed description.
 */
fun String.formatSuggestion(): String = trim()

/** The same for the result found again when an address is edited. */
fun String.formatEditSuggestion(): String = trim()
