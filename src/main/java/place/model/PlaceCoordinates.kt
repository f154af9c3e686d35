/*
 * Ties a place id to a latitude and longitude, either of which may be null.
 */
package place.model

class PlaceCoordinates(
	val placeId: String,
	val latitude: Double?,
	val longitude: Double?
)
