/*
 * Response body whose resultado holds VisitReport rows on top of the shared BaseResponse fields.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.network.dto.acuerdos

import app.database.VisitReport
import biz.eltara.salesforce.core.data.network.dto.BaseResponse

data class AcuerdosResponse(

    var resultado: List<VisitReport>

) : BaseResponse()
