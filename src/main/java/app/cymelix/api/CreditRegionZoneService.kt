package app.cymelix.api

import app.creditreport.RegionZoneResponse
import ee1.t_2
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
    ): t_2<RegionZoneResponse>
}
