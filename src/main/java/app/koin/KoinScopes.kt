package app.koin

import app.filter.key.TypeKey
import app.typenames.getTypeName

val <T : Any> T.kClassOf: TypeKey
    get() = TypeKey(this::class)

/**
 * The key is the type name plus hashCode, so instances with equal hash codes share a key.
 */
val <T : Any> T.scopeKey: String
    get() = "${this::class.getTypeName()}@${hashCode()}"

/** Creates a scope through [koin], keyed by this host's scope key and type key. */
fun <T : ScopedKoinHost> T.resolveScope(
    parent: Any?
): org.koin.core.scope.Scope = koin.b(
    this.scopeKey,
    this.kClassOf,
    parent
)
