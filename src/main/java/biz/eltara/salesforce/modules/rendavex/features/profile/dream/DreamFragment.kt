/*
 * Shows a person's dreams in a full-screen dialog: the first dream fills a detail panel with goal,
 * campaign, gain and progress, and any further dreams go into a list below it. When the view is
 * created, the fragment observes the activity-scoped view model's viewState and then requests the
 * dream for the person identifier. Each outcome either shows the detail panel, swaps in the add
 * panel, shows a toast, or triggers a new request. Add and edit open AddDreamFragment with a
 * DreamRefresher, so the child can ask for a reload that arrives through the same observer.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.dream

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import model.DreamAgreement
import app.common.RoleAssignment
import app.ranking.view.lazyPersonIdentifier
import app.ranking.view.withPersonIdentifier
import app.dream.AcuerdosListener
import app.cydeza.TrackingEvents
import app.visit.PlanVisitDefaults
import biz.eltara.mobile.components.core.decorations.DividerLinearDecoration
import biz.eltara.mobile.components.core.extensions.getDrawableAttr
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.core.utils.formatFloatZeroDecimals
import biz.eltara.salesforce.core.utils.formatInteger
import biz.eltara.salesforce.core.utils.showShortToast
import biz.eltara.salesforce.core.utils.withArguments
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentDreamBinding
import biz.eltara.salesforce.modules.rendavex.features.profile.dream_add.AddDreamFragment
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import outcome.ListOutcome

class DreamFragment : BaseDialogFragment<FragmentDreamBinding>() {
    companion object {
        private const val NAME_CONSULTANT = "NAME_CONSULTANT"
        /**
         * The consultant name is stored under NAME_CONSULTANT, and the role assignment is stored
         * under a literal key rather than a constant.
         */
        fun newInstance(personIdentifier: RoleAssignment, complete: String?) =
            DreamFragment().withArguments(
                Pair(NAME_CONSULTANT, complete),
                Pair("PERSON_IDENTIFIER", personIdentifier)
            )
    }

    /**
     * Scoped to the activity, so this view model and its state outlive the dialog.
     */
    private val viewModel: DreamViewModel by activityViewModel()
    private val personIdentifier: RoleAssignment by lazyPersonIdentifier()

    private val dreamAdapter: DreamAdapter by lazy { instanciarAcuerdosAdapter() }
    /**
     * Replaced in onCreate and becomes null when no name argument was passed.
     */
    private var nameConsultant: String? = ""

    /*** Listener ***/
    var listener: AcuerdosListener? = null
        private set
    /**
     * Updated only when a dream is displayed; the empty panel leaves the previous value in place.
     */
    private var currentDream: DreamAgreement? = null


    private val viewStateObserver = Observer<ListOutcome> { outcome ->
        when (outcome) {
            is ListOutcome.Single -> {
                // A null item or a blank dream text both count as having no dream.
                if (!outcome.item?.dream.isNullOrBlank()) {
                    currentDream = outcome.item
                    this.showInfo(outcome.item)
                } else
                    this.showEmptyDream()
            }
            is ListOutcome.Many -> {
                if (outcome.dream.isEmpty())
                    this.showEmptyDream()
                else {
                    currentDream = outcome.dream.first()
                    this.showInfo(outcome.dream.first())
                }
                // The dreams after the first go to the list; with one or none it is emptied.
                dreamAdapter.actualizar(outcome.dream.drop(1))
            }
            is ListOutcome.Failed ->   this.showError()
            is ListOutcome.Found   -> viewModel.getDream(personIdentifier)
        }
    }

    //<editor-fold desc="Fragment.Lifecycle">

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentDreamBinding.inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Splits on single spaces and capitalizes the first character of each word, so "ana maria"
        // becomes "Ana Maria". Consecutive spaces yield empty words, which stay empty.
        nameConsultant = requireArguments().getString(NAME_CONSULTANT)
            ?.split(" ")
            ?.joinToString(" ", transform = NameCapitalizer)
    }

    override fun onStart() {
        super.onStart()
        this@DreamFragment.fitFullScreen()
    }

    override fun onDestroy() {
        // Posted before super.onDestroy on every destruction of the fragment, not only on dismiss.
        EventBus.getDefault().post(PlanVisitDefaults())
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(binding) {
        super.onViewCreated(view, savedInstanceState)

        // The observer is registered before the request is made, so the answer to the request
        // reaches the observer.
        setupViewModel()
        configurarRecycler()
        imvBack.setOnClickListener { this@DreamFragment.dismiss() }

        TrackingEvents.instance.trackProfileDreamView()
        txtTitleAdd.text = getString(R.string.title_add_dream, this@DreamFragment.nameConsultant)
    }

    //</editor-fold>

    //<editor-fold desc="Private methods">

    private fun setupViewModel() {
        viewModel.viewState.observe(viewLifecycleOwner, viewStateObserver)
        viewModel.getDream(personIdentifier)
    }

    /**
     * The dreams after the first are shown vertically, with a themed divider between rows.
     */
    private fun configurarRecycler(): RecyclerView = with(binding) {
            recyclerViewSuenos.layoutManager = LinearLayoutManager(recyclerViewSuenos.context)
            recyclerViewSuenos.adapter = dreamAdapter
            recyclerViewSuenos.addItemDecoration(
                DividerLinearDecoration(
                    recyclerViewSuenos.getDrawableAttr(
                        biz.eltara.salesforce.components.R.attr.listDivider
                    ),
                    false,
                    false
                )
            )
            recyclerViewSuenos
        }

    private fun instanciarAcuerdosAdapter(): DreamAdapter = DreamAdapter()

    /**
     * A null dream opens the add form and a non-null one opens the edit form. Both forms are shown
     * as children of this dialog.
     */
    private fun loadAddEditDream(dream: DreamAgreement?) =
        AddDreamFragment(dream, DreamRefresher()).withPersonIdentifier(personIdentifier)
            .show(childFragmentManager, "add_fragment")

    //</editor-fold>

    private fun showEmptyDream() = with(binding) {
        clEditDream.visibility = View.GONE
        clAdd.visibility = View.VISIBLE
        // The click listener is set again each time the empty state is shown, so only the latest
        // listener stays attached.
        btnAdd.setOnClickListener {
            TrackingEvents.instance.trackProfileDream("Agregar Sueño")
            loadAddEditDream(null)
        }
    }

    private fun showError() {
        showShortToast(R.string.dream_fetch_error)
    }

    private fun showInfo(currentDream: DreamAgreement?) = with(binding) {
        if (currentDream != null) {
            clEditDream.visibility = View.VISIBLE
            clAdd.visibility = View.GONE
            txtMetaValue.text = getString(
                R.string.meta_dream_value,
                currentDream.name,
                currentDream.amountToComplete?.let { it.formatInteger() }.toString()
            )
            txtCampaignValue.text = currentDream.campaignCreated.toString()
            txtDescriptionDream.text = currentDream.dream
            // Both amounts must be non-null here, or the !! throws. The gain is truncated before
            // subtracting, so an amount of 1000 and a gain of 250.7 leave 750.
            val dreamLeft = currentDream.amountToComplete!! - currentDream.totalGain!!.toInt()
            // Progress is shown only while something is still left and something has been gained.
            // For example, 250.7 / 1000 * 100 = 25.07, which is set as 25.
            if (dreamLeft > 0 && currentDream.totalGain?.toInt()!! > 0) {
                progressDream.progress =
                    currentDream.totalGain!!.toDouble()
                        .run { (this / currentDream.amountToComplete!!) * 100 }
                        .run { if (this < 0) 1 else this }.toInt()
                txtDreamLeft.text =
                    getString(
                        R.string.left_dream,
                        currentDream.name,
                        "$dreamLeft"
                    )
            } else {
                // Reached with no gain or with nothing left. When nothing is left, the check below
                // replaces this text, so the "0" text stays only when there is no gain yet.
                txtDreamLeft.text =
                    getString(
                        R.string.getting_dream,
                        currentDream.name,
                        "0"
                    )
                // The update is queued on the view's message queue, so it is applied after the
                // current work instead of right away.
                progressDream.post {
                    progressDream.progress = 1
                }
            }

            // Shows the gained total with no decimals, or a null argument when there is no gain.
            txtDreamGetting.text = getString(
                R.string.getting_dream,
                (currentDream.name), currentDream.totalGain?.let {
                    it.formatFloatZeroDecimals()
                }
            )
            // A gain of 1200 toward 1000 gives -200 here, so the text shows the accumulated money
            // instead.
            if (dreamLeft <= 0) txtDreamLeft.text = getString(
                R.string.dream_accumulated_money,
                currentDream.name,
                currentDream.totalGain?.let { it.formatFloatZeroDecimals() }
            )

            // Edit reopens the form with the dream currently shown in this panel.
            btnEdit.setOnClickListener() { loadAddEditDream(currentDream) }
        }
    }

    /**
     * As an inner class it uses this fragment's view model and person identifier. The reloaded
     * result comes back through viewStateObserver.
     */
    inner class DreamRefresher {
        fun reloadDream() = viewModel.getDream(personIdentifier)
    }

    /**
     * Used as the joinToString transform. The rest of each word keeps its original case.
     */
    private object NameCapitalizer : (String) -> CharSequence {
        override fun invoke(nameValue: String): String =
            if (nameValue.isNotEmpty()) nameValue[0].uppercase() + nameValue.substring(1)
            else nameValue
    }
}
