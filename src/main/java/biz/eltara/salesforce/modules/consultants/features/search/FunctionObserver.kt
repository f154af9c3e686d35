/*
 * Adapts a Kotlin function to an androidx Observer and passes every changed value to it. Equality
 * and hashing are based on the wrapped function, not on the wrapper instance.
 */
package biz.eltara.salesforce.modules.consultants.features.search

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any>, FunctionAdapter {

    override fun equals(other: Any?): Boolean {
        // Two separate wrappers around the same lambda compare equal, because only the delegates
        // are compared.
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: Any) {
        function(value)
    }
}
