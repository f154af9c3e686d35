/*
 * Gives each address-flow screen a fixed navigation route string, read through route.
 */
package app.navigation2

enum class AddressRoute(val route:String) {
    GEO_LEVEL_SCREEN("AddressScreenGeographicLevels"),
    ADDRESS_DESCRIPTION("AddressDescriptionScreenNav"),
    ADDRESS_DESCRIPTION_EC("AddressDescriptionScreenNavEC"),
    MAP_SCREEN("MapDataScreenNav")
}
