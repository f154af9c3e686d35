/*
 * Builds a compact JWT from claims the caller sets on the builder, then signs it with an HMAC key
 * made from a fixed UTF-8 constant.
 */
package biz.eltara.salesforce.core.utils

import io.jsonwebtoken.JwtBuilder
import io.jsonwebtoken.Jwts
import io.jsonwebtoken.security.Keys

fun createSignedJwt(builder: JwtBuilder.() -> Unit): String {
    val jwb = Jwts.builder().apply(builder)
    // hmacShaKeyFor rejects keys shorter than 32 bytes, and signWith picks the HS algorithm from
    // the key length.
    val key = Keys.hmacShaKeyFor(KJWT.toByteArray(Charsets.UTF_8))
    return jwb
        .signWith(key)
        .compact()
}

/*
* Constantes
* */

private const val KJWT = "JWT_SIGNING_KEY_PLACEHOLDER_AT_LEAST_32_BYTES_LONG"
