/*
 * Single-constant enum whose only value is HOME_ADDRESS_EC.
 */
package app.navigation.routes

enum class HomeAddressEC {
    HOME_ADDRESS_EC
}
