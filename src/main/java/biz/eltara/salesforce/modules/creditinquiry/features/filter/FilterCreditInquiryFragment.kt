/*
 * Checks the typed identity document and passes it on. The back arrow leaves the screen. Search
 * either shows the required-document error or navigates to the detail screen, with the trimmed
 * document as its argument. Nothing is kept between taps, so each search reads the text field
 * again.
 */
package biz.eltara.salesforce.modules.creditinquiry.features.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import biz.eltara.salesforce.base.R as BaseR
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.creditinquiry.R
import biz.eltara.salesforce.creditinquiry.databinding.FragmentCreditConsultingFilterBinding
import biz.eltara.salesforce.modules.creditinquiry.features.detail.CreditConsultingDetailFragment

/**
 * First step of the credit inquiry (nav_credit_inquiry's start, reached by globalToCreditInquiry):
 * the identity document to check. The check itself runs on the detail screen.
 */
class FilterCreditInquiryFragment : BaseFragment<FragmentCreditConsultingFilterBinding>() {

    /**
     * The attachToRoot flag is ignored and false is always passed, because the fragment adds the
     * returned root view to the container itself.
     */
    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentCreditConsultingFilterBinding =
        FragmentCreditConsultingFilterBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            ivBack.setOnClickListener { findNavController().navigateUp() }
            btnSearch.setOnClickListener { buscar() }
        }
    }

    private fun buscar() {
        // A null text becomes an empty string and surrounding spaces are dropped. For example, "
        // " counts as empty and " 123 " is sent as "123".
        val documento = binding.etIdentityDocument.text?.toString()?.trim().orEmpty()
        if (documento.isEmpty()) {
            binding.tvErrorMessage.text = getString(R.string.you_must_enter_identity_document)
            binding.tvErrorMessage.show()
            return
        }
        // Hides any error left over from an earlier empty search before leaving the screen.
        binding.tvErrorMessage.hide()
        findNavController().navigate(
            BaseR.id.action_filterCreditInquiryFragment_to_creditConsultingDetailFragment,
            bundleOf(CreditConsultingDetailFragment.ARG_DOCUMENTO to documento)
        )
    }
}
