package biz.eltara.salesforce.modules.rendavex.features.profile.dream_add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.common.RoleAssignment
import app.core.SessionHolder
import app.ranking.view.lazyPersonIdentifier
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.core.utils.showShortToast
import biz.eltara.salesforce.modules.rendavex.features.profile.dream.DreamFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.dream.DreamViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.dream.deletedream.DeleteDreamDialogFragment
import biz.eltara.salesforce.rendavex.databinding.FragmentAddDreamsBinding
import model.DreamAgreement
import model.DreamStatus
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The form DreamFragment opens to add a dream (dream null) or to edit or delete the shown one:
 * what the dream is, the amount to reach and in how many campaigns. Each empty field shows its
 * error line. After a save the dream screen reloads (DreamRefresher) and the form closes; a
 * delete goes through DeleteDreamDialogFragment and DreamFragment's view model.
 */
class AddDreamFragment() : BaseDialogFragment<FragmentAddDreamsBinding>() {

    // Neither the dream nor the refresher fits a Bundle: the form the system builds again
    // (rotation, process restore) has no refresher and closes itself in onCreate.
    private var dream: DreamAgreement? = null
    private lateinit var refresher: DreamFragment.DreamRefresher

    constructor(dream: DreamAgreement?, refresher: DreamFragment.DreamRefresher) : this() {
        this.dream = dream
        this.refresher = refresher
    }

    companion object {
        /** The choices of "in how many campaigns". */
        private val CAMPAIGNS = (1..18).map { it.toString() }
    }

    private val viewModel: AddDreamViewModel by viewModel()
    private val dreamViewModel: DreamViewModel by activityViewModel()
    private val personIdentifier: RoleAssignment by lazyPersonIdentifier()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!::refresher.isInitialized) dismiss()
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentAddDreamsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(binding) {
        super.onViewCreated(view, savedInstanceState)
        val dream = dream
        spinnerCampaigns.items = CAMPAIGNS
        iconClose.setOnClickListener { dismiss() }
        if (dream == null) {
            clNewDream.visibility = View.VISIBLE
            clOldDream.visibility = View.GONE
            btnAdd.setOnClickListener { save("") }
        } else {
            clNewDream.visibility = View.GONE
            clOldDream.visibility = View.VISIBLE
            edtDreamReason.setText(dream.dream)
            edtAmountAccomplish.setText(dream.amountToComplete.toString())
            spinnerCampaigns.setSelection(CAMPAIGNS.indexOf(dream.numberCampaignsToComplete.toString()))
            btnEdit.setOnClickListener { save(dream.dreamId) }
            btnDeleteDream.setOnClickListener { confirmDelete(dream) }
        }
        viewModel.saved.observe(viewLifecycleOwner) { saved ->
            if (saved) {
                refresher.reloadDream()
                dismiss()
            } else showShortToast(biz.eltara.salesforce.base.R.string.unhandled_error_message)
        }
    }

    private fun save(dreamId: String) = with(binding) {
        val text = edtDreamReason.text?.toString()?.trim().orEmpty()
        val amount = edtAmountAccomplish.text?.toString()?.toLongOrNull()
        val campaigns = spinnerCampaigns.selectedText?.toIntOrNull()
        txtErrorEmptyDream.visibility = if (text.isEmpty()) View.VISIBLE else View.GONE
        txtErrorEmptyMeta.visibility = if (amount == null || amount <= 0) View.VISIBLE else View.GONE
        txtErrorEmptyCampaigns.visibility = if (campaigns == null) View.VISIBLE else View.GONE
        if (text.isEmpty() || amount == null || amount <= 0 || campaigns == null) return@with
        viewModel.saveDream(
            personIdentifier,
            DreamStatus(
                dream = text,
                comments = dream?.comment.orEmpty(),
                amountToComplete = amount,
                numberCampaignsToComplete = campaigns,
                campaignCreated = dream?.campaignCreated ?: SessionHolder.session?.campaign?.code.orEmpty(),
                dreamId = dreamId
            )
        )
    }

    private fun confirmDelete(dream: DreamAgreement) {
        DeleteDreamDialogFragment().apply {
            setListener {
                dreamViewModel.deleteDream(dream)
                this@AddDreamFragment.dismiss()
            }
        }.show(childFragmentManager, DeleteDreamDialogFragment.TAG)
    }
}
