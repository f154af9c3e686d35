package app.cymelix.api

import app.creditreport.RegionZoneResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface CreditRegionZoneService {

    /**
     * The Path names bind region and zone to the matching path placeholders.
     */
    @GET("FFVVOnlineService/api/consultacrediticia/validarregionzona/{region}/{zona}")
    fun validateRegionZone(
        @Path("region") region: String,
        @Path("zona") zone: String,
    ): Single<RegionZoneResponse>
}
