package user.profile

/**
 * Role and ISO are enum-typed, while section, zone, region and territory stay plain strings.
 */
data class UserDataModel(
    val userRole: UserRole,
    val userISO : UserIso,
    val userSection : String,
    val userZone : String,
    val userRegion : String,
    val userTerritory : String,
    val userCreation : String,
    val listAddressFlag: Boolean
)
