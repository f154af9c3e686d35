package addressdetails.model

/**
 * The zone data of a point (RegistrationApi.getSolderelDataByCoordinates): zone, region and section codes, read by
 * the map's out-of-zone popup. Written from its callers.
 */
data class Location2(
    val zone: String,
    val region: String,
    val section: String
)
