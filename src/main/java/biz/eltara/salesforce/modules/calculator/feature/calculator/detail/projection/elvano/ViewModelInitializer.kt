/*
 * Serves as a no-argument factory for ElvaNoViewModel. Each call gathers the view model store, the
 * creation extras and the fragment's Koin scope, then passes them with the qualifier and
 * parameters to Koin's resolveViewModel.
 */
package biz.eltara.salesforce.modules.calculator.feature.calculator.detail.projection.elvano

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Resolves ElvaNoViewModel through Koin on each invoke, using the fragment's Koin
 * scope.
 */
internal class ViewModelInitializer(
    private val fragment: Fragment,
    private val key: Qualifier?,
    private val owner: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras?)?,
    private val parameters: ParametersDefinition?,
) : () -> ViewModel {
    @OptIn(KoinInternalApi::class)
    override fun invoke(): ViewModel {
        // The owner supplier is called on every invoke, so the store is read when the view model
        // is resolved rather than when this object is constructed.
        val viewModelStore = this.owner.invoke().viewModelStore
        // Extras from the producer win. When there is no producer, or it returns null, the
        // fragment's default creation extras are used.
        val extras = this.extrasProducer?.invoke() ?: this.fragment.defaultViewModelCreationExtras
        val fragment = this.fragment
        val scope = fragment.getKoinScope()
        val viewModelInstance = resolveViewModel(
            ElvaNoViewModel::class,
            viewModelStore,
            null,
            extras,
            this.key,
            scope,
            this.parameters,
        )
        return viewModelInstance
    }
}
