/*
 * Shows the current benefit level in a fragment header using an injected presenter. Once the view
 * exists, the fragment attaches itself to the presenter and asks it to load benefits; showValues,
 * the view callback, then writes the level title and label into the included header binding.
 */
package biz.eltara.salesforce.modules.inspires.features.benefits

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.inspires.R
import biz.eltara.salesforce.inspires.databinding.FragmentInspireBenefitsBinding
import country.codes.CodeFormatter
import org.koin.android.ext.android.inject
import app.period.IndicatorValues
import presentation.InspireBenefitsPresenter
import presentation.InspireBenefitsView

class InspireBenefitsFragment : BaseFragment<FragmentInspireBenefitsBinding>(), InspireBenefitsView {
    private val presenter: InspireBenefitsPresenter by inject()

    override fun determineLayoutCondition(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Attaching comes before loadBenefits so that any showValues call made by the presenter
        // has a view to reach.
        presenter.attachView(this)
        presenter.loadBenefits()
    }

    override fun showValues(model: IndicatorValues) {
        val binding = getBinding() as FragmentInspireBenefitsBinding

        // The numeric level is turned into text and passed through CodeFormatter.toPrefixedCode,
        // then placed into the current-level string resource.
        binding.include.txvInspireBenefitsHeaderLevelTitle.text = getString(
            R.string.presentation_card_current_level,
            CodeFormatter.toPrefixedCode(model.currentLevel().toString())
        )
        binding.include.txvInspireBenefitsHeaderLevelLabel.text = model.levelLabel()
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        group: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentInspireBenefitsBinding = FragmentInspireBenefitsBinding.inflate(inflater, group, false)

    companion object {
        fun create(): InspireBenefitsFragment = InspireBenefitsFragment()
    }
}
