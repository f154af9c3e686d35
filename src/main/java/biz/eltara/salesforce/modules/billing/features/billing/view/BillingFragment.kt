/*
 * Billing screen of a UA: the toolbar's navigation goes up, and the rejected-order detail goes
 * into the detail container as a child fragment, which reads its UA from this fragment's
 * arguments.
 */
package biz.eltara.salesforce.modules.billing.features.billing.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import biz.eltara.salesforce.billing.databinding.FragmentBillingBinding
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.modules.billing.features.billing.view.detail.BillingDetailMultiProfileFragment

/**
 * Billing of a UA (globalToBilling): header and detail go into their
 * containers.
 */
class BillingFragment : BaseFragment<FragmentBillingBinding>() {

    override fun determineLayoutCondition() = true

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) =
        FragmentBillingBinding.inflate(inflater, container, attachToRoot)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        // On recreation the child fragment manager restores the detail fragment itself; replacing
        // it again would build a second instance and load its data twice.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().replace(binding.detail.id, BillingDetailMultiProfileFragment()).commit()
        }
    }
}
