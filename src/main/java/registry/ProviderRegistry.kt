/*
 * Computes the provider module list once, on the first getProviders call, and returns that same
 * list afterwards.
 */
package registry

import org.koin.core.module.Module

private val providers = lazy(ProvidersFactory)

fun getProviders(): List<Module> = providers.value
