/*
 * A full-screen dialog that hosts a consultant list fragment and sends it search text and filters
 * through EventBus. onViewCreated sets up the toolbar, tabs and search bar, reads the UA key from
 * the arguments, starts observing the view model and asks it for the UA selectors, then attaches
 * the child fragment. A tab pick, a section pick and each Loaded state all publish a
 * ConsultantFiltersEvent built from sourceType, the current uaKey and a filter tag. Typing
 * publishes a ConsultantSearchEvent instead. The two mutable fields, uaKey and selectedFilter,
 * carry the last selector and tab choices between those callbacks, so each new event repeats the
 * other choice.
 */
package biz.eltara.salesforce.modules.consultants.features.searchunified

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.salesforce.base.features.main.HomeActivity
import biz.eltara.salesforce.consultants.R
import biz.eltara.salesforce.consultants.databinding.FragmentSearchConsultantDialogNewBinding
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.LinearSpaceItemDecoration
import biz.eltara.salesforce.core.utils.SpannableUtils
import biz.eltara.salesforce.core.utils.addTextChangedCallback
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.core.utils.setOnClickAction
import biz.eltara.salesforce.core.utils.withArguments
import biz.eltara.salesforce.modules.consultants.features.filters.baseunified.view.SearchConsultantNewFragment
import biz.eltara.salesforce.modules.consultants.features.searchunified.adaptor.SearchLandarexSeccionSelectorAdaptor
import biz.eltara.salesforce.modules.consultants.features.searchunified.adaptor.SearchLandarexSelectorAdaptor
import consultantevents.ConsultantFiltersEvent
import consultantevents.ConsultantSearchEvent
import sync.events.EventBus
import sync.events.SyncSubject
import app.cydeza.KeyboardHelper
import app.cydeza.TrackingEvents
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.selector2.SelectorModel
import app.core.SessionHolder
import app.tabs.SearchFilterOptions
import ua.obrodex.UaInfoModel
import app.ui.widget.TabItem

class SearchConsultantDialogNewFragment : BaseDialogFragment<FragmentSearchConsultantDialogNewBinding>() {

    /**
     * Falls back to an empty string both when there are no arguments and when the key is absent.
     */
    private val titleToolbar by lazy {
        arguments?.getString(HASH_TITLE, "") ?: ""
    }

    /**
     * Defaults to -1, which gives an empty title in getTitle and the "Consultoras" prefix in
     * updateSelectorDescription. The value is passed to the child fragment and included in every
     * filter event.
     */
    private val sourceType by lazy {
        arguments?.getInt(HASH_SOURCE_TYPE, -1) ?: -1
    }

    /**
     * Starts as a default LlaveUA and is replaced first by the argument key, then by the first
     * loaded selector, then by each section pick.
     */
    private var uaKey: LlaveUA = LlaveUA()

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSearchConsultantDialogNewBinding =
        FragmentSearchConsultantDialogNewBinding.inflate(inflater, container, false)

    private val viewModel by viewModel<ConsultantViewModel>()

    override fun onStart() {
        super.onStart()
        // Runs on every start, not only on the first one.
        fitFullScreen()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        setupArguments()
        setupViewModel()
        setupFragment()
    }

    private fun ocultarTeclado() {
        KeyboardHelper.hideKeyboard(activity, view)
    }

    private fun setupFragment() {
        // The child is tagged with its class simple name. It is only added when no fragment with
        // that tag exists, so a child that was restored after recreation is kept rather than
        // replaced. The transaction is committed either way.
        val fragmentContainer = SearchConsultantNewFragment.newInstance(sourceType)
        val transaction = childFragmentManager.beginTransaction()

        val findFragment = fragmentContainer.javaClass.simpleName
        if (childFragmentManager.findFragmentByTag(findFragment) == null) {
            transaction.replace(R.ViewIds.frameSearchConsultant, fragmentContainer, findFragment)
        }
        transaction.commit()
    }

    private fun setupTabs() {
        val adaptor = SearchLandarexSelectorAdaptor(onSelected)
        binding.recyclerView.apply {
            this.adapter = adaptor
            addItemDecoration(LinearSpaceItemDecoration(8, 16))
        }
        SearchFilterOptions().attach(adaptor, requireContext())
            .loadFilters(sourceType)
    }

    var selectedFilter: String = ""

    /**
     * A tab pick clears the search text, focus and keyboard, and restores the thin border. It then
     * remembers the tag so later section picks publish it again.
     */
    private val onSelected: (TabItem) -> Unit = { item ->
        binding.run {
            searchBar.clearFocus(); this@SearchConsultantDialogNewFragment.ocultarTeclado(); searchBar.setText(
            ""
        )
            constraintLayout.setBackgroundResource(R.drawable.rounded_stroke_consultant)
        }
        selectedFilter = item.tag
        publish(uaKey, item.tag)
    }

    private fun setupToolbar() {
        binding.tvTitle.text = getTitle()
        binding.ivBack.setOnClickListener { closeDialog() }

        // A SOCIA_EMPRESARIA user never sees the section selector or its description. Every other
        // role, or a missing session, shows both.
        val myUserLevel = SessionHolder.session?.personaRol

        if (myUserLevel == Rol.SOCIA_EMPRESARIA) {
            binding.recyclerViewSelector.hide()
            binding.tvDescriptionSelector.hide()
        } else {
            binding.recyclerViewSelector.show()
            binding.tvDescriptionSelector.show()
        }
    }

    /**
     * Maps sourceType to a fixed title. For example, 3 gives "Tus Consultoras con pedido". Any
     * value outside 1 to 4, including the default -1, gives "".
     */
    private fun getTitle(): String {
        return when (sourceType) {
            1 -> "Tus Consultoras con deuda"
            2 -> "Tus Consultoras nuevas"
            3 -> "Tus Consultoras con pedido"
            4 -> "Tus posibles egresos"
            else -> return ""
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setUpSearch() {
        binding.run {
            // filter
            searchBar.addTextChangedCallback { text ->
                constraintLayout.setBackgroundResource(R.drawable.rounded_stroke_consultant_bold)
                // The search icon shows while the field is empty and the clear cross shows while
                // it has text. They are never visible together.
                ivSearch.visible(text.isEmpty())
                ivCross.visible(text.isNotEmpty())

                // Every change, including clearing to empty, publishes the whole current text
                // rather than a diff.
                EventBus.publish(
                    SyncSubject.CONSULTANT_SEARCH,
                    ConsultantSearchEvent(text.toString())
                )
            }

            // ocultar teclado
            searchBar.setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                    // Only the release of Enter is handled: it hides the keyboard, drops the bold
                    // border and removes focus.
                    this@SearchConsultantDialogNewFragment.ocultarTeclado()
                    constraintLayout.setBackgroundResource(R.drawable.rounded_stroke_consultant)
                    searchBar.clearFocus()
                    return@setOnKeyListener true
                }
                // Other keys, and the press of Enter, are not consumed, so normal typing still
                // reaches the field.
                return@setOnKeyListener false
            }

            ivCross.setOnClickAction {
                searchBar.setText("")
            }

            binding.ivHome.setOnClickListener {
                TrackingEvents.trackProfileHome()
                with(Intent(binding.root.context, HomeActivity::class.java)) {
                    // CLEAR_TASK together with NEW_TASK discards the current task, this dialog's
                    // activity included, and makes HomeActivity the new root.
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    binding.root.context.startActivity(this)
                }
            }

            // focus edt
            searchBar.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    constraintLayout.setBackgroundResource(R.drawable.rounded_stroke_consultant_bold)
                    searchBar.isCursorVisible = true
                } else {
                    searchBar.isCursorVisible = false
                }
            }

            // ocultar teclado si toco en otra parte de la vista
            binding.root.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN) {
                    val outRect = Rect()
                    binding.searchBar.getGlobalVisibleRect(outRect)

                    // Compares the raw screen coordinates of the touch with the search bar's
                    // on-screen rectangle. Only a press outside the bar dismisses the keyboard.
                    if (!outRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                        binding.searchBar.clearFocus()
                        this@SearchConsultantDialogNewFragment.ocultarTeclado()
                    }
                }
                // Returns false so the touch is not consumed and still reaches the views below.
                false
            }
        }
    }

    private fun setupArguments() {
        // Requires the "UA_KEY" argument; the non-nullable cast throws if it is missing.
        // newInstance always supplies it.
        val ua = arguments?.getSerializable("UA_KEY") as LlaveUA
        updateUaKey(ua)
    }

    private fun setupUI() {
        setupToolbar()
        setupTabs()
        setUpSearch()
    }

    private fun setupViewModel() {
        //observe
        viewModel.run {
            viewState.observe(viewLifecycleOwner, viewStateObserver)
            // The selector list comes back asynchronously through viewState, not as a return
            // value.
            getSelectorUas()
        }
    }

    private val viewStateObserver = Observer<SearchConsultantViewState> {
        when (it) {
            is SearchConsultantViewState.Loaded -> {
                // updateSelector runs first, so the publish below sends the first selector's key.
                // If the list is empty, the key from the arguments is sent instead.
                updateSelector(it.selectors)
                // An empty filter is sent as a one-element list, listOf(""), not as an empty list.
                publish(uaKey, "")
            }
            is SearchConsultantViewState.Error -> {
            }
        }
    }

    private fun updateSelector(list: List<SelectorModel>) {
        // An empty list leaves the selector, its description and uaKey unchanged.
        if (list.isEmpty()) return

        val recycler = binding.recyclerViewSelector
        recycler.visible(list.isNotEmpty())

        list.first().also { uaInfo ->
            uaInfo.isSelected = true

            // The first item's tag must be a UaInfoModel; this hard cast throws otherwise, unlike
            // the safe cast in onSeccionSelected.
            val uaInfo = uaInfo.tag as UaInfoModel

            val mAdaptor =
                SearchLandarexSeccionSelectorAdaptor(onSeccionSelected, list)
            recycler.adapter = mAdaptor
            // A new decoration is added on each Loaded state.
            recycler.addItemDecoration(LinearSpaceItemDecoration(8, 16))
            updateSelectorDescription(uaInfo)
            updateUaKey(uaInfo.uaKey)
        }
    }

    /**
     * Wraps the single filter in a list. For example, the tab tag "X" with sourceType 2 publishes
     * ConsultantFiltersEvent(2, uaKey, ["X"]).
     */
    private fun publish(ua: LlaveUA, filter: String) {
        EventBus.publish(
            SyncSubject.CONSULTANT_FILTERS,
            ConsultantFiltersEvent(sourceType, ua, listOf(filter))
        )
    }

    private fun updateUaKey(ua: LlaveUA) {
        uaKey = ua
    }

    private fun updateSelectorDescription(uaInfo: UaInfoModel) {
        binding.tvDescriptionSelector.show()
        // For example, sourceType 2 gives "Nuevas de " followed by the coverage text in bold.
        // Every other sourceType gives "Consultoras de ".
        val prefixCoverage = if (sourceType == 2)
            "Nuevas" else "Consultoras"

        val myUserLevel = SessionHolder.session?.personaRol
        // A GERENTE_ZONA whose unit reads "Descoberturada" sees that text alone, without prefix or
        // bold.
        if (myUserLevel == Rol.GERENTE_ZONA && uaInfo.coverageText == "Descoberturada") {
            binding.tvDescriptionSelector.text = uaInfo.coverageText
        } else {
            binding.tvDescriptionSelector.text = SpannableUtils.buildSpannable {
                SpannableUtils.concat(
                    SpannableUtils.concat(
                        SpannableUtils.toSpannable("${prefixCoverage} de"),
                        SpannableUtils.space()
                    ),
                    SpannableUtils.boldSpannable(
                        SpannableUtils.toSpannable(uaInfo.coverageText)
                    )
                )
            }
        }
    }

    /**
     * Focus and the keyboard are always dismissed. Only items tagged with a UaInfoModel change the
     * description and key and publish. The event reuses selectedFilter so the current tab choice
     * is kept.
     */
    val onSeccionSelected: (SelectorModel) -> Unit = { item ->
        item.also {
            binding.searchBar.clearFocus(); ocultarTeclado()
            (item.tag as? UaInfoModel)?.also { uaInfo ->
                updateSelectorDescription(uaInfo)
                updateUaKey(uaInfo.uaKey)
                publish(uaKey, selectedFilter)
            }
        }
    }

    companion object {
        /**
         * These keys must match the ones newInstance writes and the lazy fields read. The UA key
         * uses the literal "UA_KEY" in both places.
         */
        const val HASH_TITLE: String = "TITLE"
        const val HASH_SOURCE_TYPE: String = "SOURCE_TYPE"

        fun newInstance(
            uaKey: LlaveUA,
            title: String,
            sourceType: Int
        ): SearchConsultantDialogNewFragment {
            // Bundles the three values under the keys read back in setupArguments, titleToolbar
            // and sourceType.
            return SearchConsultantDialogNewFragment().withArguments(
                "UA_KEY" to uaKey,
                HASH_TITLE to title,
                HASH_SOURCE_TYPE to sourceType
            )
        }
    }
}
