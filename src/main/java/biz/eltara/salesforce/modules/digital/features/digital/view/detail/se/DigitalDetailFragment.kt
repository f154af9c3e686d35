/*
 * Adds the consultants' page to cfvDigital only when no fragment is there yet. It then listens to
 * the selector and fills it with the tabs. Each selection forwards its tag, which is the tab's
 * key, to the page found in that container. A selection made while the container holds no such
 * page is dropped.
 */
package biz.eltara.salesforce.modules.digital.features.digital.view.detail.se

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.selector2.SelectorModel
import biz.eltara.mobile.components.design.selector.bar.view.SelectorBar
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.digital.databinding.FragmentDigitalDetailBinding
import biz.eltara.salesforce.kpis.R as KpisR
import biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.section.consultants.all.AllConsultantDigitalFragment

/**
 * The business partner's detail under the digital header (RoleFragmentPresenter, SOCIA_EMPRESARIA):
 * the consultants' page (AllConsultantDigitalFragment) in cfvDigital, narrowed by the tab picked in
 * the selector (the tabs AllConsultantDigitalViewModel filters by, "" for all).
 */
class DigitalDetailFragment : BaseFragment<FragmentDigitalDetailBinding>(), SelectorBar.OnSelectorBarListener {

    override fun determineLayoutCondition() = true

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) =
        FragmentDigitalDetailBinding.inflate(inflater, container, attachToRoot)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this check, a recreated view, whose child fragments the fragment manager
        // restores, would get a second page added on top of the first.
        if (childFragmentManager.findFragmentById(binding.cfvDigital.id) == null) {
            childFragmentManager.beginTransaction().add(binding.cfvDigital.id, AllConsultantDigitalFragment.create()).commit()
        }
        binding.selector.addOnItemSelectorBarListener(this)
        // Each model's tag is set to its key, which is what onSelected later casts to String. The
        // labels come from the kpis module's strings.
        binding.selector.dataSet = TABS.map { (key, label) -> SelectorModel(key, getString(label)).apply { tag = key } }
    }

    override fun onSelected(tag: Any?) {
        (childFragmentManager.findFragmentById(binding.cfvDigital.id) as? AllConsultantDigitalFragment)?.updateTab(tag as String)
    }

    companion object {
        /**
         * The selector shows the tabs in this order; the first tab, with the empty key, shows all
         * consultants.
         */
        private val TABS = listOf(
            "" to KpisR.string.consultant_all,
            "CONSULTANT_NO_SHARING" to KpisR.string.consultant_no_sharing,
            "CONSULTANT_SHARING" to KpisR.string.consultant_sharing,
            "CONSULTANT_SHARING_10" to KpisR.string.consultant_sharing_10,
            "CONSULTANT_CS_NO_IP_UNIQUE" to KpisR.string.consultant_no_unique_ip,
            "CONSULTANT_CS_IP_UNIQUE" to KpisR.string.consultant_unique_ip
        )

        fun tag(): String = DigitalDetailFragment::class.java.simpleName
        fun createFragment(): Fragment = DigitalDetailFragment()
    }
}
