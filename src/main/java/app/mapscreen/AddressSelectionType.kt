package app.mapscreen

/**
 * Two modes that say whether the migrated address or the initial address is being selected.
 */
enum class AddressSelectionType {
    SELECT_MIGRATED_ADDRESS, SELECT_INITIAL_ADDRESS
}
