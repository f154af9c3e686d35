package model

/**
 * A dream as it is entered for a consultant: what app.zone5.ZoneRepository.saveZone sends to
 * create it and updateZone to edit it (dreamId names the dream being edited).
 */
data class DreamStatus(
    val dream: String = "",
    val comments: String = "",
    val amountToComplete: Long = 0,
    val numberCampaignsToComplete: Int = 0,
    val campaignCreated: String = "",
    val dreamId: String = ""
)
