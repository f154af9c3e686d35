/*
 * Holds a user's role, country, section, zone, region, territory, creation text and address-list
 * flag, and exposes them again under shorter alias names.
 */
package user.profile

data class UserDataModel(
    val userRole: UserRole,
    val userISO : UserIso,
    val userSection : String,
    val userZone : String,
    val userRegion : String,
    val userTerritory : String,
    val userCreation : String,
    val listAddressFlag: Boolean
) {
    // The names the registration flow reads these by, as properties and as calls.
    @get:JvmName("section") val section get() = userSection
    fun getSection() = userSection
    /**
     * Each JvmName renames an alias getter so it does not take the same JVM signature as the
     * explicit get function, as iso would with getIso; iso and country both return userISO.
     */
    @get:JvmName("iso") val iso get() = userISO
    fun getIso() = userISO
    @get:JvmName("country") val country get() = userISO
    fun getCountry() = userISO
    @get:JvmName("role") val role get() = userRole
    fun getRole() = userRole
    @get:JvmName("zone") val zone get() = userZone
    @get:JvmName("region") val region get() = userRegion
    @get:JvmName("creation") val creation get() = userCreation
    @get:JvmName("canSelectAddress") val canSelectAddress get() = listAddressFlag
}
