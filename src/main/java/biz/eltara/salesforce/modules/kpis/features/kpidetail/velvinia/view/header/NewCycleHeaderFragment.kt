package biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.view.header

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import app.session2.SessionManager
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.kpis.databinding.FragmentNewCycleHeaderBinding
import biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.adapter.coupled.CoupledDetailedKpiAdapter
import biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.adapter.SegmentProgressListAdapter
import biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.view.NewCycleIndicatorViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import progress.Novedad
import progress.model.NewCycleModel

/**
 * Header of the new-cycle KPI detail for DV/GR/GZ (NewCycleRouter): the new-cycle indicator of the session's UA
 * (NewCycleIndicatorViewModel, over the row the login's KPI sync stored), as the business partner's detail
 * (NewCycleDetailSeNewFragment) shows the same model: the title "Tus resultados en Cnn", the cycles' cards as
 * segments (title, the value with "/ before" or, high value, " de before" in billing week as the cards' two texts,
 * the progress), the retention title and rows (CoupledDetailedKpiAdapter), the retention group hidden without rows.
 */
class NewCycleHeaderFragment : BaseFragment<FragmentNewCycleHeaderBinding>() {

    companion object {
        val TAG: String = NewCycleHeaderFragment::class.java.simpleName
        val tag get() = TAG

        fun newInstance() = NewCycleHeaderFragment()
    }

    private val viewModel by viewModel<NewCycleIndicatorViewModel>()
    private val sessionManager: SessionManager by inject()

    private val segments = SegmentProgressListAdapter()
    private val results = CoupledDetailedKpiAdapter()

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentNewCycleHeaderBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvSegmentFeed.layoutManager = LinearLayoutManager(requireContext())
        binding.rvSegmentFeed.adapter = segments
        binding.rvResultItems.layoutManager = LinearLayoutManager(requireContext())
        binding.rvResultItems.adapter = results
        viewModel.viewState.observe(viewLifecycleOwner) {
            when (it) {
                is NewCycleHeaderState.Success -> show(it.model)
                is NewCycleHeaderState.Error -> Log.e(TAG, it.message)
            }
        }
        viewModel.fetchNewCycleIndicator(sessionManager.localStore.llaveUA)
    }

    private fun show(model: NewCycleModel) {
        binding.tvTitle.text = "Tus resultados en C${model.campaignCode.takeLast(2)}"
        fun total(separator: String, second: String?) = if (model.isBillingWeek) "$separator$second" else ""
        segments.swap(
            model.progressContainer.campaignDataList.map { Novedad(it.title, "${it.firstValue}${total("/ ", it.secondValue)}", it.progress, 100) } +
                model.progressContainer.campaignAltoValorDataList.map { Novedad(it.title, "${it.firstValue}${total(" de ", it.secondValue)}", it.progress, 100) }
        )
        binding.tvRetentionResults.text = model.retentionTitle
        results.update(model.sections)
        binding.groupRetention.isVisible = model.sections.isNotEmpty()
    }
}
