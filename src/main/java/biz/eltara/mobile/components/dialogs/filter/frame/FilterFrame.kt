/*
 * A ConstraintLayout that shows a filter list in a RecyclerView, a box of picked filters and a
 * toolbar whose subtitle can show how many filters are picked. setData prepares the incoming
 * items, rebuilds boxList from the checked items and gives the adapter a copy of the list. Checks
 * from the adapter, chip dismissals from the box and the clear button all change the same dataList
 * items in place and add to or remove from boxList. Each reassignment of boxList refreshes the
 * toolbar count. The Listener hears about single changes, clears, apply and close.
 */
package biz.eltara.mobile.components.dialogs.filter.frame

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.core.decorations.DividerLinearDecoration
import biz.eltara.mobile.components.core.extensions.getDrawableAttr
import biz.eltara.mobile.components.core.extensions.isVisible
import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.mobile.components.dialogs.R
import biz.eltara.mobile.components.dialogs.filter.model.Filter
import biz.eltara.mobile.components.dialogs.filter.widgets.BoxFiltered
import childitem.CheckableChildItem
import childitem.ChildItem
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import filterdata.prepareFilterData
import kotlin.properties.Delegates
import ui.listitem.BaseItem
import ui.listitem.CheckableItem
import ui.listitem.SectionItem

class FilterFrame
@JvmOverloads
constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    /* Listener */

    interface Listener {
        /**
         * filter is null when the dismiss path finds no item with the dismissed key.
         */
        fun onFilterChanged(filter: Filter?, state: Boolean)
        fun onCleared()
        /**
         * Receives the frame's own mutable dataList, not a copy, so a later setData clears and
         * refills the same list.
         */
        fun onApply(data: List<BaseItem>)
        fun onClose()
    }

    /**
     * Flag, se usa para setear el contador de filtros seleccionados en el subtitulo del toolbar
     */
    var isCountSelected = false

    /** Listener **/

    var listener: Listener? = null

    /** Data **/

    private val dataList = arrayListOf<BaseItem>()

    // += and -= build a new set and reassign it, so every add or remove fires this observer. Being
    // a Set, a filter added twice is held once.
    private var boxList: Set<Filter> by Delegates.observable(setOf()) { _, _, new ->
        setToolbarCountLabel(new.count())
    }

    // While false, setDataInBoxFilter does not push to the box, so the box can go stale until
    // showPicked(true) syncs it again.
    private var showPicked: Boolean = true

    /** View **/

    private val adapter: FilterAdapter by lazy {
        // Lazy, so the adapter is first built when setupView assigns it. Its callback sends every
        // check event into onCheckedChangedListener.
        FilterAdapter(onCheckedChanged = { filter, changedModel, state ->
            onCheckedChangedListener(filter, changedModel, state)
        })
    }

    /** Logic **/

    init {
        // The order matters: setupView and setupEvents find views by id, and those views exist
        // only after the layout is inflated into this frame.
        inflateLayout()
        setupView()
        setupEvents()
    }

    /** Setup **/

    /**
     * Metodo para agregar los filtros seleccionados
     */
    private fun addFilterToBox(filter: Filter) {
        boxList += filter
    }

    private fun determineAddOrRemoveFilterToBox(filter: Filter, state: Boolean) {
        if (state) addFilterToBox(filter)
        else removeFilterToBox(filter)
    }

    private fun inflateLayout() {
        LayoutInflater.from(context).inflate(R.layout.filter_frame, this)
    }

    // Only items that are checked and deselectable get unchecked and leave the box. For example,
    // with A (deselectable, checked) and B (not deselectable, checked), A ends unchecked and out
    // of the box, while B stays checked and stays in it.
    private fun onBtnClearFilters() {
        /**
         * Limpia y notifica al listener que se ha limpiado la selecccion
         */
        dataList.forEach { item ->
            when (item) {
                is SectionItem -> {
                    item.children?.let {
                        if (it.isNotEmpty())
                            it.forEach { model ->
                                if (model is CheckableChildItem && model.isChecked) {
                                    // solo se desmarca si el elemento lo permite
                                    model.isChecked = if (model.isDeselectable) !model.isChecked else model.isChecked
                                    if (!model.isChecked) removeFilterToBox(model)
                                }
                            }
                    }
                }
                is CheckableItem -> {
                    if (item.isChecked) {
                        item.isChecked = if (item.isDeselectable) !item.isChecked else item.isChecked
                        if (!item.isChecked) removeFilterToBox(item)
                    }
                }
            }
        }
        // The box is synced first, then the adapter gets the changed items, and only then is the
        // listener told.
        setDataInBoxFilter()
        updateDataInAdapter()
        listener?.onCleared()
    }

    // Visits every child of every section and every top-level checkable item, and each one
    // compares its key with the changed filter. checkedModel is the item that was checked before,
    // which single-choice sections use to uncheck it.
    private fun onCheckedChangedListener(filter: Filter, checkedModel: Filter?, state: Boolean) {
        dataList.forEach { item ->
            when (item) {
                is SectionItem -> {
                    item.children?.let {
                        if (it.isNotEmpty()) {
                            it.forEach { model ->
                                if (model is CheckableChildItem) {
                                    onCheckedWhenIsCollapsedGroupModel(item, model, filter, checkedModel, state)
                                }
                            }
                        }
                    }
                }
                is CheckableItem -> {
                    onCheckedWhenIsSwitchGroupModel(item, filter, state)
                }
            }
        }

        // The adapter list is not submitted again here; the items were changed in place and are
        // the same objects the adapter already holds.
        setDataInBoxFilter()
        listener?.onFilterChanged(filter, state)
    }

    // In a section with choiceMode 1, the earlier checked child is unchecked and removed first,
    // then the child matching filter takes the new state. Example: X is checked and the user
    // checks Y, so X becomes false and leaves the box, and Y becomes true and joins it. The box
    // changes only when the child's visible flag is set.
    private fun onCheckedWhenIsCollapsedGroupModel(parentItem: SectionItem, item: ChildItem?, filter: Filter, parentChecked: Filter?, state: Boolean) {
        if (item is CheckableChildItem) {
            // con choiceMode 1 se desmarca el elemento marcado anteriormente
            if (item.key == parentChecked?.key && parentItem.choiceMode == 1) {
                item.isChecked = false
                parentChecked?.let { removeFilterToBox(it) }
            }

            if (item.key == filter.key) {
                item.isChecked = state
                if (item.isVisible)
                    determineAddOrRemoveFilterToBox(filter, state)
            }
        }
    }

    // The checked state always follows state, but the box changes only when the item is
    // selectable.
    private fun onCheckedWhenIsSwitchGroupModel(item: CheckableItem, filter: Filter, state: Boolean) {
        if (item.key == filter.key) {
            item.isChecked = state
            if (item.isSelectable)
                determineAddOrRemoveFilterToBox(filter, state)
        }
    }

    // filter keeps the last item that matched key and stays null if none matched.
    private fun onDismissFilterListener(key: String) {
        var filter: Filter? = null

        /**
         *  Limpieza de data
         */
        dataList.forEach { item ->
            when (item) {
                is SectionItem -> {
                    item.children?.let {
                        if (it.isNotEmpty()) {
                            it.forEach { model ->
                                if (model is CheckableChildItem && model.key == key) {
                                    filter = onDismissWhenIsCollapsedGroupModel(model, key)
                                }
                            }
                        }
                    }
                }
                is CheckableItem -> {
                    if (item.key == key) filter = onDismissWhenIsSwitchGroupModel(item, key)
                }
            }
        }

        // Unlike the check path, the adapter gets a fresh list here, because the box drove the
        // change and the list has to show the unchecked items.
        updateDataInAdapter()
        listener?.onFilterChanged(filter, false)
    }

    // Child items are unchecked whether or not they are deselectable, and each match also syncs
    // the box right away.
    private fun onDismissWhenIsCollapsedGroupModel(item: ChildItem?, key: String): Filter? {
        if (item is CheckableChildItem) {
            if (item.key == key) {
                item.isChecked = false
                removeFilterToBox(item)
                setDataInBoxFilter()
            }

            return item
        }

        return null
    }

    // The item is unchecked only when deselectable, yet it is removed from the box in every case,
    // so an item that is not deselectable can stay checked while it is gone from the box.
    private fun onDismissWhenIsSwitchGroupModel(item: CheckableItem, key: String): Filter {
        if (item.key == key) {
            if (item.isChecked)
                item.isChecked = if (item.isDeselectable) !item.isChecked else item.isChecked
            removeFilterToBox(item)
            setDataInBoxFilter()
        }

        return item
    }

    // Resets to empty, then adds checked visible children and checked selectable items. Each add
    // fires the count observer, so the subtitle passes through 1, 2 and so on up to the final
    // count.
    private fun processDataForBox() {
        boxList = setOf()

        dataList.forEach { item ->
            when (item) {
                is SectionItem -> {
                    item.children?.let {
                        if (it.isNotEmpty())
                            it.forEach { model ->
                                if (model is CheckableChildItem) {
                                    if (model.isChecked && model.isVisible)
                                        addFilterToBox(model)
                                }
                            }
                    }
                }
                is CheckableItem -> {
                    if (item.isChecked && item.isSelectable)
                        addFilterToBox(item)
                }
            }
        }

        setDataInBoxFilter()
    }

    private fun removeFilterToBox(filter: Filter) {
        boxList -= filter
    }

    private fun setDataInBoxFilter() {
        if (showPicked)
            findViewById<BoxFiltered>(R.id.picked)?.setData(boxList)
    }

    // getQuantityString picks the plural form from selected and also formats the number into it.
    // isCountSelected is read only here, so changing it shows nothing until boxList changes next.
    private fun setToolbarCountLabel(selected: Int) {
        findViewById<MaterialToolbar>(R.id.toolbar)?.let {
            it.subtitle =
                if (isCountSelected) resources.getQuantityString(R.plurals.filter_selected_count, selected, selected)
                else ""
        }
    }

    private fun setupEvents() {
        /**
         * evento para la creacion del menu del toolbar, solo sera menu de cerrar
         */
        val toolbar = findViewById<MaterialToolbar>(R.id.toolbar)

        toolbar?.inflateMenu(R.menu.menu_closeable)
        toolbar?.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                // The home id is consumed with no action.
                android.R.id.home -> true
                R.id.menu_action_close -> {
                    listener?.onClose()
                    true
                }
                else -> false
            }
        }

        /**
         * evento para eliminar de la caja el filtro seleccionado
         */
        findViewById<BoxFiltered>(R.id.picked)?.onDismissItemListener = object : BoxFiltered.OnDismissItemListener {
            override fun onDismiss(key: String) {
                onDismissFilterListener(key)
            }
        }

        /**
         * evento para modificar la condicion de la vista sombra o la separacion de la lista de
         * productos con la tarjeta de filtros mientras se hace scroll a la caja
         */
        findViewById<RecyclerView>(R.id.recycler)?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(-1) is false once the list cannot move further up, that is,
                // when it is at its top.
                val atTop = !recyclerView.canScrollVertically(-1)

                // When the box is visible the divider is always activated. When the box is hidden,
                // it is activated only while the list is at its top.
                findViewById<View>(R.id.divider)?.isActivated = hideWhenBoxIsEmpty(atTop)
                // The shadow is activated whenever the list has scrolled away from its top.
                findViewById<View>(R.id.shadow)?.isActivated = !atTop
            }

            // With the box visible this returns true whatever atTop is; with the box hidden it
            // returns atTop.
            private fun hideWhenBoxIsEmpty(atTop: Boolean): Boolean =
                if (isBoxFilterEmpty().not()) true else atTop

            /**
             * @return caja de filtros esta oculta
             */
            private fun isBoxFilterEmpty(): Boolean =
                    findViewById<BoxFiltered>(R.id.picked)?.isVisible()?.not() ?: false

        })

        /**
         * boton para limpiar la seleccion de lista
         */
        findViewById<MaterialButton>(R.id.btnClear)?.setOnClickListener {
            onBtnClearFilters()
        }

        /**
         * boton para aplicar las selecciones hechas a la lista de filtros
         */
        findViewById<MaterialButton>(R.id.btnApply)?.setOnClickListener {
            // Sends the current items with their checked states, including changes that were never
            // applied before.
            listener?.onApply(dataList)
        }
    }

    private fun setupView() {
        findViewById<RecyclerView>(R.id.recycler)?.let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.isNestedScrollingEnabled = false

            it.adapter = adapter

            // The divider drawable is read from the listDivider theme attribute of the
            // RecyclerView.
            it.addItemDecoration(DividerLinearDecoration(divider = it.getDrawableAttr(res = R.attr.listDivider)))
        }
    }

    private fun updateDataInAdapter() {
        // toList gives the adapter a new list instance on each call, but the items inside are
        // still the objects held in dataList.
        adapter.submitList(dataList.toList())
    }

    /** Helpers **/

    fun setData(data: List<BaseItem>) {
        // Replaces everything. The box and count are rebuilt from the prepared items before the
        // adapter sees them.
        dataList.clear()
        dataList.addAll(prepareFilterData(data))
        processDataForBox()
        updateDataInAdapter()
    }

    fun setTitle(value: String) {
        findViewById<MaterialToolbar>(R.id.toolbar)?.title = value
    }

    // Turning it on shows the box and pushes the current boxList, since updates were skipped while
    // it was off. Turning it off only hides the box.
    fun showPicked(value: Boolean) {
        showPicked = value
        findViewById<BoxFiltered>(R.id.picked)?.visible(value)
        if (value) setDataInBoxFilter()
    }
}
