package addressdetails.zone

import location.AddressCoordinates

/**
 * The point of a place id (RegistrationApi.addressGeometryByPlaceId). Written from its callers.
 */
data class AddressGeometry(
    val coordinates: AddressCoordinates
)
