/*
 * Builds a JSON payload from step-one registration data, signs it with JwtTokenSigner and keeps
 * the result in a MutableStateFlow that token reads. Both request methods share generateToken and
 * differ only in whether requestCode may be null. Each successful call overwrites the previous
 * token, while a failure is logged and rethrown.
 */
package app.token

import app.logging2.Logger
import app.registration.model.RegistrationDataStep1
import app.registration.store.TokenStore
import app.security.JwtTokenSigner
import app.support.emptyString
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

class TokenServiceImpl(private val tokenStorage: TokenStore) :
    TokenService {

    /**
     * Starts null, so token reads null until the first successful request.
     */
    private val tokenFlow = MutableStateFlow<String?>(null)

    override fun requestToken(registrationDataStep1: RegistrationDataStep1, comeFrom: String, requestCode: Int?) {
        val token = generateToken(registrationDataStep1, comeFrom, requestCode)
        tokenFlow.value = token
    }

    override fun requestTokenWithCode(
        requestCode: Int,
        comeFrom: String,
        registrationDataStep1: RegistrationDataStep1
    ) {
        val token = generateToken(registrationDataStep1, comeFrom, requestCode)
        tokenFlow.value = token
    }

    override val token: String?
        get() = tokenFlow.value


    private fun generateToken(
        registrationDataStep1: RegistrationDataStep1,
        comeFrom: String,
        requestCode: Int?
    ): String {
        val tokenJson = JSONObject()
        var token = String.emptyString()

        try {
            val now = System.currentTimeMillis()
            // Eight hours in milliseconds: 8 * 60 * 60 * 1000 = 28,800,000, added to the current
            // time.
            val expirationTime = now + (8 * 60 * 60 * 1000)

            tokenJson.put("iso", registrationDataStep1.iso)
            tokenJson.put("documentType", registrationDataStep1.selectedDocumentType)
            tokenJson.put("documentNumber", registrationDataStep1.documentNumber)
            tokenJson.put("comeFrom", comeFrom)
            // A missing referrer code is replaced by String.emptyString() rather than leaving the
            // key out.
            tokenJson.put(
                "referrerCode",
                registrationDataStep1.referrerConsultantCode ?: String.emptyString()
            )

            tokenJson.put("versionFlow", "UNETEUTF")
            tokenJson.put("ExpirationTime", expirationTime)

            // The key appears only when a code is given, so requestToken with null yields a
            // payload without requestCode.
            if (requestCode != null) {
                tokenJson.put("requestCode", requestCode)
            }

            val payload = tokenJson.toString()
            Logger.log { "TOKEN_GENERATE_PAYLOAD -> $payload" }

            token = JwtTokenSigner.sign(payload)
            Logger.log { "TOKEN_GENERATED" }

            return token
        } catch (e: Exception) {
            Logger.log { "TOKEN_GENERATION_FAILED -> $e" }
            throw e
        }
    }

}
