/*
 * Shows a contest dashboard: it fills a header, a contest dropdown and three hosted child
 * fragments from an InspiraModel, and switches between a shimmer placeholder and the real content.
 * In onViewCreated the child fragments are added first, then the view state and the INSPIRA_SYNC
 * event stream are observed, then the dropdown popup is built. A Success state feeds loadData and
 * then wires the bottom sheet. Sync events show or hide loading, trigger a refetch or open an
 * error dialog. Selecting a contest in the popup calls back into onSelectedDropdownInspira, which
 * reads the inspiraModel that loadData stored.
 */
package biz.eltara.salesforce.modules.inspira.features.features.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.events.EventLiveData
import biz.eltara.salesforce.inspira.R
import biz.eltara.salesforce.inspira.databinding.InspiraDashboardFragmentBinding
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.ContestsHeaderModel
import biz.eltara.salesforce.modules.inspira.features.features.common.GoalProgressBarFragment
import biz.eltara.salesforce.modules.inspira.features.features.common.ProgressBarFragment
import biz.eltara.salesforce.modules.inspira.features.features.common.ResultInspiraFragment
import biz.eltara.salesforce.modules.inspira.features.features.dashboard.adapter.InspiraDashboardAdapter
import biz.eltara.salesforce.modules.inspira.features.features.dashboard.adapter.DropdownSelectionListener
import biz.eltara.salesforce.modules.inspira.features.features.dashboard.viewmodel.InspiraViewModel
import biz.eltara.salesforce.modules.inspira.features.features.dialog.ConoceMasBottomSheetFragment
import biz.eltara.salesforce.modules.inspira.features.features.dialog.InspiraDialogFragment
import actions.InspiraErrorActions
import sync.events.EventBus
import sync.events.OneShotEvent
import sync.events.SyncSubject
import inspira.ContestNavigator
import inspira.InspiraHelper.getLevelIcon
import inspira.InspiraHelper.getPointsLabel
import inspira.InspiraHelper.getScoreText
import inspira.InspiraHelper.trimFirstChars
import org.koin.androidx.viewmodel.ext.android.viewModel
import registry.EventRegistry
import model.InspiraModel
import model.InspiraViewState
import sync.state.SyncEvent

/**
 * It serves as the adapter's selection listener, so picks in the popup come back here. It also
 * serves as the error dialog's action handler, which receives reintentar and salir.
 */
class InspiraDashboardFragment :
    BaseFragment<InspiraDashboardFragmentBinding>(), DropdownSelectionListener, InspiraErrorActions {
    private val viewModel: InspiraViewModel by viewModel()
    /**
     * These lazy child fragments are the same instances added in addFragments and later fed
     * through submitData, so the data reaches the hosted fragments.
     */
    private val progressBarFragment by lazy { ProgressBarFragment.newInstance() }
    private val resultInspiraFragment by lazy { ResultInspiraFragment.newInstance() }
    private val goalProgressBarFragment by lazy { GoalProgressBarFragment.create() }
    private val adapter by lazy { InspiraDashboardAdapter(this) }
    /**
     * popupWindow is assigned in filterApply, and inspiraModel only in loadData. dialog is only
     * assigned when an error dialog is shown, so reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var popupWindow: PopupWindow
    private lateinit var inspiraModel: InspiraModel
    private lateinit var dialog: BaseDialogFragment<*>

    override fun determineLayoutCondition(): Boolean {
        return true
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): InspiraDashboardFragmentBinding {
        // attachToParent is ignored and false is always passed, leaving the fragment manager to
        // attach the view.
        return InspiraDashboardFragmentBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The child fragments are added before the observers start, so the later submitData calls
        // target fragments that are already scheduled into their containers.
        addFragments()
        setupViewModel()
        filterApply()
        addBackButton()
        ContestNavigator.openContestDetail()
    }

    private fun addBackButton() {
        (binding as InspiraDashboardFragmentBinding).icBack.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * Only Success is handled, and any other state leaves the screen unchanged. The bottom sheet
     * wiring runs after loadData because it reads the inspiraModel that loadData sets.
     */
    private val infoViewState = Observer<InspiraViewState> {
        when (it) {
            is InspiraViewState.Success -> {
                loadData(it.model)
                showConoceMasBottomsheet()
            }
        }
    }

    private val syncStateObserverOnDemand: Observer<OneShotEvent> =
        Observer { event ->
            event.runOnce {
                // SyncStarted shows the shimmer, and SyncUpdated or SyncCompleted refetch data,
                // whose Success later hides the shimmer through loadData. SyncFailed shows the
                // error dialog and hides loading directly.
                when (event.content) {
                    is SyncEvent.SyncStarted -> {
                        showLoading()
                    }
                    is SyncEvent.SyncUpdated -> {
                        viewModel.fetchNewCycleIndicator()
                    }
                    is SyncEvent.SyncCompleted -> {
                        viewModel.fetchNewCycleIndicator()
                    }
                    is SyncEvent.SyncFailed -> {
                        // Overwriting the field keeps reintentar dismissing the most recently
                        // shown dialog.
                        dialog = InspiraDialogFragment().apply {
                            inspiraErrorActions = this@InspiraDashboardFragment
                        }
                        dialog.show(childFragmentManager, "Inspira Dialog Error")
                        hideLoading()
                    }
                    else -> {}
                }
            }
        }

    private fun loadData(model: InspiraModel) {
        (binding as InspiraDashboardFragmentBinding).apply {
            inspiraModel = model

            // Each check is true when the list is null or non-empty, so only an explicitly empty
            // list leads to the error dialog. For example, specificConditions = null with two
            // contests passes, while specificConditions = emptyList() fails.
            if (
                inspiraModel.specificConditions?.isEmpty() != true &&
                model.contests?.isEmpty() != true
            ) {
                // If contests is null the header is left untouched, but hideLoading below still
                // runs.
                if (model.contests?.isEmpty() == false) {
                    // The first contest acts as the default selection until the user picks another
                    // in the dropdown.
                    val contestSelected: ContestsHeaderModel? = inspiraModel.contests?.get(0)

                    // The current-campaign total is formatted with toString, so a null total
                    // becomes the text "null", and its label argument is null then.
                    pointsSub.text = getString(
                        R.string.points_last,
                        inspiraModel.pointsSummary.accumulatedCurrentCampaign.toString(),
                        inspiraModel.pointsSummary.accumulatedCurrentCampaign?.let { getPointsLabel(it) },
                        model.campaign.trimFirstChars(),
                    )

                    title.text =
                        getString(R.string.progress_inspira, inspiraModel.campaign.trimFirstChars())

                    // The rank is shown only when the contest's show flag allows it.
                    if (contestSelected != null && contestSelected.show) {
                        position.apply {
                            visibility = View.VISIBLE
                            text =
                                getString(R.string.puesto, contestSelected.ranking.toString())
                        }
                    } else {
                        position.visibility = View.GONE
                    }

                    points.text =
                        getString(R.string.points_user, inspiraModel.pointsSummary.accumulated.toString())

                    // The level icon is set as the end (right) compound drawable, and an empty
                    // level hides the label entirely.
                    if (model.level.isNotEmpty()) {
                        level.apply {
                            setCompoundDrawablesWithIntrinsicBounds(
                                null,
                                null,
                                ContextCompat.getDrawable(requireContext(), model.level.getLevelIcon()),
                                null
                            )
                            text = inspiraModel.level
                        }
                    } else {
                        level.visibility = View.GONE
                    }

                    filter.text = contestSelected?.name

                    // The same list backs the popup dropdown, so its options match the contests
                    // shown here.
                    adapter.submitList(model.contests)

                    contestSelected?.let {
                        // A missing pos is sent as -1. A missing initialCampaign or finalCampaign
                        // is sent as "00".
                        progressBarFragment.submitData(
                            inspiraModel.campaign.trimFirstChars(),
                            it.pos ?: -1,
                            it.initialCampaign?.let { months -> months.trimFirstChars() } ?: "00",
                            it.finalCampaign?.let { months -> months.trimFirstChars() } ?: "00"
                        )
                    }

                    // History reaches the result fragment only when both lists are non-empty.
                    // Otherwise that fragment keeps whatever it had.
                    if (model.campaignHistory?.isNotEmpty() == true && model.contestsHistoric?.isNotEmpty() == true) {
                        resultInspiraFragment.submitData(
                            model.contestsHistoric,
                            model.campaignHistory,
                            model.prizeImages,
                            model
                        )
                    }

                    if (model.specificConditions?.isNotEmpty() == true) {
                        goalProgressBarFragment.submitData(model.specificConditions)
                        // The disclaimer is made visible when the first condition has a non-empty
                        // restriction title. Nothing here hides it again on a later load.
                        val title = model.specificConditions?.first()?.results?.restriction?.title
                        title?.let {
                            if (it.isNotEmpty()) {
                                disclaimer.visibility = View.VISIBLE
                            }
                        }
                    }
                }
            } else {
                // Reached when specificConditions or contests is an empty list. The dialog's
                // actions call back into reintentar or salir.
                dialog = InspiraDialogFragment().apply {
                    inspiraErrorActions = this@InspiraDashboardFragment
                }
                dialog.show(childFragmentManager, "Inspira Dialog Error")
            }
            // Runs on both the success and error paths, so the shimmer always fades out after a
            // load.
            hideLoading()
        }
    }

    private fun showConoceMasBottomsheet() {
        (binding as InspiraDashboardFragmentBinding).apply {
            var titleEmpty = ""
            // size != 0 also holds when the list is null, and the safe calls then leave titleEmpty
            // as "". For example, a first condition titled "Meta" gives isTitleEmpty = false, and
            // no conditions gives true.
            if (inspiraModel.specificConditions?.size != 0) {
                inspiraModel.specificConditions?.get(0)?.let {
                    it.results?.restriction?.title?.let {
                        titleEmpty = it
                    }
                }
            }
            // The listener is replaced on every Success. The sheet is built at click time from the
            // current inspiraModel.
            positionSub.setOnClickListener {
                val conoceMasBottomSheetFragment: ConoceMasBottomSheetFragment =
                    ConoceMasBottomSheetFragment(inspiraModel)
                conoceMasBottomSheetFragment.isTitleEmpty = (
                    if (titleEmpty == "" || titleEmpty.isEmpty()) true else false
                )
                conoceMasBottomSheetFragment.show(childFragmentManager, "")
                ContestNavigator.openContest()
            }
        }
    }

    private fun hideLoading() {
        val viewBinding = binding as InspiraDashboardFragmentBinding
        // The shimmer fades from opaque to transparent over one second. The content appears only
        // in onAnimationEnd, so it never overlaps the fading placeholder.
        val fadeOut: Animation = AlphaAnimation(1f, 0f)
        fadeOut.duration = 1000L

        fadeOut.setAnimationListener(
            object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}

                override fun onAnimationRepeat(animation: Animation) {}

                override fun onAnimationEnd(animation: Animation) {
                    viewBinding.shimmerLayout.visibility = View.GONE
                    viewBinding.shimmerLayout.stopShimmer()
                    viewBinding.contentInspira.visibility = View.VISIBLE
                }
            }
        )
        viewBinding.shimmerLayout.startAnimation(fadeOut)
    }

    private fun showLoading() {
        (binding as InspiraDashboardFragmentBinding).apply {
            // This is the instant reverse of hideLoading, with no fade.
            shimmerLayout.visibility = View.VISIBLE
            shimmerLayout.startShimmer()
            contentInspira.visibility = View.GONE
        }
    }

    private fun filterApply() {
        // The popup view is inflated with no parent because the PopupWindow itself hosts it.
        val popupView = layoutInflater.inflate(R.layout.popup_options_layout, null)
        popupWindow = PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        // The non-null assertion fails immediately if the popup layout lacks the list id.
        val recyclerView = popupView.findViewById<RecyclerView>(R.ViewIds.optionsRecyclerView)!!
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter
        // Being focusable and outside-touchable lets a tap outside the popup dismiss it.
        popupWindow.isOutsideTouchable = true
        popupWindow.setBackgroundDrawable(null)
        popupWindow.isFocusable = true

        popupWindow.apply {
            isOutsideTouchable = true
            setBackgroundDrawable(null)
            isFocusable = true
        }

        (binding as InspiraDashboardFragmentBinding).filter.setOnClickListener {
            // The popup opens below the filter label, shifted down 16 pixels.
            popupWindow.showAsDropDown((binding as InspiraDashboardFragmentBinding).filter, 0, 16)
        }
    }

    private fun addFragments() {
        // Each child goes into its container under a tag. commit is asynchronous, so the
        // transaction runs on a later main-thread pass.
        childFragmentManager.beginTransaction()
            .replace(R.ViewIds.progressBarHeaderInspira, progressBarFragment, "progressbar")
            .replace(R.ViewIds.secondProgressBar, goalProgressBarFragment, "progressbarPoints")
            .replace(R.ViewIds.resultPrize, resultInspiraFragment, "resultInspiraFragment")
            .commit()
    }

    /**
     * A null pos becomes 0 for the score text but -1 for the progress bar, matching the defaults
     * loadData uses. Missing campaigns become "00".
     */
    override fun onSelectedDropdownInspira(level: ContestsHeaderModel) {
        (binding as InspiraDashboardFragmentBinding).apply {
            popupWindow.dismiss()
            filter.text = level.name
            points.text =
                getString(R.string.points_user, getScoreText(level.pos ?: 0, inspiraModel.pointsSummary))

            if (level.show) {
                position.apply {
                    visibility = View.VISIBLE
                    text =
                        getString(R.string.puesto, level.ranking.toString())
                }
            } else position.visibility = View.GONE

            progressBarFragment.submitData(
                inspiraModel.campaign.trimFirstChars(),
                level.pos ?: -1,
                level.initialCampaign?.let { months ->
                    months.trimFirstChars()
                } ?: "00",
                level.finalCampaign?.let { months ->
                    months.trimFirstChars()
                } ?: "00"
            )
        }
    }

    private fun setupViewModel() {
        // The key combines this class name with the subject, so a recreated fragment finds and
        // reuses the live data kept in EventBus.liveDataByKey.
        EventRegistry.register(this)
        // Observers are tied to viewLifecycleOwner, so they detach when the view is destroyed.
        viewModel.viewState.observe(viewLifecycleOwner, infoViewState)
        // The array holds a single subject, so the loop body runs once.
        arrayOf(SyncSubject.INSPIRA_SYNC).forEach {
            val name = InspiraDashboardFragment::class.java.name
            val key = EventBus.buildKey(name, it)
            // Reuses the live data already registered for this subject, or registers a new one
            var liveData = EventBus.liveDataByKey[key] as EventLiveData?
            if (liveData == null) {
                liveData = EventLiveData(name, it)
                EventBus.liveDataByKey[key] = liveData
            }
            liveData.observe(viewLifecycleOwner, syncStateObserverOnDemand)
        }
    }

    /**
     * Dismisses the last error dialog and registers with EventRegistry again. It relies on dialog
     * having been assigned when an error was shown.
     */
    override fun reintentar() {
        dialog.dismiss()
        EventRegistry.register(this)
    }

    /**
     * Leaves the screen the same way the back icon does.
     */
    override fun salir() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

}
