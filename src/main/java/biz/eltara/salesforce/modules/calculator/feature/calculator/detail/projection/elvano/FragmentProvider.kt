/*
 * Wraps one Fragment as a no-argument function that returns that same instance on every call.
 */
package biz.eltara.salesforce.modules.calculator.feature.calculator.detail.projection.elvano

import androidx.fragment.app.Fragment

internal class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return this.fragment
    }
}
