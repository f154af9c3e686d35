/*
 * Pairs UA info with an enabled flag. CampaignUaData matches these against indicators by uaKey.
 */
package app.saleorders2

import domain.UaInfo

class UaInfoState(val uaInfo: UaInfo, val isEnabled: Boolean)
