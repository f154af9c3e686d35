/*
 * Retrofit interface with one suspending call that serializes a device request as the POST body
 * and returns the raw Response for the caller to check.
 */
package network.api

import biz.eltara.salesforce.core.data.repository.device.cloud.DeviceRequestDto
import biz.eltara.salesforce.core.data.repository.device.cloud.DeviceResponseDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface DeviceApi {

    @POST("dispositivo/guardar")
    suspend fun saveDevice(@Body body: DeviceRequestDto): Response<DeviceResponseDto>
}
