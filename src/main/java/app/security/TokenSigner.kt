package app.security

/** Signs a token payload; [alg] is the header the signed token carries. */
abstract class TokenSigner {

    protected val alg: Map<String, String> = mapOf("typ" to "JWT")

    @Throws(Exception::class)
    abstract fun sign(value: String): String
}
