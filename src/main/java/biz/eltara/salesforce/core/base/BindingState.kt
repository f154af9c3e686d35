/*
 * Sealed state type for a view binding, with Bound carrying the binding instance.
 */
package biz.eltara.salesforce.core.base

import androidx.viewbinding.ViewBinding

sealed class BindingState<T : ViewBinding> {

    data class Bound<T : ViewBinding>(val binding: T) : BindingState<T>()
}
