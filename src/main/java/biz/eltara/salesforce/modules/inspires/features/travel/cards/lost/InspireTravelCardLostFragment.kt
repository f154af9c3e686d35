/*
 * Shows a lost travel card using the same presenter lifecycle: the presenter is attached in
 * onCreate, loaded in onViewCreated and disposed in onDestroy. The presenter reports through
 * showValues with an optional state number. That call fills the level and state labels and tints
 * the level icon to match the category.
 */
package biz.eltara.salesforce.modules.inspires.features.travel.cards.lost

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import biz.eltara.salesforce.inspires.R
import biz.eltara.salesforce.inspires.databinding.FragmentInspireTravelCardLostBinding
import biz.eltara.salesforce.modules.inspires.features.travel.cards.BaseInspireTravelCardFragment
import app.period.IndicatorValues
import app.presenter.Presenter
import travellost.PresenterView
import org.koin.android.ext.android.inject

class InspireTravelCardLostFragment : BaseInspireTravelCardFragment<FragmentInspireTravelCardLostBinding>(), PresenterView {

    private val presenter: Presenter by inject()

    override fun determineLayoutCondition(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter.attachView(this)
    }

    override fun onDestroy() {
        presenter.dispose()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.load()
    }

    /**
     * The model's level and destination are not read here; only its category is used.
     */
    override fun showValues(model: IndicatorValues, stateNumber: Int?) {
        binding.tvwInspireTravelCardLostLevelLabel.text = model.category

        // A null stateNumber leaves the state label unchanged. A value such as 3 fills the
        // getting-ready header resource with 3.
        if (stateNumber != null) {
            binding.tvwInspireTravelCardLostStateLabel.text =
                getString(R.string.header_inspira_content_state_getting_ready, stateNumber)
        }

        // Icon tinting is skipped when category is null, so the icon keeps its previous colour.
        model.category?.let {
            setLevelColor(it, binding.ivwInspireTravelCardLostLevelIcon)
        }
    }

    /**
     * The attachToRoot argument is ignored. Inflation always passes false, leaving the view
     * detached from viewGroup.
     */
    override fun getViewBinding(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentInspireTravelCardLostBinding =
        FragmentInspireTravelCardLostBinding.inflate(layoutInflater, viewGroup, false)

    companion object {
        @JvmStatic
        fun newInstance() = create()

        fun create() = InspireTravelCardLostFragment()
    }
}
