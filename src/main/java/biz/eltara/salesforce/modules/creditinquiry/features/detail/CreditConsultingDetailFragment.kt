/*
 * Shows the credit inquiry for one identity document read from the ARG_DOCUMENTO argument.
 * onViewCreated hides every result block and starts the document check. The presenter's callbacks
 * then show either the company's data for the person or the form for an unknown person. That
 * form's button checks surname, region and zone locally before asking the presenter to validate
 * region and zone. The result and error callbacks return early once the view is gone, and
 * onDestroyView clears the presenter's subscriptions.
 */
package biz.eltara.salesforce.modules.creditinquiry.features.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import app.creditreport.ApplicantInfo
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.creditinquiry.R
import biz.eltara.salesforce.creditinquiry.databinding.FragmentCreditConsultingDetailBinding
import biz.eltara.salesforce.creditinquiry.databinding.ItemMotiveLockLayoutBinding
import biz.eltara.salesforce.modules.creditinquiry.features.CreditInquiryPresenter
import biz.eltara.salesforce.modules.creditinquiry.features.CreditInquiryView
import credit.CymeLixService
import org.koin.android.ext.android.get

/**
 * Result of the credit inquiry for the identity document the filter screen passed: the person's
 * data, whether the company's internal check finds her apt, and her blocks. A document the
 * company does not know asks for surname, region and zone, and checks the region and zone.
 */
class CreditConsultingDetailFragment : BaseFragment<FragmentCreditConsultingDetailBinding>(),
    CreditInquiryView {

    /**
     * Built on first use. The three get() calls are resolved by type from Koin: the service's own
     * dependency, the region-zone service and the session manager.
     */
    private val presenter by lazy {
        CreditInquiryPresenter(this, CymeLixService(get()), get(), get())
    }

    override val fragment: BaseFragment<*>
        get() = this

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentCreditConsultingDetailBinding =
        FragmentCreditConsultingDetailBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument gives an empty document, which is still sent to the check.
        val documento = arguments?.getString(ARG_DOCUMENTO).orEmpty()
        with(binding) {
            ivBack.setOnClickListener { findNavController().navigateUp() }
            tvIdentityDocument.text = documento
            // Every result block starts hidden, so only what the answer calls for is shown.
            llConsultantResult.hide()
            tlEltaraData.hide()
            cvMotiveLock.hide()
            cvConsulntExternalDebt.hide()
            cvConsulntExternalNoEltara.hide()
            tvThereIsNotEltaraData.hide()
            tvErrorMessage.hide()
            btnConsultNoEltara.setOnClickListener { validarRegionZona() }
        }
        presenter.consultarDocumento(documento)
    }

    override fun showConsultaCrediticia(item: ApplicantInfo?) {
        // A result that arrives after the view is destroyed is dropped; root supplies the context
        // for inflating block rows.
        val root = view ?: return
        with(binding) {
            // No item, or one without a consultant code, means a person the company does not know.
            // The form for external persons is shown, and any non-blank message from the service
            // is shown as an error.
            if (item == null || item.consultantCode.isNullOrBlank()) {
                tvThereIsNotEltaraData.show()
                cvConsulntExternalNoEltara.show()
                item?.message?.takeIf { it.isNotBlank() }?.let { showMessageError(it) }
                return
            }
            tlEltaraData.show()
            tvName.text = item.fullName.orEmpty()
            tvCode.text = item.consultantCode.orEmpty()
            tvStatus.text = item.clientStatus.orEmpty()
            tvCampaignIncome.text = item.entryCampaign.orEmpty()
            tvLastBilling.text = item.lastBilledCampaign.orEmpty()
            tvDebt.text = item.companyDebt.orEmpty()

            llConsultantResult.show()
            // Only an explicit true counts as apt; false or null shows the not-apt icon and text.
            val apt = item.orderAuthorized == true
            ivCreditCondultingResult.setImageResource(
                if (apt) R.drawable.ic_credit_consulting_apt else R.drawable.ic_credit_consulting_not_apt
            )
            tvCreditCondultingResult.text =
                getString(if (apt) R.string.consultant_is_apt else R.string.consultant_is_not_apt)

            // Cleared first, so that repeated results do not stack block rows.
            llMotiveLock.removeAllViews()
            if (item.blocks.isNotEmpty()) {
                cvMotiveLock.show()
                val inflater = LayoutInflater.from(root.context)
                item.blocks.forEach { block ->
                    ItemMotiveLockLayoutBinding.inflate(inflater, llMotiveLock, true).apply {
                        tvTipoLock.text = block.type.orEmpty()
                        tvMotiveLock.text = block.reason.orEmpty()
                        tvObsLock.text = block.observation.orEmpty()
                    }
                }
            }
        }
    }

    private fun validarRegionZona() {
        with(binding) {
            val apellido = etFirstLastname.text?.toString()?.trim().orEmpty()
            val region = etRegion.text?.toString()?.trim().orEmpty()
            val zona = etZona.text?.toString()?.trim().orEmpty()
            // All three fields are required after trimming, so a region of only spaces counts as
            // empty. The surname is checked but not sent.
            if (apellido.isEmpty() || region.isEmpty() || zona.isEmpty()) {
                showMessageError(getString(R.string.you_must_complete_fields))
                return
            }
            tvErrorMessage.hide()
            presenter.validarRegionZona(region, zona)
        }
    }

    override fun sendResponseValidarRegionZona(response: Int?) {
        if (view == null) return
        // 1 is the service's "valid" answer; anything else is shown as a region/zone error.
        if (response != 1) {
            showMessageError(getString(R.string.error_validate_region_zone))
        } else {
            binding.tvErrorMessage.hide()
        }
    }

    override fun showMessageError(message: String) {
        if (view == null) return
        // A blank message falls back to the generic error text.
        binding.tvErrorMessage.text =
            message.ifBlank { getString(R.string.exception_message_generic) }
        binding.tvErrorMessage.show()
    }

    override fun setNewTitle(title: String) {
        binding.tvCreditConsultingTitle.text = title
    }

    override fun onDestroyView() {
        // Clearing before super disposes pending calls, so their callbacks do not reach a
        // destroyed view.
        presenter.cancel()
        super.onDestroyView()
    }

    companion object {
        const val ARG_DOCUMENTO = "documentoIdentidad"
    }
}
