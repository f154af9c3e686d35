/*
 * Renders a flat list of BaseItem as either switch rows (type 1) or collapsible cards (type 2),
 * and each card hosts a nested FilterChildAdapter. getItemViewType checks the item's type,
 * onCreateViewHolder inflates the matching holder, and onBindViewHolder casts the item to the
 * class that holder expects. Every toggle, top-level or nested, goes to the single
 * onCheckedChanged callback as (parent, child or null, checked). Row ids come from item hashCodes,
 * so they stay stable as long as an item's hash does.
 */
package biz.eltara.mobile.components.dialogs.filter.frame

import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.core.decorations.SpaceDecoration
import biz.eltara.mobile.components.core.extensions.clearDecorations
import biz.eltara.mobile.components.core.extensions.inflate
import biz.eltara.mobile.components.core.extensions.setEnabledRecursive
import biz.eltara.mobile.components.design.cardview.ExpandableCardView
import biz.eltara.mobile.components.design.switch_.Switch
import biz.eltara.mobile.components.dialogs.R
import keytitle.KeyTitled
import ui.listitem.BaseItem
import ui.listitem.CheckableItem
import ui.listitem.SectionItem
import ui.items.CheckableItem as FilterOption

class FilterAdapter(
    private val onCheckedChanged: (KeyTitled, KeyTitled?, Boolean) -> Unit = NoOpCheckedListener
) : ListAdapter<BaseItem, RecyclerView.ViewHolder>(
    FilterDiff
) {

    init {
        setHasStableIds(true)
    }

    /**
     * Shared base class so each holder type binds its own model class.
     */
    abstract class FilterViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(model: T)
    }

    inner class SwitchHolder(view: View) : FilterViewHolder<CheckableItem>(view) {

        override fun bind(model: CheckableItem) {
            itemView.findViewById<Switch>(R.id.switch1).apply {

                titleTextOn = model.title
                summaryTextOn = model.subtitle

                setChecked(model.isChecked())

                // The switch accepts input only while the item's expanded flag is true.
                isEnabled = model.expanded

                registerOnCheckedChangeListener(object : Switch.OnCheckedChangeListener {
                    override fun onCheckedChanged(
                        switch: Switch,
                        isChecked: Boolean,
                        fromUser: Boolean
                    ) {
                        // Changes with fromUser false are dropped, so only user toggles reach the
                        // callback.
                        if (!fromUser) return
                        // A switch row reports itself as the parent and passes null as the child.
                        this@FilterAdapter.onCheckedChanged(model, null, isChecked)
                    }
                })
            }
        }
    }

    inner class CollapsedHolder(view: View) : FilterViewHolder<SectionItem>(view) {

        override fun bind(model: SectionItem) {
            itemView.findViewById<ExpandableCardView>(R.id.collapsibleCard).apply {
                title = model.title
                setEnabledRecursive(model.enabled)

                // The nested list is the card's viewReference; when that is not a RecyclerView,
                // the options are not shown.
                val recyclerView = viewReference as? RecyclerView
                // A fresh child adapter is built on every bind and forwards each (parent option,
                // child option, checked) event to the outer callback.
                val adapter =
                    FilterChildAdapter { parent: FilterOption, keyTitled: FilterOption?, checked: Boolean ->
                        this@FilterAdapter.onCheckedChanged(parent, keyTitled, checked)
                    }

                // The choice mode takes the section's index and is set up before the children are
                // submitted.
                adapter.setupChoiceMode(model.index)
                adapter.submitList(model.children)

                recyclerView?.apply {
                    layoutManager = LinearLayoutManager(context)
                    // Nested scrolling is turned off so the inner list moves together with the
                    // outer list.
                    isNestedScrollingEnabled = false

                    // Old decorations are cleared first so that rebinding a recycled card does not
                    // stack spacing.
                    clearDecorations()
                    addItemDecoration(
                        SpaceDecoration(
                            marginBottom = resources.getDimensionPixelSize(R.dimen.content_inset_tiny)
                        )
                    )

                    setAdapter(adapter)
                }
            }
        }
    }

    /**
     * The id is the item's hashCode widened to Long, so items with equal hashes share an id.
     */
    override fun getItemId(position: Int): Long = getItem(position).hashCode().toLong()

    // View types: 1 = switch row, 2 = collapsible section
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // Any other type fails here, for example type 3 throws an IllegalStateException naming the
        // item's class.
        return when (item.type) {
            1, 2 -> item.type
            else -> error("Unknown type: ${item::class.java.simpleName}")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)

        // The cast throws when an item's type and class disagree, for example a type 1 item that
        // is not a CheckableItem.
        when (holder) {
            is SwitchHolder -> holder.bind(
                item as? CheckableItem
                    ?: throw IllegalArgumentException("Invalid element for TYPE_SWITCH")
            )
            is CollapsedHolder -> holder.bind(
                item as? SectionItem
                    ?: throw IllegalArgumentException("Invalid element for TYPE_COLLAPSED")
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is the item's type returned by getItemViewType, so only 1 and 2 reach this
        // point.
        return when (viewType) {
            1 -> SwitchHolder(
                parent.createView(
                    R.layout.item_filter_switch
                )
            )
            2 -> CollapsedHolder(
                parent.createView(
                    R.layout.item_filter_collapsed
                )
            )
            else -> throw IllegalArgumentException("Invalid viewType $viewType")
        }
    }

    private fun ViewGroup.createView(@LayoutRes layout: Int): View {
        return inflate(layout)
    }

    /**
     * Default callback that ignores every change.
     */
    private object NoOpCheckedListener : (KeyTitled, KeyTitled?, Boolean) -> Unit {
        override fun invoke(p1: KeyTitled, p2: KeyTitled?, p3: Boolean) = Unit
    }
}
