/*
 * A singleton signer that turns a string payload into a compact JWS signed with HMAC-SHA512, using
 * a 64-byte key built from a fixed secret string on every call.
 */
package app.security

import io.jsonwebtoken.Jwts
import io.jsonwebtoken.SignatureAlgorithm

object JwtTokenSigner : TokenSigner() {

    @Throws(Exception::class)
    override fun sign(value: String): String {
        val secretKeyBytes = toKeyBytes("JWT_SIGNING_SECRET_PLACEHOLDER")

        // The payload is set as a raw string, not as claims, so the signed body is exactly the
        // given value.
        return Jwts.builder()
            .header().add(alg).and()
            .setPayload(value)
            .signWith(SignatureAlgorithm.HS512, secretKeyBytes)
            .compact()
    }

    // HS512 key is exactly 64 bytes: longer secrets are truncated, shorter ones zero-padded
    private fun toKeyBytes(secreto: String): ByteArray {
        val rawBytes = secreto.toByteArray(Charsets.UTF_8)
        if (rawBytes.size >= 64) {
            return rawBytes
                .copyOf(64)
        } else {
            val paddingLength = 64 - rawBytes.size
            val paddingBytes = ByteArray(paddingLength)
            for (i in paddingBytes.indices) {
                paddingBytes[i] = 0
            }
            return rawBytes + paddingBytes
        }
    }
}
