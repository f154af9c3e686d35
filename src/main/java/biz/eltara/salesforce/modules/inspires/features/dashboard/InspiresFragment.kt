package biz.eltara.salesforce.modules.inspires.features.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import app.period.IndicatorValues
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.inspires.R
import biz.eltara.salesforce.inspires.databinding.FragmentInspireDashboardBinding
import biz.eltara.salesforce.modules.inspires.features.travel.cards.limited.InspireTravelCardLimitedFragment
import biz.eltara.salesforce.modules.inspires.features.travel.cards.lost.InspireTravelCardLostFragment
import campaign.presenter.CampaignPresenter
import campaign.presenter.CampaignView
import org.koin.android.ext.android.inject

/**
 * The Inspires program's dashboard (nav_inspires_program's start, shortcut 13): the header shows the
 * partner's name from the stored program indicator and the current campaign (CampaignPresenter);
 * the travel container (item_dashboard_inspira_viajes) holds the travel card of the same indicator:
 * the limited card while the program is active (its `activa`), the lost card once it is not.
 */
class InspiresFragment : BaseFragment<FragmentInspireDashboardBinding>(), CampaignView {

    private val presenter: CampaignPresenter by inject()

    override fun determineLayoutCondition(): Boolean = true

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentInspireDashboardBinding = FragmentInspireDashboardBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.setView(this)
        presenter.loadData()
    }

    override fun onDestroyView() {
        presenter.unsubscribe()
        super.onDestroyView()
    }

    private val header get() = (binding as FragmentInspireDashboardBinding).incInspireDashboardHeader

    override fun showValues(values: IndicatorValues) {
        header.txvHeadName.text = values.seName
        val card = if (values.active) InspireTravelCardLimitedFragment.create() else InspireTravelCardLostFragment.create()
        childFragmentManager.beginTransaction()
            .replace((binding as FragmentInspireDashboardBinding).itemDashboardInspiraViajes.id, card).commit()
    }

    override fun showCampaign(campaign: String) {
        header.txvHeaderCampaignInformation.text = getString(R.string.inspira_campaign_information, campaign)
    }

    override fun setListeners() {
        header.iconToBack.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
    }

    override fun showError() {
        Toast.makeText(requireContext(), R.string.inspira_indicador_message_no_data, Toast.LENGTH_SHORT).show()
    }

    /** The dashboard's layout has no image for the destination's flag; nothing calls showDestinationFlag here. */
    override fun showDestinationImage(iso: String?) = Unit
}
