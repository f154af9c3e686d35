/*
 * Fragment that renders a KPI header: a title, a detail message and a table of level indicator
 * values for the current period and the previous campaign. When the view is created it attaches
 * itself to a presenter resolved from Koin, asks it for data through getSeData, and then sets the
 * visibility of the detail texts from its arguments. The KpiHeaderView methods write the strings
 * they receive into the bound views. In onDestroy the presenter is cancelled.
 */
package biz.eltara.salesforce.modules.lanvonex.features.header

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import biz.eltara.salesforce.lanvonex.R
import biz.eltara.salesforce.lanvonex.databinding.FragmentLevelIndicatorHeaderBinding
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.utils.show
import app.dalvavex.LanvoNexHeaderKpiPresenter
import app.dalvavex.KpiHeaderView
import org.koin.android.ext.android.get

class LanvoNexHeaderKpiFragment : BaseFragment<FragmentLevelIndicatorHeaderBinding>(), KpiHeaderView {

    /**
     * Resolved from Koin on first access; the synchronized lazy makes sure this fragment gets only
     * one instance.
     */
    private val presenter: LanvoNexHeaderKpiPresenter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { this.get() }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Attaching before getSeData means any view callback made during the request already has
        // this fragment as its target.
        presenter.attachView(this)
        presenter.getSeData()

        checkEndPeriodView()

    }

    private fun checkEndPeriodView() {
        binding.apply {
            // Type 4 hides the table. Any other type, and the case with no arguments (the run
            // branch), shows both texts and leaves the table as the layout or show() set it.
            arguments?.let { args ->
                // Consultant type 4 hides the detail texts and the indicator table
                if (args.getInt("ARG_BEAUTY_CONSULTANT_TYPE_LIST") == 4) {
                    tvLevelIndicatorDetailTitle.visibility = View.GONE
                    tvLevelIndicatorDetailMessage.visibility = View.GONE
                    layoutIndicators.root.visibility = View.GONE
                } else {
                    tvLevelIndicatorDetailTitle.visibility = View.VISIBLE
                    tvLevelIndicatorDetailMessage.visibility = View.VISIBLE
                }
            }?: run {
                tvLevelIndicatorDetailTitle.visibility = View.VISIBLE
                tvLevelIndicatorDetailMessage.visibility = View.VISIBLE
            }
        }
    }

    override fun showTitle(currentCampaign: String) {
        binding.tvLevelIndicatorDetailTitle.text =
            getString(R.string.text_bright_path_quantity_has_changed, currentCampaign)
    }

    override fun showCurrentPeriodText(currentPeriod: String) {
        binding.layoutIndicators.tvLevelIndicatorTableVal11.text = currentPeriod
    }

    /**
     * Indices 0 to 3 map to levels N2 to N5. An array shorter than four throws
     * ArrayIndexOutOfBoundsException.
     */
    override fun showCurrentPeriodValues(accumulatedPrevPeriodArgs: Array<String>) {
        binding.layoutIndicators.apply {
            tvLvlN2PrevPeriodVal.text = accumulatedPrevPeriodArgs[0]
            tvLvlN3PrevPeriodVal.text = accumulatedPrevPeriodArgs[1]
            tvLvlN4PrevPeriodVal.text = accumulatedPrevPeriodArgs[2]
            tvLvlN5PrevPeriodVal.text = accumulatedPrevPeriodArgs[3]
        }
    }

    override fun showPrevCampaignText(totalPrevCampaign: String) {
        binding.layoutIndicators.tvLevelIndicatorTableVal12.text = totalPrevCampaign
    }

    /**
     * Uses the same four-entry layout as the previous-period values: index 0 goes to N2 and index
     * 3 to N5.
     */
    override fun showPrevCampaignValues(values: Array<String>) {
        binding.layoutIndicators.apply {
            tvLvlN2prevCampaignVal.text = values[0]
            tvLvlN3prevCampaignVal.text = values[1]
            tvLvlN4prevCampaignVal.text = values[2]
            tvLvlN5prevCampaignVal.text = values[3]
        }
    }

    override fun showHeader(ordersGoalValue: String) {
        // Makes the table container visible before the message text is filled in.
        binding.layoutIndicators.clLanvoNexHeaderTable.show()

        binding.tvLevelIndicatorDetailMessage.text =
            getString(R.string.text_bright_path_achieved_prev_campaign, ordersGoalValue)
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        group: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentLevelIndicatorHeaderBinding {
        // Passes false in place of attachToRoot, so the inflated view is never attached to the
        // container here.
        return FragmentLevelIndicatorHeaderBinding.inflate(inflater, group, false)
    }

    override fun determineLayoutCondition(): Boolean = true

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy and stops the presenter's pending work when the fragment is
        // destroyed.
        presenter.cancel()
    }

    companion object {
        /**
         * Sets no arguments, so checkEndPeriodView takes the branch that shows both detail texts.
         */
        fun newInstance(): LanvoNexHeaderKpiFragment = LanvoNexHeaderKpiFragment()
    }

}
