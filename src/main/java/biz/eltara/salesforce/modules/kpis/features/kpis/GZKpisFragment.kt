/*
 * Shows a KPI dashboard as a two-column grid and a separate digital-retention card. onViewCreated
 * attaches the recycler, the view-model state observer and the sync observers, then requests data
 * through initialize. Each Loaded state sets the title, may register the UA role observer and
 * reorders the KPI list. kpiParams is the shared state: the UA role observer replaces it before
 * requesting again, and any finished sync event re-requests with its current value.
 */
package biz.eltara.salesforce.modules.kpis.features.kpis

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.events.EventLiveData
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.isManagerRole
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.kpis.R
import biz.eltara.salesforce.kpis.databinding.FragmentKpisGzBinding
import biz.eltara.salesforce.modules.kpis.utils.KpiAnalytics
import biz.eltara.salesforce.modules.kpis.utils.KpiGridLayoutManagerBuilder
import biz.eltara.salesforce.modules.kpis.utils.decorations.GridTopMarginDecoration
import biz.eltara.salesforce.modules.kpis.utils.navigateToKpiDetail
import kpimappers.KpiIdMapper
import app.kpi2.KpiDashboardParams
import app.kpi2.KpiDigitalModel
import app.kpi2.KpiModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.common.Person
import roles.isRegionManager
import app.core.SessionHolder
import sync.events.EventBus
import sync.events.OneShotEvent
import sync.events.SyncSubject
import sync.state.SyncEvent
import app.zone4.UaRole
import ui.state2.ContentStateHolder

class GZKpisFragment : BaseFragment<FragmentKpisGzBinding>() {

    companion object {
        private const val SPAN_COUNT = 2
    }

    private val viewModel: KpiDashboardViewModel by viewModel()
    private val stateObserver: ContentStateHolder by inject { parametersOf() }
    /**
     * Starts with default values and is replaced only when a UaRole event arrives; every
     * initialize call sends whatever value it holds at that moment.
     */
    private var kpiParams = KpiDashboardParams()

    private val adapter: GZKpiAdapter by lazy {
        GZKpiAdapter(::onKpiItemClick)
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentKpisGzBinding {
        // The attachToRoot argument is ignored and false is always passed.
        return FragmentKpisGzBinding.inflate(inflater, container, false)
    }

    override fun determineLayoutCondition(): Boolean {
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setup runs first so the view-state observer is already attached when the requested
        // result is delivered.
        setup()
        initialize()
    }

    /**
     * Only the Loaded state updates the screen; every other state is ignored.
     */
    private val viewStateObserver = Observer<DetailsScoreCampaignHistoryRelations> {
        when (it) {
            is DetailsScoreCampaignHistoryRelations.Loaded -> {
                // This runs on every Loaded state, but the hasObservers guard inside stops a
                // second registration.
                setupUaStateObserver(it.data.rol)
                loadKpiHomeTitle(it.data.title, it.data.rol, it.data.person)
                loadKpiHome(it.data.kpis)
            }
            else -> {}
        }
    }

    private val uaViewStateObserver = Observer<OneShotEvent?> {
        it?.runOnce {
            val content = it.content
            // Event contents that are not a UaRole are dropped without a refresh.
            if (content is UaRole) {
                kpiParams = KpiDashboardParams(
                    role = content.role,
                    uaKey = content.uaKey,
                    person = content.zoneState
                )
                initialize()
            }
        }
    }

    private val syncStateObserver = Observer<OneShotEvent> {
        it.runOnce {
            // Only a Finished sync triggers a reload; other sync states are ignored.
            if (it.content is SyncEvent.Finished) {
                initialize()
            }
        }
    }

    private fun initialize() {
        viewModel.getKpiInformation(kpiParams)
    }

    private fun loadKpiHome(list: List<KpiModel>) {
        // The digital card is found by comparing headers with the localized string; indexOfFirst
        // gives -1 when no header matches.
        val indexOfDigital = list.indexOfFirst {
            it.header == getString(R.string.digital_retention)
        }
        val listCopy = list.toMutableList()
        if (indexOfDigital >= 0) {
            // Requires a session to be set; the !! throws if it is null.
            val session = SessionHolder.session!!
            if (!session.personaRol.isRegionManager()) {
                showDigital(list[indexOfDigital] as KpiDigitalModel)
            }
            // The card is removed from the grid even for region managers, so they see it neither
            // as a card nor in the grid.
            listCopy.removeAt(indexOfDigital)
        }

        val sortedList = arrayListOf<KpiModel>()


        // Example: [A, B, C, D, E] becomes [C, B, D, A], so items after the fourth are dropped.
        // With fewer than four items an empty list is submitted.
        if (listCopy.size >= 4) {
            sortedList.add(0, listCopy[2])
            sortedList.add(1, listCopy[1])
            sortedList.add(2, listCopy[3])
            sortedList.add(3, listCopy[0])
        }

        adapter.submitList(sortedList)
    }

    private fun loadKpiHomeTitle(title: SpannableStringBuilder, id: Rol, me: Person?) {
        with(binding) {
            val person = me?.rol
            // The title is hidden when it is empty or when the role equals the logged person's
            // role.
            if (title.isEmpty() || (person != null && id == person)) {
                tvTitle.hide()
            } else {
                tvTitle.text = title
                tvTitle.show()
            }
        }
    }

    private fun onKpiItemClick(content: KpiModel) {
        // The mapped id is used both to pick the detail screen and as the analytics card type.
        navigateToKpiDetail(KpiIdMapper.toId(content.target), content.header)
        KpiAnalytics.trackHomeCardByType(KpiIdMapper.toId(content.target))
        sendUsabilityLog(content)
    }

    private fun sendUsabilityLog(content: KpiModel) {
        KpiAnalytics.trackCampaignAdvanceView(content.header)
    }


    private fun setup() {
        setupRecyclerView()
        setupViewModel()
        setupSyncObservers()
    }

    private fun setupRecyclerView() {

        with(binding.rvKpis) {
            isNestedScrollingEnabled = false


            // Both spacing values use the same margin_8 dimension, and includeEdge is false.
            addItemDecoration(
                GridTopMarginDecoration(
                    requireContext(),
                    SPAN_COUNT,
                    includeEdge = false,
                    biz.eltara.salesforce.core.R.dimen.margin_8,
                    biz.eltara.salesforce.core.R.dimen.margin_8
                )
            )

            layoutManager = KpiGridLayoutManagerBuilder.createLayoutManager(
                    context = context,
                    spanCount = SPAN_COUNT,
                    true
                )

            // The qualified this refers to the fragment's lazy adapter rather than the
            // RecyclerView's own adapter property.
            adapter = this@GZKpisFragment.adapter
        }
    }

    private fun setupSyncObservers() {
        val eventFilters = listOf(
            SyncSubject.KPIS_COLLECTION_SYNC,
            SyncSubject.KPIS_KPIS_SYNC,
            SyncSubject.HOME_SYNC
        )

        eventFilters.forEach { filter ->
            val name = GZKpisFragment::class.java.name
            // The key combines this class name with the subject, so it finds the live data already
            // registered for this pair.
            val key = EventBus.buildKey(name, filter)
            // Reuse the registered live data for this subscriber and subject, or register a new one
            var data = EventBus.liveDataByKey[key] as EventLiveData?
            if (data == null) {
                data = EventLiveData(name, filter)
                EventBus.liveDataByKey[key] = data
            }
            // The view lifecycle owner removes these observers when the view is destroyed.
            data.observe(viewLifecycleOwner, syncStateObserver)
        }
    }

    private fun setupUaStateObserver(rol: Rol) {
        // Only manager roles listen for UA changes. The check covers any observer on content, so
        // an observer attached elsewhere also prevents this registration.
        if (rol.isManagerRole() && !stateObserver.content.hasObservers()) {
            stateObserver.content.observe(viewLifecycleOwner, uaViewStateObserver)
        }
    }


    private fun setupViewModel() {
        viewModel.viewState.observe(viewLifecycleOwner, viewStateObserver)
    }

    private fun showDigital(digital: KpiDigitalModel) {
        with(binding.digitalKpi){
            root.show()
            include.dataFirst.text = digital.dataOneGZ
            include.dataSecond.text = digital.dataTwoGZ
            // Unlike a grid card click, this click logs only the card type and sends no
            // campaign-advance event.
            root.setOnClickListener {
                this@GZKpisFragment.navigateToKpiDetail(KpiIdMapper.toId(digital.target), digital.header)
                KpiAnalytics.trackHomeCardByType(KpiIdMapper.toId(digital.target))
            }
        }
    }
}
