/*
 * Obtains Koin-built ViewModels from a ViewModelStore, keyed by a string derived from the name or
 * qualifier, so differently qualified instances of one class can coexist in the same store.
 */
@file:JvmName("a_2")

package zh1

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import org.koin.viewmodel.factory.KoinViewModelFactory
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

// An explicit name wins; otherwise the qualifier value, suffixed with "_" and the class name when known.
fun a(qualifier: Qualifier?, name: String?, className: String?): String? {
    // For example, with qualifier value "main", class "x.Vm" and no name, this gives "main_x.Vm".
    // With neither name nor qualifier it gives null.
    return name ?: qualifier?.let { it.value + (className?.let { "_$it" } ?: "") }
}

@Suppress("UNCHECKED_CAST")
fun <T : ViewModel> b(
    vmClass: KClass<T>,
    viewModelStore: ViewModelStore,
    name: String? = null,
    extras: CreationExtras,
    qualifier: Qualifier? = null,
    scope: Scope,
    parameters: ParametersDefinition? = null,
): T {
    val javaClass = vmClass.java

    val factory = KoinViewModelFactory(vmClass, scope, qualifier, parameters)
    val provider = ViewModelProvider(viewModelStore, factory, extras)

    val qualifierString = a(qualifier, name, javaClass.canonicalName)
    // The factory runs only when no instance is stored under the key. Without a key, the
    // provider's default per-class key is used.
    return qualifierString?.let {
        provider[qualifierString, javaClass]
    } ?: provider[javaClass]
}
