/*
 * Supplier that returns the same fragment it was built with on every call.
 */
package biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado

import androidx.fragment.app.Fragment

class FragmentProvider(
    private val fragment: Fragment,
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
