package app.loyalty

/**
 * Códigos de campaña C-16, C-17 y C-18.
 */
internal object CampaignCodes {
    /**
     * Array entries stay writable, so any caller can change these shared codes.
     */
    val campaignCodes = arrayOf("C-16", "C-17", "C-18")
}
