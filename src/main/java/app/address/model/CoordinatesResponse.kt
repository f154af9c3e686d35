package app.address.model

/** The point of an address as the lookup answers it. Written from its caller (CoordinatesMapper). */
data class CoordinatesResponse(
    val latitude: Double,
    val longitude: Double
)
