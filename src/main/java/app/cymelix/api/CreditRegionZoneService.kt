package app.cymelix.api

import app.creditreport.RegionZoneResponse
import io.reactivex.Single
import wi1.f_2
import wi1.s_2

interface CreditRegionZoneService {

    /**
     * The s_2 names bind region and zone to the matching path placeholders.
     */
    @f_2("FFVVOnlineService/api/consultacrediticia/validarregionzona/{region}/{zona}")
    fun validateRegionZone(
        @s_2("region") region: String,
        @s_2("zona") zone: String,
    ): Single<RegionZoneResponse>
}
