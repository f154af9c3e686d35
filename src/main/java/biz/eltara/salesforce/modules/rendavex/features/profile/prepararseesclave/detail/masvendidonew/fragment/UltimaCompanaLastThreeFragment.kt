/*
 * Shows a seller's recent campaign sales on one page: a list of campaign summaries handed in at
 * construction, a bar chart of units per brand with per-brand totals, and four category tabs that
 * open a horizontal product list. onViewCreated wires the two lists, subscribes to two view-model
 * streams and asks for brand/category and selling data for the person identifier. When categories
 * arrive, doOnSuccess draws the chart first, because drawing sets otherProductsCount, and then
 * fills the tabs, whose "Otro" title and tab read that count. The four tab listeners share the
 * category lists and the visibility of one product panel, and opening any tab switches the other
 * three off.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendidonew.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CampaignSummarySalesEntity
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.resolveColor
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.core.R as CoreR
import biz.eltara.salesforce.rendavex.databinding.FragmentUltimaCompanaLastThreeBinding
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.marcasycategorias.BrandsAndCategoriesFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.marcasycategorias.BrandsAndCategoriesViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.marcasycategorias.ProductsAdapter
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.marcasycategorias.CategoryScreenState
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.marcasycategorias.BrandCategory
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.marcasycategorias.CategoryProductModel
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.marcasycategorias.CampaignScreenState
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendidonew.adaptor.SummarySalesAdapter

import com.github.mikephil.charting.charts.HorizontalBarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter

import app.brand.BrandSummary

import app.common.RoleAssignment
import app.ranking.view.lazyPersonIdentifier
import app.ranking.view.withPersonIdentifier

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * data is given at construction and only fills recyclerMultiMacra. The person identifier comes
 * from the fragment arguments set in newInstance. data fits no Bundle: the page the system builds
 * again (rotation, process restore) has none and shows that list empty; the rest it loads itself.
 */
class UltimaCompanaLastThreeFragment() :
    BaseFragment<FragmentUltimaCompanaLastThreeBinding>() {

    /**
     * Starts empty so a page built through the no-argument constructor has an empty list; only the
     * secondary constructor assigns it.
     */
    var data: List<CampaignSummarySalesEntity> = emptyList()
        private set

    /**
     * Delegates to the no-argument constructor first, then stores the list as given.
     */
    constructor(data: List<CampaignSummarySalesEntity>) : this() {
        this.data = data
    }

    /**
     * Read on first use, which is in initViewModels; the value comes from what
     * withPersonIdentifier put on the fragment in newInstance.
     */
    private val personIdentifier: RoleAssignment by lazyPersonIdentifier()
    /**
     * These four lists are replaced in showCategoriesInfo and read by the tab click listeners. A
     * category absent from the loaded data keeps its previous list, which starts empty and makes
     * its tab show llNotSuccessMessage.
     */
    private var fragranceProductsList = emptyList<CategoryProductModel>()
    private var facialTreatmentProductsList = emptyList<CategoryProductModel>()
    private var makeupProductsList = emptyList<CategoryProductModel>()
    private var otherProductsList = emptyList<CategoryProductModel>()
    /**
     * Scoped to this fragment through Koin; both LiveData streams observed below come from it.
     */
    private val viewModel by viewModel<BrandsAndCategoriesViewModel>()
    /**
     * Sum over brands of the quantity of each brand's fourth product, written only in
     * mapBrandWithCategoryListToBarData; it stays at its previous value, 0 at first, when the
     * brand list is empty.
     */
    private var otherProductsCount: Int = 0
    /**
     * Returns true on every call; getViewBinding ignores the flag it receives.
     */
    override fun determineLayoutCondition() = true

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        layoutCondition: Boolean
    ): FragmentUltimaCompanaLastThreeBinding {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        return FragmentUltimaCompanaLastThreeBinding.inflate(inflater, container, false)
    }

    companion object {

        /**
         * Builds the fragment with data, then attaches the person identifier that personIdentifier
         * later reads.
         */
        fun newInstance(
            personIdentifier: RoleAssignment,
            data: List<CampaignSummarySalesEntity>
        ) =
            UltimaCompanaLastThreeFragment(data).withPersonIdentifier(personIdentifier)
    }

    /**
     * Sets up rvCategories before attaching observers. The tab listeners reach its ProductsAdapter
     * through as?, so without an adapter they would skip the list update and raise no error.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        initViewModels()
        // A new SummarySalesAdapter is built and filled with data on every view creation, so a
        // recreated view shows the same list again.
        binding.recyclerMultiMacra.apply {
            val linearLayoutManager = LinearLayoutManager(context)
            binding.recyclerMultiMacra.layoutManager = linearLayoutManager
            val adapter = SummarySalesAdapter()
            adapter.updateItems(data)
            binding.recyclerMultiMacra.adapter = adapter
        }
    }

    /**
     * Sets the category list to horizontal with a ProductsAdapter that uses childFragmentManager.
     * It then returns barChart1 after blanking its no-data text, so the chart area stays empty
     * until data arrives.
     */
    private fun setupRecyclerView(): HorizontalBarChart {
        binding.rvCategories.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            adapter = ProductsAdapter(childFragmentManager)
        }

        return binding.barChart1.apply {
            setNoDataText("")
        }
    }

    /**
     * Both observers are tied to viewLifecycleOwner, so they detach when the view is destroyed.
     * Both requests are sent again on every view creation.
     */
    private fun initViewModels() {
        viewModel.viewState.observe(viewLifecycleOwner, observerDataResponse)
        viewModel.sellingViewState.observe(viewLifecycleOwner, sellingDataResponse)
        // Brand/category data arrives through viewState and is handled in observerDataResponse.
        viewModel.getBrandsAndCategoriesInfo(
            personIdentifier.id, personIdentifier.role,
            1
        )
        viewModel.getSellingData(personIdentifier.id, personIdentifier.role)
    }

    /**
     * Draws the brand chart from scratch. With an empty list it only shows txtSinMarcas and
     * changes nothing else on the chart.
     */
    fun drawChart(brands: List<BrandSummary>) {
        // An empty listener makes barChartShadow clickable, so taps on it are taken by that view.
        binding.barChartShadow.setOnClickListener { }
        if (brands.isEmpty()) {
            binding.txtSinMarcas.visible()
            binding.barChart1.setNoDataText("")
        } else {
            binding.txtSinMarcas.hide()
            // Besides building the bar data, this call writes the three brand total labels,
            // otherProductsCount and the x-axis label formatter.
            val data = mapBrandWithCategoryListToBarData(brands)
            // Existing data is removed before the new data is set, so bars from an earlier load
            // don't remain.
            binding.barChart1.data = null
            binding.barChart1.clear()
            binding.barChart1.setData(data)
            binding.barChart1.description.setEnabled(false)
            binding.barChart1.legend.setEnabled(false)
            val xAxis = binding.barChart1.xAxis
            xAxis.setPosition(
                XAxis.XAxisPosition.BOTTOM
            )
            xAxis.setEnabled(true)
            xAxis.setDrawGridLines(false)
            // This runs after mapBrandWithCategoryListToBarData set textColor3, so gray_incentives
            // is the x-axis color that stays.
            xAxis.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray_incentives))
            // The window runs from x = -0.4 to 2.4. Bars at 0, 1 and 2 with width 0.3 span -0.15
            // to 2.15 and fit with a margin; a bar at brandId 3 or higher lies outside this
            // window.
            xAxis.setAxisMinimum(-0.4f)
            xAxis.setAxisMaximum(2.4f)
            // Both value axes start at zero, so stacked quantities grow from the baseline.
            binding.barChart1.axisLeft.setAxisMinimum(0.0f)
            binding.barChart1.axisRight.setAxisMinimum(0.0f)
            val yAxis = binding.barChart1.axisLeft
            // The left axis is hidden; value labels come from axisRight, configured below.
            yAxis.setEnabled(false)
            yAxis.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray_incentives))
            yAxis.setDrawGridLines(true)
            binding.barChart1.axisRight.setEnabled(true)
            binding.barChart1.axisRight.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    CoreR.color.coreColorGray2
                )
            )
            binding.barChart1.axisRight.setTextSize(12.0f)
            binding.barChart1.axisRight.setTypeface(
                ResourcesCompat.getFont(
                    requireContext(),
                    CoreR.font.mulish_regular
                )
            )
            binding.barChart1.axisRight.setSpaceTop(10.0f)
            binding.barChart1.axisRight.s()
            // Forces exactly five labels, and the granularity of 5 keeps their spacing at
            // multiples of 5 units.
            binding.barChart1.axisRight.setLabelCount(
                5,
                true
            )
            binding.barChart1.axisRight.setGranularity(5.0f)
            binding.barChart1.axisRight.setGranularityEnabled(
                true
            )
            binding.barChart1.axisRight.setEnabled(true)
            // Redraws the chart and has it recompute from the new data.
            binding.barChart1.invalidate()
            binding.barChart1.notifyDataSetChanged()
        }
    }

    /**
     * Wraps the entries in one data set labeled with index. The four colors are applied to stack
     * segments in order, and drawn value text is turned off.
     */
    fun getBarData(
        categoryEntries: List<BarEntry>,
        index: String
    ): BarDataSet {
        val barDataTwo = BarDataSet(
            categoryEntries,
            index.toString()
        )
        val colors: IntArray = listOf(
            resolveColor(R.color.marcas_categorias_color_one_chart),
            resolveColor(R.color.marcas_categorias_color_two_chart),
            resolveColor(R.color.marcas_categorias_color_three_chart),
            resolveColor(R.color.marcas_categorias_color_four_chart)
        ).toIntArray()
        barDataTwo.setColors(*colors)
        barDataTwo.setDrawValues(false)
        return barDataTwo
    }

    /**
     * Builds the chart data: three zero-height placeholder bars plus one stacked bar per brand. It
     * also writes brand totals to the labels and sets otherProductsCount.
     */
    fun mapBrandWithCategoryListToBarData(data: List<BrandSummary>): BarData {
        // IndexAxisValueFormatter uses this list by x position, so x 0, 1 and 2 get its first,
        // second and third name.
        var teste = mutableListOf(
            "Cyzone",
            "ésika",
            "L’BEL",

            )
        // Zero-height entries at x 0, 1 and 2 keep all three positions on the axis even when a
        // brand has no data. A brand that does have data gets a second data set at the same x.
        val entries: MutableList<BarDataSet> = mutableListOf(
            getBarData(mutableListOf(BarEntry(0f, 0f)), "0"),
            getBarData(mutableListOf(BarEntry(1f, 0f)), "1"),
            getBarData(mutableListOf(BarEntry(2f, 0f)), "2"),

            )
        // Running total of fourth-product quantities; it becomes otherProductsCount after the
        // loop.
        var cont: Int = 0
        // Brands are visited from the highest brandId down, and a brandId of -1 gets no text
        // and no bar. Index 0, 1 or 2 also fills the matching total label, while any other index
        // gets a bar but no label.
        data.sortedByDescending { it.brandId }.forEach { brandSummary ->
            if (brandSummary.brandId == -1)
                // Acts like continue in the lambda, so a brandId of -1 also adds nothing to cont.
                return@forEach
            else
                when (brandSummary.brandId) {
                    0 -> {
                        // The label shows the sum of all product quantities for the brand, for
                        // example [5, 3, 2, 1] gives "11".
                        binding.tvCyzoneValue.text = brandSummary.products.sumOf { it.quantity }.toString()
                    }
                    1 -> {
                        binding.tvNorvoriaValue.text = brandSummary.products.sumOf { it.quantity }.toString()
                    }
                    2 -> {
                        binding.tvLbelValue.text = brandSummary.products.sumOf { it.quantity }.toString()
                    }

                }
            // Each brand becomes one stacked bar at x = brandId, with one segment per sale in
            // list order. For example, quantities [5, 3, 2, 1] give a bar 11 high, and the 1 is
            // also added to cont.
            val barEntries = mutableListOf(
                BarEntry(
                    brandSummary.brandId.toFloat(),
                    brandSummary.products.map { it.quantity.toFloat() }.toFloatArray()
                )
            )
            // the fourth entry of each brand adds to the "Otro" total
            cont += brandSummary.products.getOrNull(3)?.quantity ?: 0
            // The label is the float index as text, for example "1.0" for brandId 1.
            entries.add(
                getBarData(
                    barEntries,
                    brandSummary.brandId.toFloat().toString()
                )
            )
        }

        // Must be set before showCategoriesInfo runs, since the "Otro" title and tab read it
        // there.
        otherProductsCount = cont
        val barData = BarData(
            entries as List<BarDataSet>
        )
        // The width is in x-axis units, so each bar covers 0.15 on either side of its brandId.
        barData.setBarWidth(0.3f)
        var xAxisFormatter = IndexAxisValueFormatter(teste)
        binding.barChart1.xAxis.setValueFormatter(xAxisFormatter)
        binding.barChart1.xAxis.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                CoreR.color.textColor3
            )
        )
        binding.barChart1.xAxis.setTextSize(12.0f)
        binding.barChart1.xAxis.setTypeface(
            ResourcesCompat.getFont(
                requireContext(),
                CoreR.font.mulish_regular
            )
        )
        // Data sets have value drawing turned off in getBarData, so no value text appears whatever
        // this flag says.
        binding.barChart1.setDrawValueAboveBar(true)
        return barData
    }

    /**
     * Only LoadedState is handled; any other state leaves the page unchanged. After filling the
     * page it notifies the listener that BrandsAndCategoriesFragment provides, if there is one.
     */
    private val observerDataResponse: Observer<CategoryScreenState> = Observer {
        when (it) {
            is CategoryScreenState.LoadedState -> {
                doOnSuccess(it.data)
                BrandsAndCategoriesFragment.getListener()?.onInfoLoaded()
            }
            else -> {}
        }
    }

    /**
     * Only InfoState is passed on; any other state is ignored.
     */
    private val sellingDataResponse: Observer<CampaignScreenState> = Observer {
        when (it) {
            is CampaignScreenState.InfoState -> {
                doOnSellingData(it.data)
            }
            else -> {}
        }
    }


    /**
     * The pair's second part holds the brands and its first part the categories. The chart is
     * drawn before the categories are shown so that otherProductsCount is current when the "Otro"
     * title is written.
     */
    private fun doOnSuccess(result: Pair<List<BrandCategory>, List<BrandSummary>>): Boolean {
        handleMarksVisibility(result.second)
        drawChart(result.second)
        return showCategoriesInfo(result.first)
    }

    private fun doOnSellingData(result: Pair<String, String>) {
        if (isAttached()) {

        }
    }

    /**
     * Matches category names exactly and in upper case; any other name is ignored. Three titles
     * show category.order in parentheses, while "Otro" shows otherProductsCount. It registers the
     * four tab listeners again, replacing the earlier ones, and then clicks the fragrance tab.
     */
    private fun showCategoriesInfo(categories: List<BrandCategory>): Boolean {
        binding.tvOtroTitle.text = "Otro ($otherProductsCount)"
        categories.forEach { category ->
            when (category.name) {
                "MAQUILLAJE" -> {
                    binding.tvMaquillajeTitle.text = "Maquillaje (${category.order})"
                    makeupProductsList = category.categoryProducts
                }
                "OTROS" -> {
                    binding.tvOtroTitle.text = "Otro ($otherProductsCount)"
                    otherProductsList = category.categoryProducts
                }
                "FRAGANCIAS" -> {
                    binding.tvFragranceTitle.text = "Fragancia (${category.order})"
                    fragranceProductsList = category.categoryProducts

                }
                "TRATAMIENTO FACIAL" -> {
                    binding.tvFacialTitle.text = "T. facial (${category.order})"
                    facialTreatmentProductsList = category.categoryProducts
                }
            }
        }

        setUpFragranceButton()
        setFacialTreatmentButton()
        setUpMakeupButton()
        setUpOthersButton()
        // performClick returns true when a click listener ran, and setUpFragranceButton has just
        // set one.
        return binding.llFragranceContainer.performClick()
    }

    private fun setFacialTreatmentButton() {
        binding.llFacialTreatmentContainer.setOnClickListener {
            // The selected look is applied before the toggle; if the toggle turns the tab off,
            // facialTreatmentButtonOff puts the plain look back.
            binding.llFacialTreatmentContainer.setBackgroundResource(R.drawable.product_tab_selected_bg)

            binding.tvFacialTitle.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    CoreR.color.coreColorPurple2
                )
            )
            // Tapping an open tab again switches it off and hides the list container. Opening a tab
            // resets the other three, so at most one tab is selected.
            binding.llFacialTreatmentContainer.isSelected =
                !binding.llFacialTreatmentContainer.isSelected
            if (binding.llFacialTreatmentContainer.isSelected) {
                fragranceButtonOff()
                makeUpButtonOff()
                otherButtonOff()
                // An empty list shows llNotSuccessMessage in place of rvCategories, and llOthers
                // is hidden in both branches.
                if (facialTreatmentProductsList.isEmpty()) {
                    binding.llNotSuccessMessage.visibility = View.VISIBLE
                    binding.llOthers.visibility = View.GONE
                    binding.rvCategories.visibility = View.GONE
                } else {
                    binding.llNotSuccessMessage.visibility = View.GONE
                    binding.llOthers.visibility = View.GONE
                    binding.rvCategories.visibility = View.VISIBLE
                    (binding.rvCategories.adapter as? ProductsAdapter)?.update(
                        facialTreatmentProductsList
                    )
                    (binding.rvCategories.adapter as? ProductsAdapter)?.title = "T. facial"
                }

                // The panel opens in both branches; only its contents differ.
                binding.clCategoriesListContainer.visibility = View.VISIBLE

            } else {
                facialTreatmentButtonOff()
                binding.clCategoriesListContainer.visibility = View.GONE
            }
        }
    }

    /**
     * Clears the tab's selected flag and look without touching the panel; the caller hides
     * clCategoriesListContainer when needed.
     */
    private fun facialTreatmentButtonOff() {
        binding.llFacialTreatmentContainer.isSelected = false
        binding.llFacialTreatmentContainer.setBackgroundResource(R.drawable.border_eight_stroke_one)

        binding.tvFacialTitle.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                CoreR.color.coreColorBlack
            )
        )
    }

    /**
     * Same toggle as the facial tab. When opened it switches the other three tabs off and loads
     * fragranceProductsList into the shared adapter with the title "Fragancia".
     */
    private fun setUpFragranceButton() {
        binding.llFragranceContainer.setOnClickListener {
            binding.llFragranceContainer.setBackgroundResource(R.drawable.product_tab_selected_bg)

            binding.tvFragranceTitle.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    CoreR.color.coreColorPurple2
                )
            )
            binding.llFragranceContainer.isSelected = !binding.llFragranceContainer.isSelected
            if (binding.llFragranceContainer.isSelected) {
                facialTreatmentButtonOff()
                makeUpButtonOff()
                otherButtonOff()
                if (fragranceProductsList.isEmpty()) {
                    binding.llNotSuccessMessage.visibility = View.VISIBLE
                    binding.llOthers.visibility = View.GONE
                    binding.rvCategories.visibility = View.GONE
                } else {
                    binding.llNotSuccessMessage.visibility = View.GONE
                    binding.llOthers.visibility = View.GONE
                    binding.rvCategories.visibility = View.VISIBLE
                    (binding.rvCategories.adapter as? ProductsAdapter)?.update(
                        fragranceProductsList
                    )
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
     * Used by the other tabs' listeners to deselect this tab, and by its own listener when it is
     * tapped off.
     */
    private fun fragranceButtonOff() {
        binding.llFragranceContainer.isSelected = false
        binding.llFragranceContainer.setBackgroundResource(R.drawable.border_eight_stroke_one)

        binding.tvFragranceTitle.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                CoreR.color.coreColorBlack
            )
        )
    }

    /**
     * Same toggle pattern for makeup. It puts makeupProductsList into rvCategories, or shows
     * llNotSuccessMessage when that list is empty.
     */
    private fun setUpMakeupButton() {
        binding.llMakeupContainer.setOnClickListener {
            binding.llMakeupContainer.setBackgroundResource(R.drawable.product_tab_selected_bg)

            binding.tvMaquillajeTitle.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    CoreR.color.coreColorPurple2
                )
            )
            binding.llMakeupContainer.isSelected = !binding.llMakeupContainer.isSelected
            if (binding.llMakeupContainer.isSelected) {
                fragranceButtonOff()
                facialTreatmentButtonOff()
                otherButtonOff()
                if (makeupProductsList.isEmpty()) {
                    binding.llNotSuccessMessage.visibility = View.VISIBLE
                    binding.llOthers.visibility = View.GONE
                    binding.rvCategories.visibility = View.GONE
                } else {
                    binding.llNotSuccessMessage.visibility = View.GONE
                    binding.llOthers.visibility = View.GONE
                    binding.rvCategories.visibility = View.VISIBLE
                    (binding.rvCategories.adapter as? ProductsAdapter)?.update(
                        makeupProductsList
                    )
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
     * Resets only the makeup tab's flag, background and title color.
     */
    private fun makeUpButtonOff() {
        binding.llMakeupContainer.isSelected = false
        binding.llMakeupContainer.setBackgroundResource(R.drawable.border_eight_stroke_one)

        binding.tvMaquillajeTitle.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                CoreR.color.coreColorBlack
            )
        )
    }

    /**
     * Opening "Otro" has three outcomes. A non-empty list is shown in rvCategories. An empty list
     * with a positive count shows the count text in llOthers. Otherwise llNotSuccessMessage is
     * shown.
     */
    private fun setUpOthersButton() {
        binding.llOthersContainer.setOnClickListener {
            binding.llOthersContainer.setBackgroundResource(R.drawable.product_tab_selected_bg)

            binding.tvOtroTitle.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    CoreR.color.coreColorPurple2
                )
            )
            binding.llOthersContainer.isSelected = !binding.llOthersContainer.isSelected
            if (binding.llOthersContainer.isSelected) {
                fragranceButtonOff()
                facialTreatmentButtonOff()
                makeUpButtonOff()
                // A loaded list takes priority over otherProductsCount; the count is only used
                // when the list is empty.
                if (otherProductsList.isEmpty()) {
                    if (otherProductsCount > 0) {
                        binding.llNotSuccessMessage.visibility = View.GONE
                        binding.rvCategories.visibility = View.GONE
                        binding.llOthers.visibility = View.VISIBLE
                        var variante: String = ""
                        // Picks the singular or plural noun, for example a count of 1 gives
                        // "producto" and 3 gives "productos".
                        if (otherProductsCount>1) {
                            variante = "productos"
                        } else {
                            variante = "producto"
                        }
                        binding.txtOthers.text = "Tiene ${otherProductsCount} $variante en esta categoría"
                    }
                    else {
                        binding.llNotSuccessMessage.visibility = View.VISIBLE
                        binding.rvCategories.visibility = View.GONE
                        binding.llOthers.visibility = View.GONE
                    }
                } else {
                    binding.llOthers.visibility = View.GONE
                    binding.llNotSuccessMessage.visibility = View.GONE
                    binding.rvCategories.visibility = View.VISIBLE
                    (binding.rvCategories.adapter as? ProductsAdapter)?.update(otherProductsList)
                    (binding.rvCategories.adapter as? ProductsAdapter)?.title = "Otro"
                }

                binding.clCategoriesListContainer.visibility = View.VISIBLE

            } else {
                otherButtonOff()
                binding.clCategoriesListContainer.visibility = View.GONE
            }
        }
    }

    /**
     * Resets only the "Otro" tab; clCategoriesListContainer is left to the caller.
     */
    private fun otherButtonOff() {
        binding.llOthersContainer.isSelected = false
        binding.llOthersContainer.setBackgroundResource(R.drawable.border_eight_stroke_one)

        binding.tvOtroTitle.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                CoreR.color.coreColorBlack
            )
        )
    }
    /**
     * Shows txtSinMarcas for an empty list and hides it otherwise. It returns whether any brand
     * exists, and doOnSuccess ignores that result.
     */
    private fun handleMarksVisibility(list: List<BrandSummary>): Boolean {
        if (list.isEmpty()) {
            binding.txtSinMarcas.visible()
            return false
        } else {
            binding.txtSinMarcas.hide()
            return true
        }
    }
}
