/*
 * Shows checkable filter entries as checkboxes and turns user taps into calls to onCheckedChanged.
 * Lists pass through an AsyncListDiffer with FilterChildDiff. Each bound row writes the tapped
 * model into selectionObservable, whose setter runs applyCurrentSelection with a fresh
 * SelectionDelegate. setupChoiceMode should be called before rows are bound: with the default -1,
 * rows show unchecked and taps reach no callback.
 */
package biz.eltara.mobile.components.dialogs.filter.frame

import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.core.extensions.inflate
import biz.eltara.mobile.components.dialogs.R
import com.google.android.material.checkbox.MaterialCheckBox
import kotlin.properties.Delegates
import ui.items.BaseItem
import ui.items.CheckableItem

class FilterChildAdapter(
        private val onCheckedChanged: (CheckableItem, CheckableItem?, Boolean) -> Unit = { _: CheckableItem, _: CheckableItem?, _: Boolean -> }
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Runs on every assignment to selectionObservable, even when the same item is assigned again.
    // The delegate is replaced each time, so its selectedItem starts as null.
    fun applyCurrentSelection(value: BaseItem?, oldValue: BaseItem?) {
        selectionDelegate = SelectionDelegate(value, oldValue)
        when (choiceMode) {
            ListView.CHOICE_MODE_SINGLE -> selectionDelegate?.applySelection()
            ListView.CHOICE_MODE_MULTIPLE -> selectionDelegate?.selectMultiple()
        }
    }

    init {
        setHasStableIds(true)
    }

    private var selectionDelegate: SelectionDelegate? = null

    enum class SelectionMode {
        NONE, CHECKED, UNCHECKED
    }

    // newItem is the value just assigned to selectionObservable, and oldItem is the value it
    // replaced, which is null on the first assignment.
    inner class SelectionDelegate(val newItem: BaseItem?, val oldItem: BaseItem?) {

        var selectedItem: BaseItem? = null

        /**
         * Redraws the item's row, then reports it with its current checked state. item must be a
         * CheckableItem and oldItem a CheckableItem or null, or the cast throws.
         */
        fun notifyCheckedChanged(item: BaseItem?, oldItem: BaseItem?) {
            item?.let {
                notifyItemChanged(list.indexOf(it))
                val newItem = it as CheckableItem
                onCheckedChanged(newItem, oldItem as CheckableItem?, newItem.isChecked())
            }
        }

        /**
         * Clears the check on the row holding item and redraws that row. item is expected to be in
         * the current list.
         */
        fun uncheckItem(item: BaseItem?) {
            item?.let {
                val pos = list.indexOf(it)
                (list[pos] as CheckableItem).setChecked(false)
                notifyItemChanged(pos)
            }
        }

        /**
         * Single choice: unchecks the previous item before reporting the new one, so the earlier
         * choice is cleared.
         */
        fun switchSelection() {
            oldItem?.let { uncheckItem(it) }
            selectedItem = newItem
            selectedItem?.let { notifyCheckedChanged(it, oldItem) }
        }

        fun selectNewItem() {
            selectedItem = newItem
            selectedItem?.let { notifyCheckedChanged(it, oldItem) }
        }

        /**
         * Handles only the first assignment, since it clears flagOnlyValue. A CHECKED start means
         * bind assigned a pre-checked row, which produces no callback. An UNCHECKED start reports
         * the first tap with no previous item.
         */
        fun restoreStartSelection() {
            flagOnlyValue = false
            when (startSelectionMode) {
                SelectionMode.CHECKED ->
                    selectedItem = newItem
                SelectionMode.UNCHECKED ->
                    selectNewItem()
                else -> {
                }
            }
        }

        /**
         * Multiple choice: no other row is unchecked, and the previously tapped item is passed as
         * oldItem.
         */
        fun selectMultiple() {
            selectNewItem()
        }

        // The first change only records the initial state; later changes move the single selection.
        fun applySelection() {
            when {
                flagOnlyValue ->
                    restoreStartSelection()
                selectedItem == newItem ->
                    selectNewItem()
                else ->
                    switchSelection()
            }
        }
    }

    // Written by single-choice bind only while selectionObservable is null. A checked row sets
    // CHECKED and fills selectionObservable, which stops further writes.
    private var startSelectionMode = SelectionMode.NONE
    private var selectionObservable: BaseItem? by Delegates.observable(null) { _, oldValue: BaseItem?, value: BaseItem? ->
        applyCurrentSelection(value, oldValue)
    }

    // True until restoreStartSelection handles the first assignment.
    private var flagOnlyValue = true

    private val differ: AsyncListDiffer<BaseItem> = AsyncListDiffer(this, FilterChildDiff)

    // -1 until setupChoiceMode is called
    private var choiceMode: Int = -1

    // Only view type 1 is supported; any other item throws during layout.
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when (item.viewType) {
            1 -> item.viewType
            else -> throw IllegalStateException("Unknown type: ${item::class.java.simpleName}")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view: View
        return when (viewType) {
            1 -> {
                view = createView(parent, R.layout.item_filter_child_item)
                FilterChildViewHolder(view)
            }
            else -> throw IllegalArgumentException("Invalid viewType $viewType")
        }
    }

    private fun createView(parent: ViewGroup, @LayoutRes layout: Int): View {
        return parent.inflate(layout)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when (holder) {
            is FilterChildViewHolder -> {
                if (item is CheckableItem) holder.bind(item)
            }
        }
    }

    fun setupChoiceMode(choiceMode: Int) {
        this.choiceMode = choiceMode
    }

    fun submitList(data: List<BaseItem>) {
        differ.submitList(data)
    }

    private fun getItem(position: Int) = list[position]

    private val list: List<BaseItem>
        get() = differ.currentList

    override fun getItemCount() = list.size

    // Ids come from hashCode, so items with equal hashes share an id.
    override fun getItemId(position: Int) = getItem(position).hashCode().toLong()

    inner class FilterChildViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(model: CheckableItem) {
            val checkBox = itemView.findViewById<MaterialCheckBox>(R.id.checkbox)

            // Both choice modes show model.isChecked(); any other mode shows the box unchecked.
            val isChecked = when (choiceMode) {
                ListView.CHOICE_MODE_SINGLE -> {
                    if (selectionObservable == null) {
                        if (model.isChecked()) {
                            startSelectionMode = SelectionMode.CHECKED
                            selectionObservable = model
                        } else {
                            startSelectionMode = SelectionMode.UNCHECKED
                        }
                    }
                    model.isChecked()
                }
                ListView.CHOICE_MODE_MULTIPLE -> model.isChecked()
                else -> false
            }

            checkBox.let {
                it.text = model.title
                it.isChecked = isChecked
                it.isEnabled = model.isEnabled()
                // The isPressed check ignores the programmatic isChecked assignment above and
                // rebinding of recycled views, so only taps update the model.
                it.setOnCheckedChangeListener { buttonView, isChecked ->
                    if (!buttonView.isPressed) return@setOnCheckedChangeListener
                    model.setChecked(isChecked)
                    selectionObservable = model
                }
            }
        }
    }
}
