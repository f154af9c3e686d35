/*
 * Resolves a ConsuldidoViewModel through Koin's resolveViewModel. It is kept in the ViewModelStore
 * of whichever owner storeOwner returns, so it is shared with other code that uses that store.
 */
package biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class ConsolidadoViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val storeOwner: () -> ViewModelStoreOwner,
    private val extrasProvider: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?,
) : () -> ViewModel {

    @OptIn(KoinInternalApi::class)
    override fun invoke(): ViewModel {
        // The owner is fetched only on invoke, which lets the caller pick, for example, a parent
        // fragment's store at resolve time.
        val vm = storeOwner.invoke()
        val store = vm.viewModelStore
        // Fragment defaults are used only when no extrasProvider was given.
        val extras = extrasProvider?.invoke() ?: fragment.defaultViewModelCreationExtras
        val scope = fragment.getKoinScope()

        // The null key leaves the store key to Koin's default. Dependencies come from the
        // fragment's Koin scope.
        return resolveViewModel(
            ConsuldidoViewModel::class,
            store,
            null,
            extras,
            qualifier,
            scope,
            parameters
        )
    }
}
