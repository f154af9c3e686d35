package biz.eltara.salesforce.modules.kpis.features.kpidetail.capitalization.view.detail.se.sales

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.capitalization.repository.CapitalizationRepository
import app.session2.SessionManager
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.utils.formatInteger
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.kpis.databinding.FragmentSalesOnCapitalizationKpiDetailSeBinding
import capitalization2.CapitalizationStrings
import org.koin.android.ext.android.inject

/**
 * The business partner's capitalization KPI on sales (CapitalizationKpiRouter): the latest capitalization row the
 * KPI sync stored for the session's section (CapitalizationRepository) — its PEGs and its possible consultants
 * (potential total, CapitalizationStrings' plural); no row -> the views stay empty.
 * GUESS: which figure goes in which view (by the view names).
 */
class CapitalizationKpiDetailSeOnSalesFragment : BaseFragment<FragmentSalesOnCapitalizationKpiDetailSeBinding>() {

    companion object {
        val TAG: String = CapitalizationKpiDetailSeOnSalesFragment::class.java.simpleName

        fun newInstance() = CapitalizationKpiDetailSeOnSalesFragment()
    }

    private val sessionManager: SessionManager by inject()

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentSalesOnCapitalizationKpiDetailSeBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val ua = sessionManager.localStore.llaveUA
        val row = CapitalizationRepository().findByUa(ua)
            .filter { it.section.removeDashes().equals(ua.codigoSeccion.orEmpty().removeDashes(), ignoreCase = true) }
            .maxByOrNull { it.campaign } ?: return
        binding.tvPegsValue.text = row.pegsReal.formatInteger()
        binding.tvConsultantsNumber.text = CapitalizationStrings(requireContext()).getPossibleConsultantsText(row.potentialTotal)
    }
}
