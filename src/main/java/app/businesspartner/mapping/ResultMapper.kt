/*
 * Maps a consultant's accumulation figures onto an indicator response by renaming five fields,
 * without computing or defaulting any value.
 */
package app.businesspartner.mapping

import app.consultant2.ConsultantAccumulation
import indicator.IndicatorResponse

fun ConsultantAccumulation.toIndicatorResponse() = IndicatorResponse(
    accumulatedBase = previousCampaign,
    accumulatedChange = levelAccumulated,
    consultantOrderCurrentPeriod = currentPeriod,
    consultantOrderCurrentPeriodBase = previousCampaignTotal,
    consultantOrderAmountCurrentPeriod = periodAccumulated
)
