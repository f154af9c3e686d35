package addressdetails.zone

import location.AddressCoordinates

/**
 * The point of a place id (RegistrationApi.addressGeometryByPlaceId) and its viewport. Written from its callers.
 */
data class AddressGeometry(
    val coordinates: AddressCoordinates,
    val viewport: AddressViewport
)
