/*
 * Shows category filter groups in a list, a row of picked filters, and clear and apply buttons,
 * and keeps their checked state in step. setList copies the given categories, gathers the checked
 * filters into one selection and pushes both to the picked row and the adapter. Each later change,
 * from a filter row, a picked entry or the clear button, flips isChecked on those copies, edits
 * the selection, refreshes both views and reports to categoryListListener. The apply button hands
 * the selection out.
 */
package biz.eltara.mobile.components.design.filter.category

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.button.Button
import biz.eltara.mobile.components.design.filter.category.adapter.CategoryItemAdapter
import biz.eltara.mobile.components.design.filter.item.FilterList.FilterListListener
import biz.eltara.mobile.components.design.filter.pic.PickedFilter
import biz.eltara.mobile.components.design.tone.offertitle.OfferTitleSub
import filter.CategoryFilterModel
import filter.FilterModel

class CategoryList @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Receives results: onFilterApply(null) follows a check from a filter row, a picked-entry tap,
     * the clear button and the title icon; onFilterClean(null) follows an uncheck from a filter
     * row; onFiltersClean(null, null) follows the clear button; onFilterListener gets the
     * selection when apply is pressed.
     */
    interface CategoryListListener {
        fun onFilterListener(filterList: ArrayList<FilterModel>)
        fun onFilterApply(filterList: ArrayList<FilterModel?>?)
        fun onFilterClean(categoryFilter: CategoryFilterModel?)
        fun onFiltersClean(categoryFilters: ArrayList<CategoryFilterModel?>?, keyMenuOnline: List<String?>?)
    }

    /**
     * Optional; every call goes through a safe call, so with no listener the view still updates
     * but reports nothing.
     */
    var categoryListListener: CategoryListListener? = null

    /**
     * Assigned in setupUI during init, before any callback that uses it can run.
     */
    private lateinit var categoryItemAdapter: CategoryItemAdapter

    /**
     * Copies made in setList; all isChecked changes in this view are made on these, not on the
     * caller's models.
     */
    private var categoryFilterList = ArrayList<CategoryFilterModel>()
    /**
     * Filters currently checked; the same instance is handed to the picked row and, on apply, to
     * the listener.
     */
    private var filterListSelected = ArrayList<FilterModel>()

    /**
     * Passed to the adapter, which hands it to each category's FilterList; both handlers search
     * every category by key, so a filter whose key appears in several categories changes in all of
     * them.
     */
    private val filterListListener = object : FilterListListener {
        // Unchecks every filter with the item's key and drops the item from the selection, then
        // refreshes the picked row and the adapter.
        override fun onItemSelected(item: FilterModel) {
            for (categoryFilter in categoryFilterList) {
                for (filter in categoryFilter.list) {
                    if (filter.key == item.key) {
                        categoryFilter.name
                        filter.isChecked = false
                        filterListSelected.remove(item)
                    }
                }
            }
            findViewById<PickedFilter>(R.id.listFiltersSelected).setList(
                filterListSelected
            )
            // Reports the uncheck with no category given.
            categoryListListener?.onFilterClean(categoryFilter = null)
            // Rebinding makes the adapter rebuild the visible path from the new checked flags.
            categoryItemAdapter.updateData(categoryFilterList)
        }

        // Checks every filter with the item's key and adds the item once to the picked row.
        override fun onItemDeselected(item: FilterModel) {
            for (categoryFilter in categoryFilterList) {
                for (filter in categoryFilter.list) {
                    if (filter.key == item.key) {
                        categoryFilter.name
                        filter.isChecked = true
                        if (!filterListSelected.contains(item)) filterListSelected.add(item)
                    }
                }
            }
            findViewById<PickedFilter>(R.id.listFiltersSelected).setList(
                filterListSelected
            )
            // Only a notification; the selection itself is handed out by the apply button.
            categoryListListener?.onFilterApply(null)
            categoryItemAdapter.updateData(categoryFilterList)
        }
    }

    /**
     * inflate must run first, because setupUI and setupListener look up child views by id in the
     * inflated layout.
     */
    init {
        inflate()
        setupUI()
    }

    private fun inflate() {
        LayoutInflater.from(context).inflate(R.layout.category_list, this)
    }

    private fun setupListener() {

        findViewById<PickedFilter>(R.id.listFiltersSelected).pickedFilterListener =
            object : PickedFilter.PickedFilterListener {
                // Only checked filters are examined, and the stored filter object, not the tapped
                // item, is removed from the selection.
                override fun onPicked(item: FilterModel) {
                    for (categoryFilter in categoryFilterList) {
                        for (filter in categoryFilter.list) {
                            if(filter.isChecked){
                                categoryFilter.name
                                // Removes the picked filter and, for a parent, its checked children too
                                if (filter.key == item.key || (item.hasChildren && filter.keyParent == item.key) ) {
                                    // Only direct children match on keyParent, so a checked
                                    // grandchild keeps its state when a top filter is picked off.
                                    filterListSelected.remove(filter)
                                    filter.isChecked = false
                                }
                            }
                        }
                    }
                    findViewById<PickedFilter>(R.id.listFiltersSelected).setList(
                        filterListSelected
                    )
                    // With no categories the adapter is left as it is.
                    if(categoryFilterList.isNotEmpty()){
                        categoryItemAdapter.updateData(categoryFilterList)
                    }
                    categoryListListener?.onFilterApply(null)
                }
            }

        // The title icon only notifies; the selection is unchanged.
        findViewById<OfferTitleSub>(R.id.offerTitleSub).offerTitleSubListener =
        object : OfferTitleSub.OfferTitleSubListener {
            override fun onIconClick() {
                categoryListListener?.onFilterApply(null)
            }
        }

    // Unchecks every filter in every category, refreshes both views, then sends onFilterApply
    // before onFiltersClean.
    findViewById<Button>(R.id.btnLimpiar).setButtonClickListener(object :
            Button.ButtonClickListener {
            override fun onClick(view: View) {
                for (categoryFilter in categoryFilterList) {
                    for (filter in categoryFilter.list) {
                        if(filter.isChecked){
                            filterListSelected.remove(filter)
                            filter.isChecked = false
                        }
                    }
                }
                findViewById<PickedFilter>(R.id.listFiltersSelected).setList(
                    filterListSelected
                )
                if(categoryFilterList.isNotEmpty()){
                    categoryItemAdapter.updateData(categoryFilterList)
                }
                categoryListListener?.onFilterApply(null)
                categoryListListener?.onFiltersClean(null,null)

            }
        })
        // Hands out the live selection list, not a copy, so later edits in this view show through
        // to whoever keeps it.
        findViewById<Button>(R.id.btnAplicar).setButtonClickListener(object :
            Button.ButtonClickListener {
            override fun onClick(view: View) {
                categoryListListener?.onFilterListener(filterListSelected as ArrayList<FilterModel>)
            }
        })
    }

    /**
     * Builds the adapter around filterListListener and attaches it to a vertical list with fixed
     * size, then wires the picked row, title icon and buttons.
     */
    private fun setupUI() {
        categoryItemAdapter = CategoryItemAdapter(filterListListener)
        val rvw = findViewById<RecyclerView>(R.id.rvwCategoryFilter)
        rvw.layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.rvwCategoryFilter).setHasFixedSize(true)
        val rvwAdapter = findViewById<RecyclerView>(R.id.rvwCategoryFilter)
        rvwAdapter.adapter = categoryItemAdapter

        setupListener()
    }

    /**
     * Replaces all state: both lists are cleared first, so each call starts from the given
     * categories alone.
     */
    fun setList(
        list: List<CategoryFilterModel>
    ) {
        categoryFilterList.clear()
        filterListSelected.clear()

            // Works on copies so the caller's models are not changed
            categoryFilterList.addAll(
                list.toMutableList().map { categoryFilter ->
                    CategoryFilterModel(
                        categoryFilter.key,
                        categoryFilter.name,
                        categoryFilter.isExclusive,
                        categoryFilter.list.mapTo(ArrayList()) { filterModel ->
                            FilterModel(
                                filterModel.key,
                                filterModel.name,
                                filterModel.isChecked,
                                filterModel.minValue,
                                filterModel.maxValue,
                                keyParent = filterModel.keyParent,
                                codigo = filterModel.codigo,
                                idSeccion = filterModel.idSeccion
                            )
                        }
                    )
                }
            )

        // The selection is rebuilt from the copies' isChecked flags in category, then filter
        // order; for example, category X with a checked and b not, then Y with c checked, gives
        // [a, c].
        for (categoryFilter in categoryFilterList) {
            categoryFilter.list.forEach { filter: FilterModel ->
                if (filter.isChecked) {
                    filterListSelected.add(filter)
                }
            }
        }
        findViewById<PickedFilter>(R.id.listFiltersSelected).setList(
            filterListSelected
        )

        // An empty input empties the picked row but leaves the adapter showing the categories it
        // had before.
        if (list.isNotEmpty()) {
            categoryItemAdapter.updateData(categoryFilterList)
        }
    }

}
