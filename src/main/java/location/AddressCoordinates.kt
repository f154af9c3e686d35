package location

/**
 * A point of the applicant's address (latitude, longitude): the default location (AppDefaults), a chosen map point
 * (AddressAction.DialogAction.MigrateLocationAction), the address kept for the registration (AddressInfo), read back as
 * latitude / longitude by the address summary's map.
 */
data class AddressCoordinates(
    private val _latitude: Double,
    private val _longitude: Double
) {
    val latitude: Double get() = _latitude
    val longitude: Double get() = _longitude
}
