/*
 * Hosts the calculator screen. Once its view exists, it places a dashboard fragment, built from
 * the SECTION_PARTNER argument, into its child container, and it reports "calculator_scope" as its
 * scope name.
 */
package biz.eltara.salesforce.modules.calculator.feature.calculator.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import biz.eltara.salesforce.calculator.R
import biz.eltara.salesforce.calculator.databinding.FragmentCalculatorBinding
import biz.eltara.salesforce.core.base.ScopedFragment
import biz.eltara.salesforce.modules.calculator.feature.calculator.dashboard.CalculatorDashboardFragment

class CalculatorFragment : ScopedFragment<FragmentCalculatorBinding>() {

    // Lifecycle methods

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showDashboard()
    }

    // Layout Methods

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ) = FragmentCalculatorBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition() = true

    // Private Methods

    private fun showDashboard() {
        // Leaves the container empty when isAttached() is false.
        if (!isAttached()) return

        val ft = childFragmentManager.beginTransaction()
        val fragmentDashboard =
            CalculatorDashboardFragment.create(arguments?.getString("SECTION_PARTNER"))
        // replace rather than add, so a repeated onViewCreated leaves one dashboard in the
        // container instead of stacking them.
        ft.replace(R.ViewIds.calculator_container, fragmentDashboard)
        ft.commit()
    }

    override fun getScopeName() = "calculator_scope"
}
