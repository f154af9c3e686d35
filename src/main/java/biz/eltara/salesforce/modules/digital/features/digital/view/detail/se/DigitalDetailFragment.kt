package biz.eltara.salesforce.modules.digital.features.digital.view.detail.se

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.digital.databinding.FragmentDigitalDetailBinding

/** The business partner's detail under the digital header (RoleFragmentPresenter, SOCIA_EMPRESARIA). */
class DigitalDetailFragment : BaseFragment<FragmentDigitalDetailBinding>() {

    override fun determineLayoutCondition() = true

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) =
        FragmentDigitalDetailBinding.inflate(inflater, container, attachToRoot)

    companion object {
        fun tag(): String = DigitalDetailFragment::class.java.simpleName
        fun createFragment(): Fragment = DigitalDetailFragment()
    }
}
