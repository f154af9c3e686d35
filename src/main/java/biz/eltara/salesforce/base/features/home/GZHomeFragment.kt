/*
 * Builds the home screen: the fragment observes a home view model and a calendar view model, then
 * fills the toolbar, the unit selector and either a billing card or a sale card, while hosting a
 * KPI fragment and a shortcuts fragment as children. In onViewCreated, setup attaches all LiveData
 * observers, swipe-to-refresh and click listeners before addFragments commits the children. Sync
 * events read from the shared EventBus map start and stop the refresh spinner, and a completed
 * home or KPI sync requests the period, unit and terms data again. Calendar data is kept in public
 * string fields and turned into the date list that the calendar bottom sheet receives.
 */
package biz.eltara.salesforce.base.features.home

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.commit
import androidx.lifecycle.Observer
import biz.eltara.mobile.components.core.extensions.setSafeOnClickListener
import biz.eltara.salesforce.base.App
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.base.databinding.FragmentHomeGzBinding
import biz.eltara.salesforce.base.features.home.shortcuts.GZShortcutsFragment
import biz.eltara.salesforce.base.features.home.user.CalenderViewModel
import biz.eltara.salesforce.base.features.home.user.ProfileImageState
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.design.SelectorBarGz
import biz.eltara.salesforce.core.events.EventLiveData
import biz.eltara.salesforce.core.utils.dropFirst
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.isNotNull
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.core.utils.setOnSafeRefreshAction
import biz.eltara.salesforce.core.utils.setSwipeColor
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.core.utils.toUpperCaseIfDefaulted
import biz.eltara.salesforce.modules.billing.features.billing.view.BillingFragmentArgs
import app.userprofile.CalenderDataModel as CalendarDataModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import sync.events.EventBus
import sync.events.OneShotEvent
import sync.events.SyncSubject
import include.IncludeManager
import notifications.NotificationStates
import notifications.NotificationViewState
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.selector2.SelectorModel
import ui.state2.ContentStateHolder
import sync.state.SyncEvent
import home.sync.scheduleOnDemandSync
import app.ui.tracking.HomeTracker
import app.ui.tracking.navigateTo
import app.ui.tracking.navigateToBilling
import app.ui.tracking.navigateToRendaVex
import ua.obrodex.UaInfoModel
import ua.obrodex.UaResult
import app.zone4.UaRole
import biz.eltara.salesforce.core.R as CoreR
import biz.eltara.salesforce.messaging.R as MessagingR

/**
 * Implementing the selector bar listener lets loadUasInformation register this fragment, so unit
 * picks arrive in onSelected.
 */
class GZHomeFragment : BaseFragment<FragmentHomeGzBinding>(),
  SelectorBarGz.OnSelectorBarListener {

  // region DI and variables

  private var bottomSheetFragment: BottomSheetDialogFragment? = null

  /**
   * Both view models come from Koin's viewModel delegate and are scoped to this fragment.
   */
  private val viewModel : HomeViewModel by viewModel()
  private val calenderViewModel  : CalenderViewModel by viewModel()
  private val includeManager : IncludeManager by inject()
  /**
   * onSelected posts the chosen unit's role into this holder.
   */
  private val stateObserver : ContentStateHolder by inject()

  /**
   * Created lazily on first use in addFragments, so the same instance is reused if the view is
   * recreated while the fragment lives.
   */
  private val kpisFragment by lazy { includeManager.getFragment(2) }
  private val shortcutsFragment by lazy { GZShortcutsFragment.newInstance() }

  // variables for calendar popUp

  var advanceDateCalender :String= ""
  /**
   * These start empty; setData fills all four date fields, while showError fills only startDate
   * and factuarationDate.
   */
  var multibiliingDateCalender : String = ""
  var startDate : String = ""
  var factuarationDate : String = ""
  /**
   * Set in setupToolbarInformation from the session campaign code with dashes removed, and read
   * when the calendar icon is clicked.
   */
  var campaign : String = ""


  // endregion

  // region Override Methods

  private val calenderViewState = Observer<ProfileImageState> { state ->
    when (state) {
      is ProfileImageState.Success -> {
        // A Success state with null data leaves the fields and the calendar click listener
        // unchanged.
        state.data?.apply {
          setData(this)
        }
      }
      else -> {
        // Any non-Success state only copies the session's start and billing dates and does not
        // wire the calendar icon.
        showError()
      }
    }
  }

  private val infoViewState = Observer<CalenderHomeState> { state ->
    when (state) {
      is CalenderHomeState.Success -> {
        // Only Success updates the screen; Error, SyncSuccess and Loading are ignored, so earlier
        // content stays visible.
        loadPeriodInformation(state.model)
        // The section returned by setupNavigation is not used here.
        setupNavigation(state.model)
      }
      is CalenderHomeState.Error -> {
      }
      CalenderHomeState.SyncSuccess -> {
      }
      is CalenderHomeState.Loading -> {
      }
    }
  }

  private val uaViewState = Observer<UaResult> { state ->
    when (state) {
      is UaResult.SuccessResult -> {
        // An ErrorResult is ignored, so the selector keeps whatever it last showed.
        loadUasInformation(state.uas)
      }
      is UaResult.ErrorResult -> {
      }
    }
  }

  private val notificationViewState = Observer<NotificationViewState> { state ->
    when (state) {
      is NotificationStates.Unknown -> {
      }
      is NotificationStates.Updated -> {
        // hasDot chooses between the dotted and the plain notification drawable.
        updateNotificationIcon(state.hasDot)
      }
    }
  }

  /**
   * attachToRoot is ignored; inflating with false leaves attaching the view to the fragment
   * framework.
   */
  override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): FragmentHomeGzBinding =
    FragmentHomeGzBinding.inflate(inflater, container, false)

  override fun determineLayoutCondition(): Boolean = true

  private val syncStateObserver = Observer<OneShotEvent> { event ->
    event.runOnce {
      // Content that is not a SyncEvent falls through the when and is ignored.
      when (val content = event.content) {
        is SyncEvent -> {
          when (content) {
            is SyncEvent.Started -> {
              showLoading()
            }
            is SyncEvent.Completed -> {
              // A completed sync reloads period, unit and terms data before the spinner stops;
              // Stopped and SyncFailedEvent only stop it.
              loadInformation()
              hideLoading()
            }
            is SyncEvent.Stopped -> {
              hideLoading()
            }
            is SyncEvent.SyncFailedEvent -> {
              hideLoading()
            }
          }
        }
      }
    }
  }

  private fun updateNotificationIcon(hasDot: Boolean) {
    val iconDrawable = ContextCompat.getDrawable(
      requireContext(),
      if (hasDot) MessagingR.drawable.ic_notification_dot else MessagingR.drawable.ic_notification
    )

    binding.notificationIcon.setImageDrawable(iconDrawable)
  }

  private fun showLoading() {
    binding.swipeToRefresh.isRefreshing = true
  }

  private fun hideLoading() {
    binding.swipeToRefresh.isRefreshing = false
  }

  override fun onResume() {
    super.onResume()
    // Notification state is queried again on every resume, not only when a messaging sync
    // completes.
    viewModel.hasPendingNotifications()

    sendAnalytics()

    val appFeatures = (activity?.application as App)

    // On resume a sync is scheduled only if the application reports that one is needed; the
    // pull-to-refresh gesture schedules one without this check.
    if (appFeatures.needsSync()) {
      context?.let {
        it.scheduleOnDemandSync()
      }
    }
  }

  /**
   * Sends the analytics for when the screen is opened.
   */
  private fun sendAnalytics() {
    HomeTracker.trackHomeScreen()

  }

  /**
   * Action when a zone or unit is selected in the selector bar.
   * @param element [I] a [UaInfoModel] item.
   *
   * @return [O] Nothing.
   */
  override fun onSelected(element: Any?) {
    (element as UaInfoModel).apply {

      // The selected unit's key, role, person and coverage flag are posted as a UaRole; the cast
      // above expects every selector element to be a UaInfoModel.
      stateObserver.postState(
        UaRole(
          uaKey = uaKey,
          role = role,
          zoneState = person,
          active = isCovered
        )
      )

      HomeTracker.trackZoneSelection(element.displayCode)
    }
  }

  // endregion

  // region onViewCreated

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Observers and listeners are in place before the child fragments are committed.
    setup()
    addFragments()
  }

  /**
   * Method that implements all the setups required on init
   * @return: [O] Nothing to return
   */
  private fun setup(){
    setupViewModel()
    setupSwipeToRefresh()
    setupSyncObservers()
    setupOnclick()
  }

  /**
   * Method that implements the setups for the site's view model
   * @return: [O] Nothing to return
   */
  private fun setupViewModel(){
    // Observing with viewLifecycleOwner removes these observers when the view is destroyed, and
    // the next onViewCreated adds them again.
    viewModel.viewState.observe(viewLifecycleOwner, infoViewState)
    viewModel.uaInfoViewState.observe(viewLifecycleOwner, uaViewState)
    viewModel.notificationViewState.observe(viewLifecycleOwner, notificationViewState)
    calenderViewModel.viewState.observe(viewLifecycleOwner, calenderViewState)

    // The fetches start only after every observer is attached, so their first results reach this
    // screen.
    calenderViewModel.fetchNewCycleIndicator()
    loadInformation()

  }

  /**
   * Method that set's the onclick calls for views
   * @return: [O] Nothing to return
   */
  private fun setupOnclick() {
    binding.welsazaSection.setOnClickListener {
      navigateTo(R.id.globalToTaltalia)
      HomeTracker.trackUniteCard()
    }
  }

  /**
   * Method that requests the home information from the view model
   * @return: [O] Nothing to return
   */
  private fun loadInformation() {
    // Runs during initial setup and again after each completed home or KPI sync.
    viewModel.getPeriodInformation()
    viewModel.getUaInformation()
    viewModel.checkTermApproved()
  }

  /**
   * Method that implements the setups for the sync live data observers
   * @return: [O] Nothing to return
   */
  private fun setupSyncObservers() {
    // The home and KPI subjects are registered the same way and both feed syncStateObserver.
    for (subject in arrayOf(SyncSubject.HOME_SYNC, SyncSubject.KPIS_KPIS_SYNC)) {
      val name = GZHomeFragment::class.java.name
      val key = EventBus.buildKey(name, subject)
      // The EventLiveData is looked up in the shared EventBus map under a key built from this
      // class name and the subject, and is created and stored when missing, so later views and any
      // poster using that key share the same instance.
      var data = EventBus.liveDataByKey[key] as EventLiveData?
      if (data == null) {
        data = EventLiveData(name, subject)
        EventBus.liveDataByKey[key] = data
      }
      data.observe(viewLifecycleOwner, syncStateObserver)
    }

    // Messaging sync uses the same lookup but its own observer, which only refreshes the
    // notification icon.
    for (subject in arrayOf(SyncSubject.MESSAGING_SYNC)) {
      val name = GZHomeFragment::class.java.name
      val key = EventBus.buildKey(name, subject)
      var data = EventBus.liveDataByKey[key] as EventLiveData?
      if (data == null) {
        data = EventLiveData(name, subject)
        EventBus.liveDataByKey[key] = data
      }
      data.observe(viewLifecycleOwner, messagingObserver)
    }
  }

  /**
   * Method that configure the swipe to refresh
   * @return: [O] Nothing to return
   */
  private fun setupSwipeToRefresh(){
    // The route icon and the refresh spinner are tinted with the same core purple color.
    binding.rddIcon.setColorFilter(ContextCompat.getColor(requireContext(), CoreR.color.coreColorPurple2), PorterDuff.Mode.SRC_IN)
    binding.swipeToRefresh.setSwipeColor(CoreR.color.coreColorPurple2)

    // A pull schedules an on-demand sync; the spinner is then turned off only through the sync
    // events observed above.
    binding.swipeToRefresh.setOnSafeRefreshAction {
      context?.let {
        it.scheduleOnDemandSync()
      }
    }
  }

  /**
   * Method that load's all the required fragments to the UI
   * @return: [O] Nothing to return
   */
  private fun addFragments(){
    childFragmentManager.commit {
      // replace rather than add keeps a single child per container when the view is created again.
      replace(R.id.kpisContainer, kpisFragment,"KPIs")
      replace(R.id.shortcutsContainer, shortcutsFragment, GZShortcutsFragment.getTag())
    }
  }

  private fun loadPeriodInformation(model: ReferenciaFamiliarRoute){
    setupToolbarInformation(model)
  }

  private fun setupToolbarInformation(model: ReferenciaFamiliarRoute) = with(binding){
    // The user's name is lowercased, then the first character of each whitespace-separated word
    // goes through toUpperCaseIfDefaulted before being formatted into the welcome string.
    toolbarTitle.text = String.format(getString(R.string.welcome_user_name),capitalizeFirstLetterOfEachWord(viewModel.session.user.name.lowercase()))
    toolbarSubTitle.text = getString(R.string.toolbar_subtitle, model.campaignNameGZ, viewModel.session.llaveUA.codigoRegion)
    // This listener is set on every Success state, and each call replaces the previous one.
    notificationIcon.setOnClickListener { this@GZHomeFragment.navigateTo(R.id.globalToNotificationFeature); HomeTracker.trackNotificationsIcon() }
    campaign = viewModel.session.campaign.code.removeDashes()
  }

  private fun setupNavigation(model: ReferenciaFamiliarRoute): ConstraintLayout {
    // isBilling decides which card is shown; the billing path hides rddSection and the sale path
    // hides advanceSection, so only one of them stays visible.
    return if (model.isBilling)
      setupBillingNavigation(model)
    else setupSaleNavigation()
  }

  /**
   * Sets the billing navigation, it also controls the sections visibility.
   * @param model [I] [ReferenciaFamiliarRoute]
   *
   * @return [O] The section that is shown.
   */
  private fun setupBillingNavigation(model: ReferenciaFamiliarRoute): ConstraintLayout = with(binding) {
    rddSection.hide()
    // The billing arguments are built once from the model's rol and the session unit key, and
    // every click reuses them.
    val billingArgs = BillingFragmentArgs(model.rol, viewModel.session.llaveUA).toBundle()
    advanceSection.setSafeOnClickListener {
      this@GZHomeFragment.navigateToBilling(billingArgs)
      HomeTracker.trackBillingAdvance()
    }
    advanceSection.show()
    advanceSection
  }

  /**
   * Sets the sale navigation, it also controls the sections visibility.
   *
   * @return [O] The section that is shown.
   */
  private fun setupSaleNavigation() : ConstraintLayout = with(binding) {
    advanceSection.hide()

    rddSection.setSafeOnClickListener {
      HomeTracker.trackDevelopmentRouteCard()
      this@GZHomeFragment.navigateToRendaVex()
    }

    rddSection.show()

    rddSection
  }

  private fun loadUasInformation(uaList: List<SelectorModel>){
    // An empty list returns early and leaves the selector as it was.
    if (uaList.isEmpty()) return

    val customList = mutableListOf<SelectorModel>()
    // The first unit is overwritten, not prepended: the "Todas" header reuses its key and tag, and
    // that unit's own label is not kept.
    val customModel = SelectorModel(
      uaList[0].key,
      "Todas",
      false
    )
    customModel.tag = uaList[0].tag
    customList.addAll(uaList)


    customList[0] = customModel

    binding.selectorUa.apply {
      show()
      val headerModel = customList.first()
      headerModel.isSelected = true
      this.headerModel = headerModel
      // The header entry is passed through dropFirst to build the data set below it.
      dataSet = customList.dropFirst()
      // Runs on every successful unit result, so the fragment is registered as listener each time.
      addOnItemSelectorBarListener(this@GZHomeFragment)
    }
  }

  private val messagingObserver = Observer<OneShotEvent> { event ->
    event.runOnce {
      // Only a Completed event refreshes the notification state; other events are ignored.
      when (event.content) {
        is SyncEvent.Completed -> {
          viewModel.hasPendingNotifications()
        }
      }
    }
  }

  private fun capitalizeFirstLetterOfEachWord(input: String?): String {
    // Splits on each single whitespace character, so runs of spaces produce empty words that are
    // kept and rejoined with single spaces, which preserves the gaps; null input gives an empty
    // string.
    return input?.split("\\s".toRegex())?.joinToString(" ") { word ->
      if (word.isNotEmpty()) word.substring(0, 1).toUpperCaseIfDefaulted() + word.substring(1) else word
    } ?: ""
  }

  /**
   * Method which will be called when received data from the [CalenderViewModel]
   *
   */
  fun setData(calenderData: CalendarDataModel) {

    // A missing popup or date becomes an empty string, and the checks below treat an empty string
    // as absent.
    advanceDateCalender = calenderData.popUp?.advanceDate ?: ""
    multibiliingDateCalender = calenderData.popUp?.multibillingDate ?: ""
    startDate = viewModel.session.campaign.startDate.toString()
    factuarationDate = viewModel.session.campaign.billingDate.toString()

    // Four checks run in order, and later ones override earlier ones: no extra dates gives [start,
    // billing]; only advance gives [start, advance, billing]; only multibilling gives [start,
    // billing, multibilling]; both give the advance list and drop multibilling. ifAdvancedBefore
    // is true whenever an advance date is present.
    var ifAdvancedBefore = false
    var datesData = emptyList<String>()
    if (advanceDateCalender.isEmpty() && multibiliingDateCalender.isEmpty()) {
      ifAdvancedBefore = false
      datesData = listOf(startDate, factuarationDate)
    }
    if (advanceDateCalender.isNotEmpty() && advanceDateCalender.isNotNull() && multibiliingDateCalender.isEmpty()) {
      datesData = listOf(startDate, advanceDateCalender, factuarationDate)
      ifAdvancedBefore = true
    }
    if (multibiliingDateCalender.isNotEmpty() && multibiliingDateCalender.isNotNull() && advanceDateCalender.isEmpty()) {
      datesData = listOf(startDate, factuarationDate, multibiliingDateCalender)
      ifAdvancedBefore = false
    }
    if (advanceDateCalender.isNotEmpty() && advanceDateCalender.isNotNull() && multibiliingDateCalender.isNotEmpty() && multibiliingDateCalender.isNotNull()) {
      ifAdvancedBefore = true
      datesData = listOf(startDate, advanceDateCalender, factuarationDate)
    }
    // The listener reads campaign at click time and uses datesData and ifAdvancedBefore as the
    // checks left them; the sheet is kept in bottomSheetFragment and shown with an empty tag.
    binding.calenderIcon.setOnClickListener {
      HomeCalenderBottomsheet(datesData, ifAdvancedBefore, campaign)
        .also { bottomSheetFragment = it }
        .show(childFragmentManager, "")
    }
  }

  fun showError() {
    // Only the start and billing dates are refreshed; the calendar icon keeps any listener that an
    // earlier setData set.
    startDate = viewModel.session.campaign.startDate.toString()
    factuarationDate = viewModel.session.campaign.billingDate.toString()

  }


  // endregion
}
