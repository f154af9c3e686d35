/*
 * Shows a grid of home shortcuts: it loads the items from the view model, renders them through one
 * of two adapters, and routes a tapped shortcut by its id. A boolean argument chooses the mode.
 * The partner instance shows the full list in ShortcutsAdapter; otherwise GZShortcutsAdapter shows
 * the subset with new icons that mapForGZDashboard builds. onViewCreated attaches the grid before
 * it observes state and requests shortcuts. Each completed home sync from the event bus asks for
 * the shortcuts again, and an ExternalLink state opens its URL in an outside app.
 */
package biz.eltara.salesforce.base.features.home.shortcuts

import analytics.trackScreen
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.base.databinding.FragmentHomeShortcutsBinding
import biz.eltara.salesforce.base.features.utils.decorations.SpaceGridInsideDecoration
import biz.eltara.salesforce.base.features.webpage.WebPageFragmentArgs
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.domain.usecases.browser.WebTopic
import biz.eltara.salesforce.core.events.EventLiveData
import biz.eltara.salesforce.core.utils.showShortToast
import biz.eltara.salesforce.core.utils.withArguments
import app.ui.tracking.HomeTracker
import common.navTo
import sync.events.EventBus
import sync.events.OneShotEvent
import sync.events.SyncSubject
import org.koin.androidx.viewmodel.ext.android.viewModel
import sync.state.SyncEvent
import biz.eltara.salesforce.core.R as CoreR

class GZShortcutsFragment: BaseFragment<FragmentHomeShortcutsBinding>() {

    companion object {

        private val TAG = GZShortcutsFragment::class.java.simpleName
        fun getTag(): String = TAG
        fun newInstance(): GZShortcutsFragment = GZShortcutsFragment()

        /**
         * Only newPartnerInstance sets this argument, so newInstance leaves forPartner false.
         */
        private const val PARTNER = "partner"

        /** The business partner's home: all her shortcuts, as ShortcutsAdapter's cards. */
        fun newPartnerInstance(): GZShortcutsFragment = GZShortcutsFragment().withArguments(PARTNER to true)
    }

    private val viewModel: ShortcutsViewModel by viewModel()

    /**
     * onClick is set inside apply before any holder can be created, so every holder receives
     * openShortcut.
     */
    private val adapter: GZShortcutsAdapter by lazy {
        GZShortcutsAdapter().apply {
            onClick = ::openShortcut
        }
    }

    private val partnerAdapter: ShortcutsAdapter by lazy { ShortcutsAdapter(::openShortcut) }

    /**
     * A missing bundle or a missing key both read as false.
     */
    private val forPartner get() = arguments?.getBoolean(PARTNER) == true

    /**
     * Only Completed reloads the shortcuts. Content that is not a SyncEvent casts to null, matches
     * no branch and does nothing.
     */
    private val syncStatusObserver = Observer { it: OneShotEvent ->
        it.runOnce {
            when (it.content as? SyncEvent) {
                SyncEvent.Started -> { /*no-op*/ }
                SyncEvent.Completed -> viewModel.getShortcuts()
                SyncEvent.Idle -> { /*no-op*/ }
                is SyncEvent.SyncFailedEvent -> { /*no-op*/ }
            }
        }
    }

    override fun getViewBinding(
            inflater: LayoutInflater,
            container: ViewGroup?,
            attachToRoot: Boolean
    ): FragmentHomeShortcutsBinding {
        // attachToRoot is ignored and false is always passed, because the fragment adds the
        // returned view to its container itself.
        return FragmentHomeShortcutsBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setup()
        initialize()
        observeSyncState()
    }

    private fun observeSyncState() {
        val name = GZShortcutsFragment::class.java.name
        val subject = SyncSubject.HOME_SYNC
        // Reuses the live data registered for this screen and subject, creating it on first use
        val key = EventBus.buildKey(name, subject)
        val liveData = EventBus.liveDataByKey.getOrPut(key) { EventLiveData(name, subject) }
        // The observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed
        // and registered again by the next onViewCreated.
        liveData.observe(viewLifecycleOwner, syncStatusObserver)
    }

    private fun setup() {
        setupRecyclerView()
    }

    /**
     * Keeps only ids 10, 12, 14, 16, 19 and 21, in input order, and replaces each icon with a
     * dashboard drawable while keeping the id and title. Every other id is dropped. For example,
     * ids [9, 10, 11, 19] give [10, 19]. Duplicate ids stay duplicated.
     */
    private fun mapForGZDashboard(list: List<ShortcutItem>): List<ShortcutItem> {
        val shortcuts: MutableList<ShortcutItem> = mutableListOf()
        shortcuts.clear()

        for (item in list) {
            when (item.id) {
                10 -> shortcuts.add(ShortcutItem(item.id, R.drawable.ic_shortcut_campaign_reports, item.title))
                11 -> { /*no-op*/ }
                12 -> shortcuts.add(ShortcutItem(item.id, R.drawable.ic_shortcut_development_path, item.title))
                13 -> { /*no-op*/ }
                14 -> shortcuts.add(ShortcutItem(item.id, R.drawable.ic_shortcut_bright_path, item.title))
                15 -> { /*no-op*/ }
                16 -> shortcuts.add(ShortcutItem(item.id, R.drawable.ic_shortcut_ucb, item.title))
                17 -> { /*no-op*/ }
                18 -> { /*no-op*/ }
                19 -> shortcuts.add(ShortcutItem(item.id, R.drawable.ic_menu_link, item.title))
                21 -> shortcuts.add(ShortcutItem(item.id, R.drawable.ic_shortcut_welsaza, item.title))
                else -> { /*no-op*/ }
            }
        }
        return shortcuts
    }

    private fun setupRecyclerView() {
        with((binding as FragmentHomeShortcutsBinding).rvShorcuts) {
            isNestedScrollingEnabled = false
            // The column count comes from resources, and the spacing decoration is given the same
            // count as the grid layout manager.
            val spanCount = resources.getInteger(R.integer.shortcuts_grid_count)
            addItemDecoration(SpaceGridInsideDecoration(requireContext(),
                spanCount, CoreR.dimen.margin_8, CoreR.dimen.margin_8))
            layoutManager = GridLayoutManager(context, spanCount)
            // The qualifier is needed because, inside with, a bare adapter refers to the
            // RecyclerView's own property.
            adapter = if (forPartner) partnerAdapter else this@GZShortcutsFragment.adapter
        }

    }

    override fun determineLayoutCondition(): Boolean {
        return true
    }

    private fun initialize() {
        viewModel.viewState.observe(viewLifecycleOwner) { observeViewState(it) }
        viewModel.getShortcuts()
    }

    /**
     * Other states are ignored, so the grid keeps the list it showed last.
     */
    internal fun observeViewState(state: ShortcutsViewState) {
        when (state) {
            is ShortcutsViewState.Loaded -> showData(state.shortcuts)
            is ShortcutsViewState.ExternalLink -> openExternalWebPage(state.url)
            else -> { /*no-op*/ }
        }
    }

    /**
     * Routes by id rather than by position, so it serves both adapters. Ids 9 and 20 can only come
     * from the partner list, because mapForGZDashboard drops them. An unknown id only shows its
     * title in a toast.
     */
    internal fun openShortcut(item: ShortcutItem) {
        when (item.id) {
            9 -> navTo(R.id.navToCalculator)
            10 -> openWebPage(WebTopic.DATA_REPORT)
            11 -> goToWelsaza()
            12 -> navTo(R.id.globalToRendaVexFragment)
            13 -> navTo(R.id.actionGoToInspiresProgramFragment)
            14 -> navTo(R.id.actionGoToLanvoNexIndicator)
            15 -> openWebPage(WebTopic.MY_ACADEMY)
            16 -> openWebPage(WebTopic.UCB)
            17 -> navTo(R.id.globalToDigitalFragment)
            18 -> generateExternalUrl()
            19 -> navTo(R.id.globalToZalranoEvaluation)
            20 -> navTo(R.id.actionGoToLanvoNexChangeLevelFragment)
            21 -> navTo(R.id.actionGoToMyPartnersFragment)
            else -> {
                requireContext().showShortToast("${item.title.orEmpty()}")
            }
        }
        // This runs after every branch, including the toast fallback, so taps on unknown ids are
        // tracked as well.
        HomeTracker.trackBusinessCard(item.title.toString())
    }

    private fun generateExternalUrl() {
        // The URL comes back later as an ExternalLink state, which observeViewState opens outside
        // the app.
        viewModel.getUrlByTopic(WebTopic.MATERIALES_REDES_SOCIALES)
    }

    private fun openExternalWebPage(url: String) {
        // ACTION_VIEW lets the system choose an app for the URL. startActivity throws
        // ActivityNotFoundException when no app can handle it.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    private fun goToWelsaza() {
        navTo(R.id.globalToTaltalia)
    }

    private fun openWebPage(webTopic: WebTopic) {
        val direction = WebPageFragmentArgs(webTopic)
        navTo(R.id.globalToWebPageFragment, direction.toBundle())
    }

    private fun showData(list: List<ShortcutItem>) {
        // For the zone manager every list from the view model is filtered through mapForGZDashboard
        // before the adapter diffs it against the current rows; the partner's cards show the whole list.
        if (forPartner) partnerAdapter.submitList(list) else adapter.submitList(mapForGZDashboard(list))
    }

    private fun sendAnalytics() {
        HomeTracker.trackingDashboardCard()
        trackScreen("Rutas_de_desarrollo")
    }
}
