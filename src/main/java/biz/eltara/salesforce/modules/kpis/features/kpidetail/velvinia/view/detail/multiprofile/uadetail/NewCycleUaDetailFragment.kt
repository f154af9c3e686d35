/*
 * Shows one unit's new-cycle detail in this tab by embedding the business partner's page as a
 * child fragment. On view creation it asks the activity-scoped UaDetailViewModel to select the
 * first unit under the tab's UA. It then observes that view model's state, and on a Success it
 * builds params for the selected unit and puts the child into its own root view. The child's tag
 * guards against adding a second copy on later emissions.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.view.detail.multiprofile.uadetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.kpis.R
import biz.eltara.salesforce.kpis.databinding.FragmentNewcycleUaDetailBinding
import biz.eltara.salesforce.core.base.FragmentParameters
import biz.eltara.salesforce.core.utils.withArguments
import biz.eltara.salesforce.modules.kpis.features.kpidetail.collection.view.detail.multiprofile.items.uadetail.UaDetailState
import biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.viewmodel.UaDetailViewModel
import biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.view.detail.se.NewCycleDetailSeNewFragment
import kpiparams.KpiParams
import org.koin.androidx.viewmodel.ext.android.activityViewModel

/**
 * New cycle per UA (second tab of NewCycleDetailFragment): one unit's new-cycle detail, the business partner's
 * page (NewCycleDetailSeNewFragment) put in this tab's frame (its binding binds no view) over the unit chosen in
 * UaDetailViewModel (the first unit under the tab's UA), which that page then follows.
 */
class NewCycleUaDetailFragment : BaseFragment<FragmentNewcycleUaDetailBinding>() {

    companion object {
        fun newInstance(params: KpiParams) = NewCycleUaDetailFragment().withArguments(FragmentParameters.name to params)
    }

    /**
     * Scoped to the hosting activity, so every fragment of that activity that asks for it shares
     * this instance and its selected unit.
     */
    private val uaViewModel by activityViewModel<UaDetailViewModel>()

    /**
     * Read from the arguments on every access. requireArguments throws if newInstance was
     * bypassed, and the cast fails if the stored value is not a KpiParams.
     */
    private val params get() = requireArguments().getSerializable(FragmentParameters.name) as KpiParams

    /**
     * Passes false whatever attachToParent says, because the fragment manager attaches the
     * returned view itself.
     */
    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentNewcycleUaDetailBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The replace below looks up its container by this id inside this fragment's view, so
        // without it the transaction fails with no view found.
        binding.root.id = R.ViewIds.detail
        uaViewModel.selectFirstUnit(params.ua)
        // Bound to viewLifecycleOwner, so updates stop once the view is destroyed and no
        // transaction targets a dead view.
        uaViewModel.uaViewState.observe(viewLifecycleOwner) { state ->
            if (state !is UaDetailState.Success || childFragmentManager.findFragmentByTag(NewCycleDetailSeNewFragment.tag) != null) return@observe
            // Keeps the tab's role, order and type, and swaps in only the unit's UA from the
            // state.
            val unit = KpiParams(params.rol, params.order, state.ua, params.type)
            // The tag passed here is what the check above looks up to avoid a second child.
            childFragmentManager.beginTransaction().replace(R.ViewIds.detail,
                NewCycleDetailSeNewFragment.newInstance().withArguments(FragmentParameters.name to unit), NewCycleDetailSeNewFragment.tag).commit()
        }
    }
}
