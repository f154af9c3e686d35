/*
 * Shows one person's results for a single campaign: a stacked bar chart of product quantities per
 * brand, four category tabs that switch a horizontal product list, and a three-column grid of
 * achievements. On view creation the lists are set up, then the view model is observed and asked
 * for data. Each ReadyState goes through doOnSuccess in a fixed order: the chart is drawn first
 * because building its data sets otherProductsCount, which the "Otro" tab title and the Otro tab
 * then read. After that come the category tabs and the achievements grid. The tabs share the four
 * product lists and the list views, and at most one tab is selected at a time.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendidonew.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry

import app.common.RoleAssignment

import app.ranking.view.lazyPersonIdentifier
import app.ranking.view.withPersonIdentifier

import com.github.mikephil.charting.formatter.IndexAxisValueFormatter

import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CampaignAchievementsEntity
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.lastTwoChars
import biz.eltara.salesforce.core.utils.resolveColor
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentUltimaCompanaBinding
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.adapter.AchievementsAdapter
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.marcasycategorias.BrandCategory
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.marcasycategorias.BrandsAndCategoriesFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.marcasycategorias.BrandsAndCategoriesViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.marcasycategorias.CategoryProductModel
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.marcasycategorias.CategoryScreenState
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.marcasycategorias.ProductsAdapter

import app.brand.BrandSummary

import org.koin.androidx.viewmodel.ext.android.viewModel

import com.github.mikephil.charting.components.XAxis

class UltimaCompanaFragment(): BaseFragment<FragmentUltimaCompanaBinding>() {

    // Kept in the arguments, so the page the system builds again (rotation, process restore)
    // shows the same campaign.
    constructor(campaign: String) : this() {
        arguments = bundleOf("campaign" to campaign)
    }

    /**
     * Reads the argument set by the secondary constructor, so the value survives re-creation; a
     * missing argument yields an empty string rather than an exception.
     */
    val campaign: String get() = requireArguments().getString("campaign").orEmpty()

    companion object {
        // Builds the fragment with its campaign argument and passes it through
        // withPersonIdentifier; personIdentifier below is resolved lazily, on first use in
        // initViewModels.
        fun create(personIdentifier: RoleAssignment, campaign:String): UltimaCompanaFragment {
            return UltimaCompanaFragment(campaign)
                .withPersonIdentifier(personIdentifier)
        }
    }

    /**
     * Sum of the fourth product's quantity over all brands, written only in
     * mapBrandWithCategoryListToBarData and read by the "Otro" title and the Otro tab when its own
     * list is empty.
     */
    private var otherProductsCount: Int = 0
    /**
     * The four category lists start empty and are replaced by showCategoriesInfo when a category
     * name matches; the tab listeners read whatever they hold at tap time.
     */
    private var fragranceProductsList: List<CategoryProductModel> = emptyList()
    private var facialTreatmentProductsList: List<CategoryProductModel> = emptyList()
    private var makeupProductsList: List<CategoryProductModel> = emptyList()
    private var otherProductsList: List<CategoryProductModel> = emptyList()
    private val personIdentifier: RoleAssignment by lazyPersonIdentifier()

    /**
     * Every ReadyState is handled in full, so each emission redraws the chart and reinstalls the
     * tab listeners.
     */
    private val viewModel by viewModel<BrandsAndCategoriesViewModel>()

    /**
     * Only ReadyState has an effect; error and other states leave the screen as it is.
     */
    private val observerDataResponse  = Observer<CategoryScreenState> {
        when(it) {
            is CategoryScreenState.ReadyState -> {
                doOnSuccess(it)
                // The shared listener is notified even when doOnSuccess returned early because the
                // fragment was detached.
                BrandsAndCategoriesFragment.infoLoadedListener?.onInfoLoaded()
            }
            is CategoryScreenState.ErrorState -> {
            }
            else -> {}

        }
    }

    /**
     * A single adapter instance is reused, so setUpLogrosItems replaces its contents instead of
     * attaching a new adapter.
     */
    private val achievementsAdapter = AchievementsAdapter()

    /**
     * The childAttach flag is ignored and false is always passed, because the fragment adds the
     * inflated view itself.
     */
    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, childAttach: Boolean) =
        FragmentUltimaCompanaBinding.inflate(inflater, container, false)

    /**
     * The lists and adapters must exist before the observer is registered, since a ready state
     * updates them right away.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        initViewModels()
    }



    override fun determineLayoutCondition() = true

    /**
     * The observer is registered before the request so that its result is delivered. Binding it to
     * viewLifecycleOwner drops it when the view is destroyed.
     */
    private fun initViewModels() {
        viewModel.viewState.observe(viewLifecycleOwner, observerDataResponse)
        viewModel.getBrandsAndCategoriesInfoNew(
            this.personIdentifier.id,
            this.personIdentifier.role,
            1,
            this.personIdentifier.code
        )
    }

    /**
     * Besides the lists, this sets the campaign heading from the last two characters of the
     * campaign argument.
     */
    private fun setupRecyclerView() {
        binding.textView40.text = "Logros en C${campaign.lastTwoChars()} "
        binding.rvCategories.apply {
            setHasFixedSize(true)
            val linearLayout = LinearLayoutManager(context)
            linearLayout.orientation = LinearLayoutManager.HORIZONTAL
            layoutManager = linearLayout
            // The product adapter gets the child fragment manager and the campaign; later the tabs
            // change only its items and title.
            adapter = ProductsAdapter(childFragmentManager)
            (adapter as ProductsAdapter).campaign = campaign
        }

        binding.achievementsRecyclerView.apply {
            setHasFixedSize(true)
            // Achievements are laid out in three columns.
            layoutManager = GridLayoutManager(context, 3)
            adapter = achievementsAdapter
        }

        // With an empty no-data text the chart shows nothing, not a placeholder message, until
        // data arrives.
        binding.barChart.setNoDataText("")
    }

    /**
     * Order matters: drawChart sets otherProductsCount before showCategoriesInfo writes the "Otro"
     * title. When summary or brands is null, or the brand list is empty, the count keeps its
     * previous value.
     */
    private fun doOnSuccess(data: CategoryScreenState.ReadyState) {
        // Returns without touching any view once the fragment is no longer attached, since binding
        // and requireContext are used below.
        if(!isAttached()) return


        data.summary?.brands?.let {
            drawChart(it)
        }


        data.categories?.let {
            showCategoriesInfo(it)
        }
        // Achievements are always replaced, even when brands or categories are null.
        setUpLogrosItems(data.cyriTecCategoryFlags)
    }

    private fun setUpLogrosItems(list: List<CampaignAchievementsEntity>) {
        achievementsAdapter.setAchievements(list)
    }

    /**
     * When Otro is selected and has no category list, the view falls back to otherProductsCount. A
     * count of 1 reads "Tiene 1 producto en esta categoría"; a count of 3 reads "Tiene 3 productos
     * en esta categoría". A count of 0 shows the no-results message.
     */
    private fun setUpOthersButton() {
        binding.llOthersContainer.setOnClickListener {
            binding.llOthersContainer.setBackgroundResource(R.drawable.product_tab_selected_bg)
            binding.tvOtroTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.icon_tint_color))
            // The selected background and color are applied before the toggle. A second tap on the
            // same tab switches it off (unselected style) and hides the list container.
            binding.llOthersContainer.isSelected = !binding.llOthersContainer.isSelected
            // Deselecting the other three tabs keeps exactly one tab styled as selected.
            if (binding.llOthersContainer.isSelected) {
                fragranceButtonOff()
                facialTreatmentButtonOff()
                makeUpButtonOff()
                if (otherProductsList.isEmpty()) {
                    if (otherProductsCount > 0) {
                        binding.llNotSuccessMessage.visibility = View.GONE
                        binding.rvCategories.visibility = View.GONE
                        binding.llOthers.visibility = View.VISIBLE
                        binding.txtOthers.text = "Tiene $otherProductsCount ${if (otherProductsCount > 1) "productos" else "producto"} en esta categoría"
                    } else {
                        binding.llNotSuccessMessage.visibility = View.VISIBLE
                        binding.rvCategories.visibility = View.GONE
                        binding.llOthers.visibility = View.GONE
                    }
                } else {
                    binding.llNotSuccessMessage.visibility = View.GONE
                    // The shared list view is reused, so its items and title must be replaced on
                    // every selection.
                    binding.rvCategories.visibility = View.VISIBLE
                    (binding.rvCategories.adapter as? ProductsAdapter)?.update(otherProductsList)
                    (binding.rvCategories.adapter as? ProductsAdapter)?.title = "Otro"
                }
                binding.clCategoriesListContainer.visibility = View.VISIBLE
            } else {
                // Resets the selected style applied at the top of the listener, and also clears
                // isSelected again.
                otherButtonOff()
                binding.clCategoriesListContainer.visibility = View.GONE
            }
        }
    }

    /**
     * Puts the tab into its unselected look and state without touching visibility; the caller
     * decides whether to hide the list container.
     */
    private fun otherButtonOff() {
        binding.llOthersContainer.isSelected = false
        binding.llOthersContainer.setBackgroundResource(R.drawable.border_eight_stroke_one)
        binding.tvOtroTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
    }

    /**
     * Works like the Otro tab, except that an empty makeup list always shows the no-results
     * message, with no count fallback.
     */
    private fun setUpMakeupButton() {
        binding.llMakeupContainer.setOnClickListener {
            binding.llMakeupContainer.setBackgroundResource(R.drawable.product_tab_selected_bg)
            binding.tvMaquillajeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.icon_tint_color))
            binding.llMakeupContainer.isSelected = !binding.llMakeupContainer.isSelected
            if (binding.llMakeupContainer.isSelected) {
                fragranceButtonOff()
                facialTreatmentButtonOff()
                otherButtonOff()
                if (makeupProductsList.isEmpty()) {
                    binding.llNotSuccessMessage.visibility = View.VISIBLE
                    binding.rvCategories.visibility = View.GONE
                    binding.llOthers.visibility = View.GONE
                } else {
                    binding.llNotSuccessMessage.visibility = View.GONE
                    binding.llOthers.visibility = View.GONE
                    binding.rvCategories.visibility = View.VISIBLE
                    (binding.rvCategories.adapter as? ProductsAdapter)?.update(makeupProductsList)
                    (binding.rvCategories.adapter as? ProductsAdapter)?.title = "Maquillaje"
                }
                binding.clCategoriesListContainer.visibility = View.VISIBLE
            } else {
                makeUpButtonOff()
                binding.clCategoriesListContainer.visibility = View.GONE
            }
        }
    }

    /**
     * Called both by the other tabs' listeners and by this tab's own deselect path.
     */
    private fun makeUpButtonOff() {
        binding.llMakeupContainer.isSelected = false
        binding.llMakeupContainer.setBackgroundResource(R.drawable.border_eight_stroke_one)
        binding.tvMaquillajeTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
    }

    /**
     * Same toggle pattern as the makeup tab, using the facial-treatment list and the title "T.
     * facial".
     */
    private fun setFacialTreatmentButton() {
        binding.llFacialTreatmentContainer.setOnClickListener {
            binding.llFacialTreatmentContainer.setBackgroundResource(R.drawable.product_tab_selected_bg)
            binding.tvFacialTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.icon_tint_color))
            binding.llFacialTreatmentContainer.isSelected = !binding.llFacialTreatmentContainer.isSelected
            if (binding.llFacialTreatmentContainer.isSelected) {
                fragranceButtonOff()
                makeUpButtonOff()
                otherButtonOff()
                if (facialTreatmentProductsList.isEmpty()) {
                    binding.llNotSuccessMessage.visibility = View.VISIBLE
                    binding.rvCategories.visibility = View.GONE
                    binding.llOthers.visibility = View.GONE
                } else {
                    binding.llNotSuccessMessage.visibility = View.GONE
                    binding.rvCategories.visibility = View.VISIBLE
                    binding.llOthers.visibility = View.GONE
                    (binding.rvCategories.adapter as? ProductsAdapter)?.update(facialTreatmentProductsList)
                    (binding.rvCategories.adapter as? ProductsAdapter)?.title = "T. facial"
                }
                binding.clCategoriesListContainer.visibility = View.VISIBLE
            } else {
                facialTreatmentButtonOff()
                binding.clCategoriesListContainer.visibility = View.GONE
            }
        }
    }

    /**
     * Resets only style and selection; the shared list keeps whatever items it last received.
     */
    private fun facialTreatmentButtonOff() {
        binding.llFacialTreatmentContainer.isSelected = false
        binding.llFacialTreatmentContainer.setBackgroundResource(R.drawable.border_eight_stroke_one)
        binding.tvFacialTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
    }

    /**
     * Same toggle pattern, using the fragrance list; this is also the tab that showCategoriesInfo
     * clicks on load.
     */
    private fun setUpFragranceButton() {
        binding.llFragranceContainer.setOnClickListener {
            binding.llFragranceContainer.setBackgroundResource(R.drawable.product_tab_selected_bg)
            binding.tvFragranceTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.icon_tint_color))
            binding.llFragranceContainer.isSelected = !binding.llFragranceContainer.isSelected
            if (binding.llFragranceContainer.isSelected) {
                facialTreatmentButtonOff()
                makeUpButtonOff()
                otherButtonOff()
                if (fragranceProductsList.isEmpty()) {
                    binding.llNotSuccessMessage.visibility = View.VISIBLE
                    binding.rvCategories.visibility = View.GONE
                    binding.llOthers.visibility = View.GONE
                } else {
                    binding.llNotSuccessMessage.visibility = View.GONE
                    binding.rvCategories.visibility = View.VISIBLE
                    binding.llOthers.visibility = View.GONE
                    (binding.rvCategories.adapter as? ProductsAdapter)?.update(fragranceProductsList)
                    (binding.rvCategories.adapter as? ProductsAdapter)?.title = "Fragancia"
                }
                binding.clCategoriesListContainer.visibility = View.VISIBLE
            } else {
                fragranceButtonOff()
                binding.clCategoriesListContainer.visibility = View.GONE
            }
        }
    }

    /**
     * Resets style and selection only, like the other ...ButtonOff methods.
     */
    private fun fragranceButtonOff() {
        binding.llFragranceContainer.isSelected = false
        binding.llFragranceContainer.setBackgroundResource(R.drawable.border_eight_stroke_one)
        binding.tvFragranceTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
    }

    /**
     * Category names are matched case-insensitively, and names that match none of the four cases
     * are skipped. The number in each title comes from the category's order field. A list is only
     * replaced when its name appears, so a category missing from the response keeps its earlier
     * list.
     */
    private fun showCategoriesInfo(data: List<BrandCategory>) {
        // Set before the loop, so the Otro title shows otherProductsCount even when no "OTROS"
        // category is present.
        binding.tvOtroTitle.text = "Otro ($otherProductsCount)"
        data.forEach {
            when {
                it.name.equals("Fragancias", true) -> {
                    binding.tvFragranceTitle.text = "Fragancia (${it.order})"
                    fragranceProductsList = it.categoryProducts
                }
                it.name.equals("Trat. Facial", true) -> {
                    binding.tvFacialTitle.text = "T. facial (${it.order})"
                    facialTreatmentProductsList = it.categoryProducts
                }
                it.name.equals("Maquillaje", true) -> {
                    binding.tvMaquillajeTitle.text = "Maquillaje (${it.order})"
                    makeupProductsList = it.categoryProducts
                }
                it.name.equals("OTROS", true) -> {
                    binding.tvOtroTitle.text = "Otro ($otherProductsCount)"
                    otherProductsList = it.categoryProducts
                }
            }
        }
        // Listeners are installed only after the lists are filled, because each tap reads those
        // fields.
        setUpFragranceButton()
        setFacialTreatmentButton()
        setUpMakeupButton()
        setUpOthersButton()
        // Goes through the fragrance listener, so the initial selection follows the same
        // visibility rules as a user tap.
        binding.llFragranceContainer.performClick()
    }

    /**
     * Fills the chart and the per-brand totals; through mapBrandWithCategoryListToBarData it also
     * updates otherProductsCount.
     */
    fun drawChart(brands: List<BrandSummary>) {
        // Registering a listener makes that view clickable, so taps on it are consumed without any
        // action.
        binding.barChartShadow.setOnClickListener {  }
        // With no brands, the chart data is not set and otherProductsCount is not recomputed.
        if (brands.isEmpty()) {
            binding.txtSinMarcas.show()
            binding.barChart.setNoDataText("")
        } else {
            binding.txtSinMarcas.hide()
            val barData = mapBrandWithCategoryListToBarData(brands)
            binding.barChart.setExtraOffsets(0f, 0f, 0f, 0f)
            binding.barChart.data = barData


            binding.barChart.description.setEnabled(false)
            binding.barChart.legend.setEnabled(false)

            val xAxis = binding.barChart.xAxis
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
            xAxis.setEnabled(true)
            xAxis.setDrawGridLines(false)
            xAxis.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray_incentives))
            // The range -0.4 to 2.4 frames the bars at x 0, 1 and 2. With a bar width of 0.3, each
            // bar spans 0.15 on either side of its x position, so the bar at 0 covers -0.15 to
            // 0.15.
            xAxis.setAxisMinimum(-0.4f)
            xAxis.setAxisMaximum(2.4f)

            binding.barChart.axisLeft.setAxisMinimum(0f)
            binding.barChart.axisRight.setAxisMinimum(0f)

            val leftAxis = binding.barChart.axisLeft
            leftAxis.setEnabled(false)
            leftAxis.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray_incentives))
            leftAxis.setDrawGridLines(true)

            binding.barChart.axisRight.setEnabled(true)
            binding.barChart.axisRight.setTextColor(
                ContextCompat.getColor(
                    requireContext(), biz.eltara.salesforce.core.R.color.coreColorGray2
                )
            )
            binding.barChart.axisRight.setTextSize(12F)
            binding.barChart.axisRight.setTypeface(
                ResourcesCompat.getFont(
                    requireContext(),
                    biz.eltara.salesforce.core.R.font.mulish_regular
                )
            )
            binding.barChart.axisRight.setSpaceTop(10F)
            binding.barChart.axisRight.s()
            // Forces exactly five evenly spaced labels on the right axis, starting from the
            // minimum of 0.
            binding.barChart.axisRight.setLabelCount(5, true)
            binding.barChart.axisRight.setGranularity(5f)
            binding.barChart.axisRight.setGranularityEnabled(true)

            // Redraws the chart after the new data and axis settings are applied.
            binding.barChart.invalidate()
            binding.barChart.notifyDataSetChanged()

        }
    }

    /**
     * The four colors are applied in turn to the segments of a stacked entry, so the fifth product
     * reuses the first color. Values are not drawn on the bars.
     */
    fun getBarData(categoryEntries: List<BarEntry>, index: String): BarDataSet =
        BarDataSet(categoryEntries, index.toString()).apply {
            setColors(
                *listOf(
                    resolveColor(R.color.marcas_categorias_color_one_chart),
                    resolveColor(R.color.marcas_categorias_color_two_chart),
                    resolveColor(R.color.marcas_categorias_color_three_chart),
                    resolveColor(R.color.marcas_categorias_color_four_chart),
                ).toIntArray()
            )
            setDrawValues(false)

        }

    /**
     * Indices 0, 1 and 2 of the label list match brandId 0, 1 and 2, because the index formatter
     * maps each x value to the label at that index.
     */
    fun mapBrandWithCategoryListToBarData(data: List<BrandSummary>): BarData {
        val categories = mutableListOf("Cyzone", "ésika", "L’BEL")
        // Conjuntos en cero para las tres marcas
        val marcaFinal = mutableListOf(
            getBarData(mutableListOf(BarEntry(0f, 0f)), "0"),
            getBarData(mutableListOf(BarEntry(1f, 0f)), "1"),
            getBarData(mutableListOf(BarEntry(2f, 0f)), "2")
        )

        // Total of the fourth product's quantity (index 3) across the brands; getOrNull adds 0 for
        // a brand with fewer than four products.
        var others = 0

        // Brands are processed in descending brandId order, since the comparator swaps its
        // arguments; input ids 0, 2, 1 are handled as 2, 1, 0.
        for (item in data.sortedWith { o1: BrandSummary, o: BrandSummary -> compareValues(o.brandId, o1.brandId) }) {

            // Each of ids 0, 1 and 2 writes the sum of its product quantities into its own text
            // view. Quantities 5, 3, 2 and 4 show as 14.
            when(item.brandId){
                1 -> binding.tvNorvoriaValue.text = item.products.sumOf { subItem -> subItem.quantity }.toString()
                0 -> {
                    binding.tvCyzoneValue.text = item.products.sumOf { subItem -> subItem.quantity }.toString()
                }
                2 -> {
                    binding.tvLbelValue.text = item.products.sumOf { subItem -> subItem.quantity }.toString()
                }
            }
            // Every id except -1 adds one stacked bar at x = brandId, with one segment per
            // product. An id of 3 would sit at x = 3, beyond the axis maximum set in drawChart.
            if (item.brandId != -1) {
                val category = getBarData(
                    mutableListOf(
                        BarEntry(
                            item.brandId.toFloat(),
                            item.products.map { it.quantity.toFloat() }.toFloatArray()
                        )
                    ), item.brandId.toFloat().toString()
                )
                // For product quantities 5, 3, 2 and 4 this adds 4; the count is later shown on
                // the Otro tab.
                others += item.products.getOrNull(3)?.quantity ?: 0
                marcaFinal.add(category)
            }
        }

        // Written here so that showCategoriesInfo, which runs after drawChart, reads the new
        // total.
        otherProductsCount = others

        // The three zero-height sets come first, so every label position has a set even when its
        // brand is missing; the real stacked bars are drawn over them.
        return BarData(marcaFinal).apply {
            setBarWidth(0.3f)
        }.also {
            // The formatter receives the three brand labels, so x values 0 to 2 print as names and
            // not as numbers.
            val labelValueFormatter = IndexAxisValueFormatter(categories)
            binding.barChart.xAxis
                .setValueFormatter(
                    labelValueFormatter
                )
            //Leyenda x
            binding.barChart.xAxis.setTextColor(
                ContextCompat.getColor(
                    requireContext(), biz.eltara.salesforce.core.R.color.textColor3
                )
            )
            binding.barChart.xAxis.setTextSize( 12F)
            binding.barChart.xAxis.setTypeface(
                ResourcesCompat.getFont(
                    requireContext(),
                    biz.eltara.salesforce.core.R.font.mulish_regular
                )
            )

            // Value labels are disabled in getBarData, so this setting only matters if values are
            // turned on again.
            binding.barChart.setDrawValueAboveBar(true)
        }
    }
}
