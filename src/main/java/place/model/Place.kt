/*
 * Data class pairing a place id with its description, so equality compares both fields.
 */
package place.model

data class Place(
	val id: String = "",
	val description: String = ""
)
