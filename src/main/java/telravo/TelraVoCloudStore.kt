package telravo

import biz.eltara.salesforce.core.data.repository.telravo.cloud.dto.SalesForceStatusDto
import network.api.SalesForceApi
import retrofit2.Response

class TelraVoCloudStore(val eltaraApi: SalesForceApi) {


    /**
     * Null when the response has no data or an empty list.
     */
    suspend fun getTelraVo(
        keyPais: String,
        keyRegion: String,
        keyZona: String,
        keySector: String,
        codePerson: String
    ): SalesForceStatusDto? {
        val body: Response<List<SalesForceStatusDto>> =
            eltaraApi.getSalesForceStatus(
                keyPais,
                keyRegion,
                keyZona,
                keySector,
                "SE",
                codePerson
            )

        return body.body()?.firstOrNull()
    }

    /**
     * Same request as getTelraVo, with the fixed "SE" argument. An empty list is returned
     * unchanged, and null only when there is no data.
     */
    suspend fun getTelraVoList(
        keyPais: String,
        keyRegion: String,
        keyZona: String,
        keySector: String,
        codePerson: String
    ): List<SalesForceStatusDto>? {
        val body: Response<List<SalesForceStatusDto>> =
            eltaraApi.getSalesForceStatus(
                keyPais,
                keyRegion,
                keyZona,
                keySector,
                "SE",
                codePerson
            )

        return body.body()
    }
}
