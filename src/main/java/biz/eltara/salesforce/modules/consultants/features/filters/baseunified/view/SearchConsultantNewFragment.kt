/*
 * Shows a list of consultants for a source type given in the fragment arguments, and lets the user
 * narrow it by search text and by filters from a dialog. States from SearchConsultantViewModel
 * decide which views show: the list, the empty message, the failure message or the loader. States
 * from FilterDialogViewModel either bind the filter button to a dialog or request consultants for
 * a filter. Three event-bus subjects deliver filter events, search text and sync completion, and
 * each of these leads to a new request. The source type must be read from the arguments before the
 * adapter is first touched, because the lazy adapter reads the notNull sourceTypeNew.
 */
package biz.eltara.salesforce.modules.consultants.features.filters.baseunified.view

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import analytics.AnalyticsTracker
import biz.eltara.mobile.components.core.extensions.gone
import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.mobile.components.design.searchbar.SearchBar
import biz.eltara.salesforce.consultants.R
import biz.eltara.salesforce.consultants.databinding.FragmentSearchConsultantNewBinding
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.events.EventLiveData
import biz.eltara.salesforce.core.utils.isSociaEmpresaria
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.core.utils.showFragmentOnce
import biz.eltara.salesforce.core.utils.withArguments
import biz.eltara.salesforce.modules.consultants.features.filters.baseunified.adapter.SearchConsultantNewAdapter
import biz.eltara.salesforce.modules.consultants.features.filters.baseunified.view.filter.FilterDialogViewModel
import biz.eltara.salesforce.modules.consultants.features.filters.baseunified.view.FilterView
import app.consultants.ConsultantContainerModel
import consultants.ConsultantItem
import app.core.ContentEvent
import app.core.SessionHolder
import sync.events.EventBus
import sync.events.OneShotEvent
import sync.events.SyncSubject
import app.filter.dialog.FilterDialog
import include.IncludeManager
import keytitle.KeyTitled
import ui.listitem.BaseItem
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.common.RoleAssignment
import consultantevents.ConsultantFiltersEvent
import consultantevents.ConsultantSearchEvent
import sync.state.SyncEvent
import app.cydeza.TrackingEvents
import app.session3.UserSession
import kotlin.properties.Delegates

/**
 * As the search bar's TextChangedListener, each text change goes directly to
 * viewModel.searchConsultants, the same call used for search events from the bus.
 */
class SearchConsultantNewFragment : BaseFragment<FragmentSearchConsultantNewBinding>(), SearchBar.TextChangedListener {

    /**
     * Reading this before processFragmentArguments assigns it throws IllegalStateException, and
     * building the adapter reads it.
     */
    private var sourceTypeNew by Delegates.notNull<Int>()
    /**
     * Read once when the instance is constructed. If it is null, the adapter gets null code and
     * role, and showAnalytics picks the non-Socia label.
     */
    val session: UserSession? = SessionHolder.session

    private val includeManager: IncludeManager by inject()
    private val viewModel: SearchConsultantViewModel by viewModel()
    private val filterDialogViewModel: FilterDialogViewModel by viewModel()

    /**
     * Lazy, so it is created on first access in setupRecyclerView, after onViewCreated has
     * assigned sourceTypeNew.
     */
    private val consultantAdapter: SearchConsultantNewAdapter by lazy {
        SearchConsultantNewAdapter(
            sourceTypeNew,
            session?.consultantCode,
            session?.personaRol
        )
    }

    /**
     * Last filter event received; applyFilters reuses it after a sync completes. It stays null
     * until the first filter event arrives.
     */
    private var filter: ConsultantFiltersEvent? = null
    private var uaKey: LlaveUA = LlaveUA()
    /**
     * sourceType and uaKey are copied from the filter event and passed back to updateFilters from
     * the dialog. They keep -1 and a default key until an event arrives.
     */
    private var sourceType = -1
    /**
     * Taken from each Success model and pushed to the adapter before every list update.
     */
    private var flagMto = -1

    companion object {
        const val SOURCE_TYPE_KEY = "sourceTypeKey"

        fun newInstance(sourceType: Int): SearchConsultantNewFragment {
            val fragment = SearchConsultantNewFragment()

            val arguments = Bundle()
            arguments.putInt(SOURCE_TYPE_KEY, sourceType)
            fragment.arguments = arguments

            return fragment
        }

    }

    /**
     * Only ConsultantFiltersEvent content is used; other content is ignored. The event is stored
     * first so that applyFilters sees it.
     */
    private val filterObserver = Observer<OneShotEvent> {
        it.runOnce {
            val content = it.content
            if (content is ConsultantFiltersEvent) {
                filter = content
                sourceType = content.sourceType
                uaKey = content.uaKey
                applyFilters()

            }
        }
    }

    private val searchObserver = Observer<OneShotEvent> {
        it.runOnce {
            val content = it.content
            if (content is ConsultantSearchEvent) {
                viewModel.searchConsultants(content.text)
            }
        }
    }

    /**
     * On sync completion the stored filter is requested again. Without a prior filter event,
     * applyFilters does nothing.
     */
    private val syncStateObserver = Observer<OneShotEvent> {
        it.runOnce {
            if (it.content is SyncEvent.Completed) {
                applyFilters()
            }
        }
    }

    /**
     * Every state except Loading hides the loader first, so each branch starts with it hidden.
     * Idle leaves the views as they are.
     */
    private val viewStateSearchConsultant = Observer<SearchConsultantState> {
        if (it !is SearchConsultantState.Loading) hideLoading()
        when (it) {
            is SearchConsultantState.Success -> showSuccessViews(it.model)
            is SearchConsultantState.EmptyData -> showEmptyDataViews(it.model)
            is SearchConsultantState.SuccessSearch -> showSuccessSearchView(it.items)
            is SearchConsultantState.EmptySearch -> showEmptySearchView()
            is SearchConsultantState.Failure -> showFailureViews()
            is SearchConsultantState.Loading -> binding.loading.show()
            is SearchConsultantState.Idle -> Unit
        }
    }

    /**
     * ShowFilters only binds the filter button, and the dialog opens on a later tap. ApplyFilters
     * requests consultants directly.
     */
    private val viewStateFilterDialog = Observer<FilterView> {
        when (it) {
            is FilterView.ShowFilters -> openFilters(it.title, it.filters)
            is FilterView.ApplyFilters -> viewModel.getConsultants(it.filter)
        }
    }

    override fun determineLayoutCondition(): Boolean { return true }

    override fun getViewBinding(inflater: LayoutInflater, parent: ViewGroup?, b: Boolean): FragmentSearchConsultantNewBinding {
        // The third parameter is ignored; inflating with attach false leaves adding the view to
        // the fragment machinery.
        return FragmentSearchConsultantNewBinding.inflate(inflater, parent, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without an arguments bundle nothing is set up: no adapter, no list, no observers. The
        // layout stays in its inflated state.
        val isThereArguments = processFragmentArguments()

        if (isAdded && isThereArguments) {
            setup()
            createObserver()
            setupLiveObservers()
        }
    }

    override fun onTextChanged(text: String) {
        viewModel.searchConsultants(text)
    }

    /**
     * Does nothing while no filter event has arrived. Filters are compared to the resource texts
     * of the two high-value labels. For example, filters [X, high-value label] match one, so
     * analytics fires once before the fetch. The same list then becomes the dialog's default
     * selection.
     */
    private fun applyFilters() {

        this.filter?.let {
            val isHV = it.filters.any {
                it == getString(R.string.text_high_value_Close) || it == getString(R.string.text_high_value_plus_Close)
            }
            if (isHV) {
                showAnalytics()
            }
            viewModel.getConsultants(it)
            filterDialogViewModel.updateDefaultFilter(it.filters)
        }
    }

    private fun createObserver() {

        viewModel.viewState.observe(viewLifecycleOwner, viewStateSearchConsultant)

        filterDialogViewModel.viewState.observe(viewLifecycleOwner, viewStateFilterDialog)

    }

    /**
     * The result is cast to BaseDialogFragment; if it is another type this returns null, and the
     * card click then only tracks.
     */
    private fun getProfileFragment(personIdentifier: RoleAssignment?): BaseDialogFragment<*>? {
        return includeManager.getFragment(8).withArguments(
            "PERSON_IDENTIFIER" to personIdentifier
        ) as? BaseDialogFragment<*>
    }

    /**
     * Returns true whenever a bundle exists. If the key is absent, getInt yields 0 as the source
     * type.
     */
    private fun processFragmentArguments(): Boolean {

        arguments?.let {
            setSourceTypeAndConsultantAdapter(it.getInt(SOURCE_TYPE_KEY))
            return true
        }

        return false
    }

    /**
     * Only assigns the value; the adapter reads it when it is lazily created later.
     */
    private fun setSourceTypeAndConsultantAdapter(sourceType: Int) {
        sourceTypeNew = sourceType
    }

    /**
     * getQuantityString picks the plural form by count and also passes the count as the format
     * argument, so 1 uses the singular form and 0 or 5 use the plural rules.
     */
    private fun setTotalSearchLabel(totalSearch: Int) {

        binding.tvTotalSearch.run {
            show()
            text = this.resources.getQuantityString(
                R.plurals.text_consultants_small,
                totalSearch,
                totalSearch
            )
        }
    }

    /**
     * setupRecyclerView runs first, so it creates the adapter and registers its click listener
     * before the list is attached.
     */
    private fun setup() {
        setupRecyclerView()
        setupConsultantList()
        setupSearchBar()
    }

    private fun setupConsultantList() {
        binding.rvConsultants.run {
            // With no item animator, list replacements show without item animations.
            itemAnimator = null
            layoutManager = LinearLayoutManager(requireContext())
            adapter = consultantAdapter
        }

    }

    // Each subject reuses the live data registered on the bus for this screen, or registers a new one
    private fun setupLiveObservers() {
        // All three subjects use the same class name, so their keys differ only by subject.
        val eventBus = EventBus

        val syncName = SearchConsultantNewFragment::class.java.name
        val syncKey = eventBus.eventKey(syncName, SyncSubject.CONSULTANTS_SYNC)
        var syncData = eventBus.eventMap[syncKey]
        if (syncData == null) {
            syncData = EventLiveData(syncName, SyncSubject.CONSULTANTS_SYNC)
            eventBus.eventMap[syncKey] = syncData
        }
        syncData.observe(viewLifecycleOwner, syncStateObserver)

        val filtersName = SearchConsultantNewFragment::class.java.name
        val filtersKey = eventBus.eventKey(filtersName, SyncSubject.CONSULTANT_FILTERS)
        var filtersData = eventBus.eventMap[filtersKey]
        if (filtersData == null) {
            filtersData = EventLiveData(filtersName, SyncSubject.CONSULTANT_FILTERS)
            eventBus.eventMap[filtersKey] = filtersData
        }
        filtersData.observe(viewLifecycleOwner, filterObserver)

        val searchName = SearchConsultantNewFragment::class.java.name
        val searchKey = eventBus.eventKey(searchName, SyncSubject.CONSULTANT_SEARCH)
        var searchData = eventBus.eventMap[searchKey]
        if (searchData == null) {
            searchData = EventLiveData(searchName, SyncSubject.CONSULTANT_SEARCH)
            eventBus.eventMap[searchKey] = searchData
        }
        searchData.observe(viewLifecycleOwner, searchObserver)
    }

    private fun setupRecyclerView() {
        // Taps after the fragment is detached are ignored. Tracking runs before the dialog is
        // shown, even when getProfileFragment returns null.
        consultantAdapter.setOnClickListener { personIdentifier ->
            if (!isAdded) return@setOnClickListener

            val fragment = getProfileFragment(personIdentifier)

            TrackingEvents.trackConsultantCard(personIdentifier.code)

            fragment?.showFragmentOnce(childFragmentManager)
        }
    }

    private fun setupSearchBar() {
        binding.searchBar.onTextChanged(this)
    }

    /**
     * The screen label depends on the role: it uses the Socia label only when isSociaEmpresaria is
     * true. A null session or role gives the other label.
     */
    private fun showAnalytics() {
        AnalyticsTracker.trackContent(
            ContentEvent(
                "Venta,_Pedidos_y_PMNP",
                "opcion",
                "ir_a_Consultoras_de_alto_valor",
                "Venta,_Pedidos_y_PMNP",
                if (session?.personaRol?.isSociaEmpresaria() == true)
                    "FFVV_Socia_ventaPedidosPMNP_ListaConsultoras"
                else
                    "FFVV_ventaPedidosPMNP_ListaConsultoras"
            )
        )
    }

    /**
     * Filters stay visible so the user can change them. The adapter is cleared so earlier items do
     * not remain behind the hidden list.
     */
    private fun showEmptyDataViews(model: ConsultantContainerModel) {
        binding.run {
            searchBar.visible(model.showFilter)
            clFilters.visible(true)
            setTotalSearchLabel(totalSearch = 0)
            rvConsultants.gone()
            tvEmptyData.show()
            ivEmptyData.show()
            updateConsultants(listOf())
        }
    }

    /**
     * Unlike the empty-data view, the adapter keeps its previous items and the filter area is left
     * as it is; only the list is hidden.
     */
    private fun showEmptySearchView() {
        binding.run {
            searchBar.show()
            setTotalSearchLabel(totalSearch = 0)
            rvConsultants.gone()
            tvEmptyData.show()
            ivEmptyData.show()
        }
    }

    /**
     * The search bar is hidden as well. The loader is hidden again here, although the state
     * observer already hid it.
     */
    private fun showFailureViews() {
        binding.run {
            tvEmptyData.show()
            ivEmptyData.show()
            searchBar.gone()
            rvConsultants.gone()
            setTotalSearchLabel(totalSearch = 0)
            loading.gone()
        }
    }

    /**
     * Search bar visibility is left as it is; only the list, the empty views and the count change.
     */
    private fun showSuccessSearchView(items: List<ConsultantItem>) {
        binding.run {
            updateConsultants(items)
            clFilters.show()
            rvConsultants.show()
            ivEmptyData.gone()
            tvEmptyData.gone()
            setTotalSearchLabel(totalSearch = items.size)
        }
    }

    /**
     * flagMto is stored before updateConsultants, so the adapter gets this model's value. The list
     * is hidden when the model has no consultants, while the count still shows 0.
     */
    private fun showSuccessViews(model: ConsultantContainerModel) {
        binding.run {

            flagMto = model.flagMto
            searchBar.setTooltipText("")

            tvEmptyData.gone()
            ivEmptyData.gone()
            searchBar.visible(model.showSearchBar)
            tvTotalSearch.visible(true)
            rvConsultants.visible(model.hasConsultants())
            updateConsultants(model.consultants)
            setTotalSearchLabel(totalSearch = model.consultants.size)
        }
    }

    /**
     * The flag is set before submitList, so the new items are bound with the current flag.
     */
    private fun updateConsultants(consultants: List<ConsultantItem>) {
        consultantAdapter.run {
            setFlagMto(this@SearchConsultantNewFragment.flagMto)
            submitList(consultants)
        }
    }

    private fun hideLoading() {
        binding.run {
            loading.gone()
        }
    }

    /**
     * Each ShowFilters state replaces the earlier click listener. Every tap builds a new dialog
     * from the title and filters of the latest state.
     */
    private fun openFilters(title: String, filters: List<BaseItem>) {
        binding.btnFilters.setOnClickListener {

            FilterDialog.FilterDialogBuilder(requireContext())
                .setTitle(title)
                .setCountSelected(true)
                .setData(filters)
                .setListener(object : FilterDialog.FilterDialogListener {
                    override fun onFiltered(di: DialogInterface?, result: List<BaseItem>) {
                        // Sends the sourceType and uaKey of the last filter event, or -1 and a
                        // default key if there was none. The applied filters are tracked as their
                        // subtitles joined with ", ", with null subtitles as empty text, e.g. "A,
                        // B".
                        filterDialogViewModel.updateFilters(sourceType, uaKey, result)

                        di?.dismiss()

                        val appliedFilters = result.joinToString(", ") { it.subtitle.orEmpty() }
                        TrackingEvents.trackBillingAdvance(appliedFilters, title)
                    }

                    override fun onDismissed(dialog: DialogInterface?) {
                        dialog?.dismiss()
                    }

                    override fun onSelectionCleared() {
                    }

                    override fun onItemToggled(item: KeyTitled, isChecked: Boolean) {
                    }
                })
                .show()
        }
    }
}
