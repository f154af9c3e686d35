/*
 * Fetches RegistrationMessages from the Koin scope tied to callbacks on each invoke, with the
 * stored qualifier and parameters. The scope is not touched at construction.
 */
package biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado

import android.content.ComponentCallbacks
import app.registration.messages.RegistrationMessages
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Opt-in is needed because getKoinScope is internal Koin API.
 */
@OptIn(KoinInternalApi::class)
class RegistrationMessagesProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> RegistrationMessages {

    override fun invoke(): RegistrationMessages {
        return callbacks.getKoinScope().get(
            RegistrationMessages::class, qualifier, parameters
        )
    }
}
