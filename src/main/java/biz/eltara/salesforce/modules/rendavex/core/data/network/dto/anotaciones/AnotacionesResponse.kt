/*
 * Response body whose resultado holds CampaignRecord entries, extending BaseResponse with that one
 * list.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.network.dto.anotaciones

import annotations.CampaignRecord
import biz.eltara.salesforce.core.data.network.dto.BaseResponse

data class AnotacionesResponse (
        var resultado: List<CampaignRecord>
): BaseResponse()
