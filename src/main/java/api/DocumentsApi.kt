package api

import biz.eltara.salesforce.modules.branoto.core.data.repository.dto.SyncResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The development materials of a country (DocumentRepository.downloadDocuments). Written from that
 * caller; the code names no path for it, so this one is a guess beside the other FFVV online data
 * (datosffvv/metodologiavirtual, datosffvv/dashboard …).
 */
interface DocumentsApi {
    @GET("FFVVOnlineService/api/datosffvv/materialesdesarrollo/{code}")
    suspend fun syncDocuments(@Path("code") code: String): Response<SyncResponse>
}
