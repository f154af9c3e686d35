/*
 * Shows a limited travel card. An injected presenter is attached to the fragment in onCreate and
 * asked to load once the view exists. It reports back through showValues, which fills the
 * binding's text views and tints the category icon. The presenter is disposed in onDestroy.
 */
package biz.eltara.salesforce.modules.inspires.features.travel.cards.limited

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import biz.eltara.salesforce.inspires.R
import biz.eltara.salesforce.inspires.databinding.FragmentInspireTravelCardLimitedBinding
import biz.eltara.salesforce.modules.inspires.features.travel.cards.BaseInspireTravelCardFragment
import app.period.IndicatorValues
import country.codes.CodeFormatter
import travellimited.InspireTravelCardLimitedPresenter
import travellimited.InspireTravelCardLimitedView
import org.koin.android.ext.android.inject

class InspireTravelCardLimitedFragment : BaseInspireTravelCardFragment<FragmentInspireTravelCardLimitedBinding>(), InspireTravelCardLimitedView {

    private val presenter: InspireTravelCardLimitedPresenter by inject()

    override fun determineLayoutCondition(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Attaching in onCreate, before onViewCreated calls load, gives the presenter a view to
        // report to when loading starts.
        presenter.attachView(this)
    }

    override fun onDestroy() {
        // The presenter is disposed before the base teardown, matching the attach done in
        // onCreate.
        presenter.dispose()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.load()
    }

    override fun showValues(model: IndicatorValues) {
        // The level is converted to text and passed through CodeFormatter.toPrefixedCode, and the
        // result fills the current-level string resource.
        binding.txvInspireTravelCardCategoryTitle.text = getString(R.string.presentation_card_current_level,
            CodeFormatter.toPrefixedCode(model.level.toString())
        )

        binding.txvInspireTravelCardDestination.text = model.destination
        binding.txvInspireTravelCardCategoryLabel.text = model.category

        // The icon colour is set only when a category is present. A null category leaves the label
        // empty and the icon as it was.
        model.category?.let {
            setLevelColor(it, binding.ivwInspireTravelCardCategoryIcon)
        }
    }

    /**
     * The attachToRoot argument is ignored. Inflation always passes false, so the view is not
     * attached to viewGroup here.
     */
    override fun getViewBinding(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentInspireTravelCardLimitedBinding =
        FragmentInspireTravelCardLimitedBinding.inflate(layoutInflater, viewGroup, false)

    companion object {
        @JvmStatic
        fun newInstance() = create()

        fun create() = InspireTravelCardLimitedFragment()
    }
}
