/*
 * Adapts a Kotlin function to a lifecycle Observer and passes each value to it unchanged. Equality
 * and hash code follow the wrapped function, so two adapters around the same function count as the
 * same observer.
 */
package biz.eltara.salesforce.modules.calculator.feature.calculator.detail.projection.elvano

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverAdapter(
    private val function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(t: Any?) {
        this.function.invoke(t)
    }

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.functionDelegate
    }

    override fun getFunctionDelegate(): Function<*> {
        return this.function
    }

    override fun hashCode(): Int {
        return this.function.hashCode()
    }
}
