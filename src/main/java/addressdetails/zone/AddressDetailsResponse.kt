package addressdetails.zone

/** The zone codes of a point (the solderel query's answer). Written from its callers (AddressMapper.mapPersonAddress, SolderelMapper.mapSolderel). */
data class AddressDetailsResponse(
    val sectionCode: String,
    val regionCode: String,
    val zoneCode: String,
    val territoriyCode: String
)
