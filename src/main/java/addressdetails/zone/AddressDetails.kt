package addressdetails.zone

/**
 * The address of a point (RegistrationApi.addressDetailsByGeometry), in street, city, state, country order
 * (AddressMapper.mapAddressDetails); its label is the street line the map shows and saves. Written from its callers.
 */
data class AddressDetails(
    val street: String,
    val city: String,
    val state: String,
    val country: String
) {
    val label: String get() = street
}
