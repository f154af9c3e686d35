/*
 * Looks up an ExceptionMessageMapper in the Koin scope of the given ComponentCallbacks whenever it
 * is invoked, using the optional qualifier and parameters as given. Because it is a () ->
 * ExceptionMessageMapper, it can serve as a deferred supplier.
 */
package biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado

import android.content.ComponentCallbacks
import errors.ExceptionMessageMapper
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * getKoinScope is internal Koin API, hence the opt-in.
 */
@OptIn(KoinInternalApi::class)
class ExceptionMessageMapperProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> ExceptionMessageMapper {

    override fun invoke(): ExceptionMessageMapper {
        return callbacks.getKoinScope().get(
            ExceptionMessageMapper::class, qualifier, parameters
        )
    }
}
