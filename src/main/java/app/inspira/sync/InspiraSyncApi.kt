package app.inspira.sync

import biz.eltara.salesforce.core.data.network.dto.LegacySyncResponse
import biz.eltara.salesforce.modules.inspires.core.data.repository.sync.dto.DataResponse
import si1.w_2
import wi1.f_2
import wi1.s_2

interface InspiraSyncApi {

    /**
     * The {date} and {ua} segments match the string arguments of the parameter annotations.
     */
    @f_2("FFVVSyncService/api/sincronizacion/inspira/{date}/{ua}")
    suspend fun getSyncData(
        @s_2("date") date: Long,
        @s_2("ua") ua: String
    ): w_2<LegacySyncResponse<DataResponse>>

}
