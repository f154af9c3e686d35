/*
 * Returns the SessionManager resolved from the Koin scope of callbacks each time it is called,
 * forwarding the nullable qualifier and parameters. It acts as a deferred supplier.
 */
package biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import app.session2.SessionManager

/**
 * The opt-in covers the internal getKoinScope call.
 */
@OptIn(KoinInternalApi::class)
class SessionManagerProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> SessionManager {

    override fun invoke(): SessionManager {
        return callbacks.getKoinScope().get(
            SessionManager::class, qualifier, parameters
        )
    }
}
