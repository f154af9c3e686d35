package app.registration.model

/**
 * Holds the action to be taken when submitting a zalrano
 */
enum class ZalranoSubmitAction {
    /**
     * Adding a constant forces every exhaustive when over this enum to handle it.
     */
    AS_A_REPORT,
    SAVE_ZALRANO,
    SAVE_OUT_OF_ZONE
}
