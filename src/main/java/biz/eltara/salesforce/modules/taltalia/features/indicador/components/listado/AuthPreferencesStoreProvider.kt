/*
 * Supplies an AuthPreferencesStore on demand from the Koin scope of the given ComponentCallbacks,
 * passing qualifier and parameters through unchanged. The lookup runs on every invoke, not at
 * construction.
 */
package biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import preferences.AuthPreferencesStore

/**
 * The opt-in is required because getKoinScope is marked as internal Koin API.
 */
@OptIn(KoinInternalApi::class)
class AuthPreferencesStoreProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> AuthPreferencesStore {

    override fun invoke(): AuthPreferencesStore {
        return callbacks.getKoinScope().get(
            AuthPreferencesStore::class, qualifier, parameters
        )
    }
}
