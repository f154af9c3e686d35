/*
 * Turns a campaign configuration's delivery-mode text into a DeliveryMode holding 0 for
 * "FLEXIBLE", 1 for "INMEDIATE", or null.
 */
package app.delivery

import configuration.CampaignConfiguration

class DeliveryModeMapper {

    fun parseMode(config: CampaignConfiguration): Int? {
        val deliveryMode = config.getDeliveryMode()
        // Matching is exact and case-sensitive, so "flexible" or any other string falls through to
        // null.
        if (deliveryMode == "FLEXIBLE") {
            return 0
        } else if (deliveryMode == "INMEDIATE") {
            return 1
        }
        return null
    }

    fun mapConfig(config: CampaignConfiguration): DeliveryMode {
        val deliveryMode: DeliveryMode = DeliveryMode(parseMode(config))
        return deliveryMode
    }
}
