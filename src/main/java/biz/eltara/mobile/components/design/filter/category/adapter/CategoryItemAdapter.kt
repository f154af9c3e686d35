/*
 * Binds one accordion per category and chooses which of its filters to show. On each bind, every
 * filter in the category gets a level by following keyParent up to a top filter. The filters are
 * then arranged depth first into listTree and walked level by level: checked filters along the
 * path are kept, and the first level with no checked filter is shown whole. list, listTree,
 * listShow and nivelMax are shared fields rebuilt on every bind, so they hold the last bound
 * category.
 */
package biz.eltara.mobile.components.design.filter.category.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.accordion.Accordion
import biz.eltara.mobile.components.design.filter.item.FilterList
import biz.eltara.mobile.components.design.filter.item.FilterList.FilterListListener
import filter.CategoryFilterModel
import filter.FilterModel

class CategoryItemAdapter(
    private val listener: FilterListListener
) : RecyclerView.Adapter<CategoryItemAdapter.CategoryViewHolder>() {

    /**
     * Deepest level in the last non-empty category; an empty category leaves the old value, but
     * with an empty listTree the walk ends at once.
     */
    private var nivelMax = 0
    /**
     * Filters in depth-first order, each parent just before its subtree.
     */
    val listTree = ArrayList<FilterModel>()
    /**
     * Flat copy of the category's filters that level and tree lookups search.
     */
    val list = ArrayList<FilterModel>()
    /**
     * Filters passed to the FilterList on the latest bind.
     */
    val listShow = ArrayList<FilterModel>()

    /**
     * Set in onCreateViewHolder, which RecyclerView runs before binding a holder.
     */
    private lateinit var context: Context

    class CategoryViewHolder(
            val view: View,
            val data: ArrayList<CategoryFilterModel>
    ) : RecyclerView.ViewHolder(view) {
        val viewItem = view.findViewById<View>(R.id.accordion) as Accordion
    }
    /**
     * A keyParent of "0" marks level 1, and each parent found adds one: A under "0" is 1, B under
     * A is 2, C under B is 3. A filter whose parent key is absent gets 0, so it never enters
     * listTree or the shown list.
     */
    private fun getNivelRecursivo(b: FilterModel): Int {
        if (b.keyParent == "0") {
            return 1
        }
        for (b1 in list) {
            if (b1.key == b.keyParent) {
                return getNivelRecursivo(b1) + 1
            }
        }
        return 0
    }

    /**
     * Appends each direct child at level i right after b, marks b as having children and descends
     * before moving on, giving preorder: A with children B and D, and C under B, yields A, B, C,
     * D.
     */
    private fun getRecorridoRecursivo(b: FilterModel, i: Int) {
        for (b1 in list) {
            if (b1.nivel == i && b.key == b1.keyParent) {
                hasChildren(b, true)
                listTree.add(b1)
                getRecorridoRecursivo(b1, b1.nivel + 1)
            }
        }
    }

    /**
     * Sets the flag on every listTree entry sharing b's key.
     */
    private fun hasChildren(b: FilterModel, z: Boolean) {
        for (b1 in listTree) {
            if (b1.key == b.key) {
                b1.hasChildren = z
            }
        }
    }

    /**
     * Levels are written onto the models themselves; only level-1 filters start a walk.
     */
    private fun sortTreeFilters(list: ArrayList<FilterModel>) {
        this.list.clear()
        this.list.addAll(list)
        listTree.clear()
        for (b in this.list) {
            b.nivel = getNivelRecursivo(b)
        }
        if (list.size > 0) {
            nivelMax = this.list.sortedWith(DescendingLevelComparator())[0].nivel
        }
        for (b in this.list.sortedWith(AscendingLevelComparator())) {
            if (b.nivel == 1) {
                listTree.add(b)
                getRecorridoRecursivo(b, 2)
            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun getItemId(i: Int): Long {
        return i.toLong()
    }

    /**
     * Each position is its own view type, so holders are not shared between positions.
     */
    override fun getItemViewType(i: Int): Int {
        return i
    }

    private val data = ArrayList<CategoryFilterModel>()

    /**
     * Swaps in the new categories and redraws every row; CategoryList passes its own list, so rows
     * read the same model objects it mutates.
     */
    fun updateData(newData: List<CategoryFilterModel?>) {
        data.clear()
        data.addAll(newData as Collection<CategoryFilterModel>)
                                notifyDataSetChanged()
    }
    /**
     * Creates a fresh FilterList on every bind and forces the accordion open.
     */
    override fun onBindViewHolder(holder: CategoryViewHolder, i: Int) {

    val categoryFilter = data[i]

        holder.viewItem.setTitle(title = categoryFilter.name)


            val filterList = FilterList(context)

            holder.viewItem.hideTag()

            if (!holder.viewItem.isExpanded) {
                holder.viewItem.expand()
            }
            categoryFilter.let { sortTreeFilters(categoryFilter.list) }
            listShow.clear()
            var flag = false
            var flag2: Boolean
            var lastKey = ""

            // Walks the tree level by level along the checked path; the first level
            // without a checked filter is shown whole and ends the walk.
            var i1 = 1
            // Example: A checked and E unchecked at level 1, with B and D unchecked under A, so
            // nivelMax is 2; level 1 keeps A, moves on, and level 2 has no checked filter, so
            // listShow ends as A, B, D and E is hidden.
            if (1 <= nivelMax) {
                do {

                    val list1 = ArrayList<FilterModel>()
                    val it = listTree.iterator()
                    while (it.hasNext()) {
                        val b = it.next()
                        if (b.nivel == i1 && b.nivel == 1) {
                            if (!b.isChecked) {
                                list1.add(b)
                            } else {
                                lastKey = b.key
                                listShow.add(b)
                                flag = true
                            }
                        } else if (b.nivel == i1 && lastKey == b.keyParent) {
                            if (!b.isChecked) {
                                list1.add(b)
                            } else {
                                lastKey = b.key
                                listShow.add(b)
                                flag = true
                            }
                        }
                    }
                    // Reset so that each level is judged on its own checked filters.
                    flag2 = flag
                    flag = false
                    if (!flag2) {
                        listShow.addAll(list1)
                        break
                    } else if (i1 == nivelMax) {
                        break
                    } else {
                        i1++
                    }
                } while (i1 <= nivelMax)

            }

            // The category's exclusive flag and the shared listener go with the rows.
            filterList.setList(categoryFilter.isExclusive, list = listShow, listener)
            holder.viewItem.accordionClickListener = AccordionToggleListener(holder)
            holder.viewItem.setView(filterList)
    }


    /**
     * Keeps the parent's context for later binds and gives every holder the adapter's data list.
     */
    override fun onCreateViewHolder(parent: ViewGroup, i: Int): CategoryViewHolder {
        context = parent.context
        val view = LayoutInflater.from(context)
                .inflate(R.layout.category_item, parent, false)


        return CategoryViewHolder(view, data)
    }
}
