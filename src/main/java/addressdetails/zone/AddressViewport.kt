package addressdetails.zone

import location.AddressCoordinates

/** The corners of a place's viewport. Written from its caller (AddressMapper.mapAddressResponse). */
data class AddressViewport(
    val northeast: AddressCoordinates,
    val southwest: AddressCoordinates
)
