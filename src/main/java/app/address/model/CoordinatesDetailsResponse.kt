package app.address.model

/** The address of a point as the lookup answers it; any part may be missing. Written from its callers (AddressMapper, DetailsMapper). */
data class CoordinatesDetailsResponse(
    val address: String?,
    val street: String?,
    val city: String?,
    val state: String?,
    val country: String?
)
