/*
 * Shows the home screen and keeps it current. onViewCreated subscribes one observer per LiveData
 * of HomeViewModel, UserViewModel and CalenderViewModel, fills the four child containers, and then
 * starts the first loads. Each observer acts only on its success state and writes into the
 * binding. Sync events from EventBus drive the swipe-to-refresh spinner and, on completion, reload
 * period, UAs and terms. The campaign field is set by the period observer and read when the
 * calendar sheet opens, and a UA picked in the selector is posted to ContentStateHolder as a
 * UaRole.
 */
package biz.eltara.salesforce.base.features.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.commit
import androidx.lifecycle.Observer
import app.selector2.SelectorModel
import app.ui.tracking.HomeTracker
import app.ui.tracking.navigateTo
import app.ui.tracking.navigateToBilling
import app.ui.tracking.navigateToRendaVex
import app.zone4.UaRole
import biz.eltara.mobile.components.core.extensions.setSafeOnClickListener
import biz.eltara.mobile.components.design.selector.bar.view.SelectorBar
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.base.databinding.FragmentHomeBinding
import biz.eltara.salesforce.base.features.home.contestant.ContestantFragment
import biz.eltara.salesforce.base.features.home.shortcuts.GZShortcutsFragment
import biz.eltara.salesforce.base.features.home.user.CalenderViewModel
import biz.eltara.salesforce.base.features.home.user.ProfileImageState
import biz.eltara.salesforce.base.features.home.user.UserInfoFragment
import biz.eltara.salesforce.base.features.home.user.UserViewModel
import biz.eltara.salesforce.base.features.home.user.ViewState
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.events.EventLiveData
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.core.utils.setOnSafeRefreshAction
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.modules.billing.features.billing.view.BillingFragmentArgs
import home.sync.scheduleOnDemandSync
import include.IncludeManager
import notifications.NotificationStates
import notifications.NotificationViewState
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import sync.events.EventBus
import sync.events.OneShotEvent
import sync.events.SyncSubject
import sync.state.SyncEvent
import ua.obrodex.UaInfoModel
import ua.obrodex.UaResult
import ui.state2.ContentStateHolder
import app.userprofile.CalenderDataModel as CalendarDataModel
import biz.eltara.salesforce.messaging.R as MessagingR

/**
 * The home of every role but the zone manager's (nav_home's start screen; zone managers get
 * GZHomeFragment): the user and period header (uaPersonInfo), the UA selector, the billing or
 * development-path banner, the campaign calendar, the notifications bell and the contest card.
 * Built from FragmentHomeBinding and the view models the home has (HomeViewModel, UserViewModel,
 * CalenderViewModel); the user-info container holds the user card (UserInfoFragment), the KPI block
 * (IncludeManager's include 2, as GZHomeFragment's) and her shortcuts (GZShortcutsFragment's partner
 * cards) their containers.
 */
class HomeFragment : BaseFragment<FragmentHomeBinding>(), SelectorBar.OnSelectorBarListener {

    private val viewModel: HomeViewModel by viewModel()
    private val userViewModel: UserViewModel by viewModel()
    private val calenderViewModel: CalenderViewModel by viewModel()
    /**
     * Receives the UA role picked in the selector (onSelected).
     */
    private val stateObserver: ContentStateHolder by inject()
    private val includeManager: IncludeManager by inject()

    /** The session's campaign code without dashes, for the calendar sheet. */
    private var campaign: String = ""

    /**
     * attachToRoot is ignored and the view is always inflated unattached, because the fragment
     * host attaches it.
     */
    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): FragmentHomeBinding =
        FragmentHomeBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition(): Boolean = true

    /**
     * Only Success is handled; an Error keeps the previous period text, campaign and banners. Each
     * Success re-runs setupBanners and so replaces the banner click listeners.
     */
    private val infoViewState = Observer<CalenderHomeState> { state ->
        if (state is CalenderHomeState.Success) {
            binding.uaPersonInfo.tvPeriod.text = state.model.campaignName
            campaign = viewModel.session.campaign.code.removeDashes()
            setupBanners(state.model)
        }
    }

    /**
     * Only Loaded changes the header; other states leave the name and description as they were.
     */
    private val userViewState = Observer<ViewState> { state ->
        if (state is ViewState.Loaded) {
            binding.uaPersonInfo.tvUserName.text = getString(R.string.welcome_user_name, state.user.name)
            binding.uaPersonInfo.tvTitleInformation.text = state.user.description
        }
    }

    /**
     * An error result leaves the selector untouched.
     */
    private val uaViewState = Observer<UaResult> { state ->
        if (state is UaResult.SuccessResult) loadUas(state.uas)
    }

    /**
     * The initial Unknown state is ignored. Each Updated swaps the bell drawable, with the dot
     * when hasDot is true and plain otherwise.
     */
    private val notificationViewState = Observer<NotificationViewState> { state ->
        if (state is NotificationStates.Updated) {
            binding.notificationIcon.setImageDrawable(ContextCompat.getDrawable(requireContext(),
                if (state.hasDot) MessagingR.drawable.ic_notification_dot else MessagingR.drawable.ic_notification))
        }
    }

    /**
     * Success with null data sets no listener, so the calendar icon stays inert until data
     * arrives.
     */
    private val calenderViewState = Observer<ProfileImageState> { state ->
        if (state is ProfileImageState.Success) state.data?.let { setCalender(it) }
    }

    /**
     * One observer serves both sync subjects, so a Completed from either reloads period, UAs and
     * terms. Started turns the spinner on, and every other outcome turns it off.
     */
    private val syncStateObserver = Observer<OneShotEvent> { event ->
        event.runOnce {
            when (event.content) {
                is SyncEvent.Started -> binding.swipeToRefresh.isRefreshing = true
                is SyncEvent.Completed -> {
                    loadInformation()
                    binding.swipeToRefresh.isRefreshing = false
                }
                is SyncEvent.Stopped, is SyncEvent.SyncFailedEvent -> binding.swipeToRefresh.isRefreshing = false
            }
        }
    }

    /**
     * Observers are attached before the first loads start, so the results those loads post reach
     * this view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.viewState.observe(viewLifecycleOwner, infoViewState)
        viewModel.uaInfoViewState.observe(viewLifecycleOwner, uaViewState)
        viewModel.notificationViewState.observe(viewLifecycleOwner, notificationViewState)
        userViewModel.viewState.observe(viewLifecycleOwner, userViewState)
        calenderViewModel.viewState.observe(viewLifecycleOwner, calenderViewState)

        // The spinner stops only through syncStateObserver. If the fragment is detached, context
        // is null and no sync is scheduled.
        binding.swipeToRefresh.setOnSafeRefreshAction { context?.scheduleOnDemandSync() }
        binding.notificationIcon.setOnClickListener {
            navigateTo(R.id.globalToNotificationFeature)
            HomeTracker.trackNotificationsIcon()
        }
        observeSync()
        // replace rather than add, so a recreated view does not stack a second copy of each child
        // fragment.
        childFragmentManager.commit {
            replace(R.id.contestantContainer, ContestantFragment.create())
            replace(R.id.kpisContainer, includeManager.getFragment(2), "KPIs")
            replace(R.id.shortcutsContainer, GZShortcutsFragment.newPartnerInstance(), GZShortcutsFragment.getTag())
            replace(R.id.userInfoContainer, UserInfoFragment.create())
        }

        calenderViewModel.fetchNewCycleIndicator()
        userViewModel.getUserInformation()
        loadInformation()
    }

    /**
     * The bell is rechecked on every resume, so the dot updates after returning from the
     * notifications screen.
     */
    override fun onResume() {
        super.onResume()
        viewModel.hasPendingNotifications()
        HomeTracker.trackHomeScreen()
    }

    /**
     * Runs once on view creation and again after each completed sync.
     */
    private fun loadInformation() {
        viewModel.getPeriodInformation()
        viewModel.getUaInformation()
        viewModel.checkTermApproved()
    }

    /**
     * The key combines this class's name with the subject. getOrPut reuses an EventLiveData
     * already registered under that key, so a recreated view observes the same object instead of
     * registering a new one.
     */
    private fun observeSync() {
        val name = HomeFragment::class.java.name
        for (subject in arrayOf(SyncSubject.HOME_SYNC, SyncSubject.KPIS_KPIS_SYNC)) {
            val key = EventBus.buildKey(name, subject)
            val data = EventBus.liveDataByKey.getOrPut(key) { EventLiveData(name, subject) } as EventLiveData
            data.observe(viewLifecycleOwner, syncStateObserver)
        }
    }

    /** Billing period: the billing-advance banner; sale period: the development-path banner. */
    private fun setupBanners(model: ReferenciaFamiliarRoute) = with(binding) {
        // Exactly one banner is visible: billing when the model is in a billing period, the
        // development-path banner otherwise.
        if (model.isBilling) {
            bannerSale.root.hide()
            // The arguments are captured when the banner is set up, with the session's UA key at
            // that moment, not when it is tapped.
            val billingArgs = BillingFragmentArgs(model.rol, viewModel.session.llaveUA).toBundle()
            bannerBilling.root.setSafeOnClickListener {
                this@HomeFragment.navigateToBilling(billingArgs)
                HomeTracker.trackBillingAdvance()
            }
            bannerBilling.root.show()
        } else {
            bannerBilling.root.hide()
            bannerSale.root.setSafeOnClickListener {
                HomeTracker.trackDevelopmentRouteCard()
                this@HomeFragment.navigateToRendaVex()
            }
            bannerSale.root.show()
        }
    }

    /**
     * An empty list returns early and leaves the selector untouched. Otherwise the first UA
     * becomes the selected header and the rest become the list, e.g. [A, B, C] gives header A and
     * items [B, C].
     */
    private fun loadUas(uas: List<SelectorModel>) {
        if (uas.isEmpty()) return
        binding.selectorUa.apply {
            show()
            val header = uas.first()
            header.isSelected = true
            headerModel = header
            dataSet = uas.drop(1)
            addOnItemSelectorBarListener(this@HomeFragment)
        }
    }

    override fun onSelected(tag: Any?) {
        // Tags that are not UaInfoModel are ignored. For a match, person becomes zoneState and
        // isCovered becomes active in the posted UaRole.
        val model = tag as? UaInfoModel ?: return
        stateObserver.postState(UaRole(uaKey = model.uaKey, role = model.role, zoneState = model.person, active = model.isCovered))
        HomeTracker.trackZoneSelection(model.displayCode)
    }

    /** The sheet lists start, advance (when there is one) and billing dates of the campaign. */
    private fun setCalender(data: CalendarDataModel) {
        // The advance date is empty when popUp is null or has no date. Then the sheet gets [start,
        // billing] and false; otherwise it gets [start, advance, billing] and true.
        val advance = data.popUp?.advanceDate.orEmpty()
        val start = viewModel.session.campaign.startDate.toString()
        val billing = viewModel.session.campaign.billingDate.toString()
        val dates = if (advance.isEmpty()) listOf(start, billing) else listOf(start, advance, billing)
        // Each call replaces the icon's previous listener. campaign is read on tap, so the sheet
        // uses the value from the latest period Success.
        binding.calenderIcon.setOnClickListener {
            HomeCalenderBottomsheet(dates, advance.isNotEmpty(), campaign).show(childFragmentManager, "")
        }
    }
}
