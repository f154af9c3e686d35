/*
 * Resolves the ConsolidadoPresenterApi from the Koin scope attached to callbacks each time it is
 * invoked, forwarding the optional qualifier and parameters. Nothing is cached here, so the
 * scope's own definitions decide whether calls share an instance.
 */
package biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
class ConsolidadoPresenterProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> ConsolidadoPresenterApi {

    override fun invoke(): ConsolidadoPresenterApi {
        return callbacks.getKoinScope().get(
            ConsolidadoPresenterApi::class, qualifier, parameters
        )
    }
}
