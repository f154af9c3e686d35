package registry

import ji1.a_2

/**
 * Built on first access under lazy's default synchronized mode, then the same list is returned on
 * every call.
 */
private val providers = lazy(ProvidersFactory)

fun getProviders(): List<a_2> = providers.value
