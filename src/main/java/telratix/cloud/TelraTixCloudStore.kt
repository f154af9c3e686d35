/*
 * Wraps AuthAcademyApi calls in safeApiCall and turns a null result into an exception, so
 * suspending callers get either a response DTO or a thrown error.
 */
package telratix.cloud

import network.api.AuthAcademyApi
import biz.eltara.salesforce.core.data.repository.browser.cloud.dto.LoginResponseDto
import biz.eltara.salesforce.core.data.repository.browser.cloud.dto.TelraTixResponseDto
import biz.eltara.salesforce.core.utils.safeApiCall
import java.util.HashMap

class TelraTixCloudStore constructor(private val somosEltaraApi: AuthAcademyApi) {

    /**
     * params is passed unchanged to getTelraTix.
     */
    suspend fun getUrl(params: HashMap<String, String>): TelraTixResponseDto {
        return requireNotNull(safeApiCall {
            somosEltaraApi.getTelraTix(params)
        })
    }

    /**
     * Sends the fixed grantType and clientId values shown; requireNotNull throws
     * IllegalArgumentException when safeApiCall yields null.
     */
    suspend fun login(username: String, password: String): LoginResponseDto {
        return requireNotNull(safeApiCall {
            somosEltaraApi.login(
                grantType = "password",
                username = username,
                password = password,
                clientId = "3"
            )
        })
    }

    companion object

}
