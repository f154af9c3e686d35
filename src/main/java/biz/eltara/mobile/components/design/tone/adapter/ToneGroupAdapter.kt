/*
 * Binds tones into rows of three kinds: a single tone, a group for a tone with choices, or a
 * sub-item that subclasses choose. Assigning items refreshes every row. In single and sub rows, a
 * quantity change is written onto the tone and then reported to the listener given at
 * construction. Group rows get that listener through initRecyclerView. Changing the list in place
 * triggers no refresh.
 */
package biz.eltara.mobile.components.design.tone.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import biz.eltara.mobile.components.core.adapters.AutoUpdatableAdapter
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.tone.list.ItemToneGroup
import biz.eltara.mobile.components.design.tone.list.ItemToneGroupSub
import biz.eltara.mobile.components.design.tone.list.ItemToneSingle

import com.newrelic.agent.android.instrumentation.Instrumented

import kotlin.properties.Delegates

import app.tone.ToneModel

@Instrumented
open class ToneGroupAdapter(private val listener: ToneGroupListener) : androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>(), AutoUpdatableAdapter {
    var stateCounter = true

    /**
     * Runs on each assignment: the old and new lists go to autoNotify, with items compared by
     * equals. notifyDataSetChanged then rebinds all rows anyway, and the elapsed milliseconds are
     * logged as a warning.
     */
    var items: List<ToneModel> by Delegates.observable(arrayListOf()) { _, oldList, newList ->
        val startTime = System.currentTimeMillis()
        autoNotify(oldList, newList, { o, n -> o == n })
        notifyDataSetChanged()
        Log.w(TAG, "calculateDiff and dispatchUpdatesTo finished in ${System.currentTimeMillis() - startTime}ms.")
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Ids are the row index, so after an insert or removal a tone gets a different id.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    // Tones that carry sub-choices are shown as a group
    override fun getItemViewType(position: Int): Int {
        val data = items[position]
        // Returns 1 for a tone with at least one choice and 0 for a null or empty list; 2 is never
        // returned here.
        return if (data.choices.isNullOrEmpty()) TYPE_SINGLE else TYPE_GROUP
    }

    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        val tone = items[position]

        Log.w(TAG, "[position: ${holder.adapterPosition}] tone: ${tone.keyGroup}-${tone.key}")

        // Shared by single and sub rows; each bind installs a new ItemToneListener, replacing the
        // one left from the holder's previous tone.
        val bindSingle: (ItemToneSingle) -> Unit = { itemToneSingle ->
            stateCounter = stateCounter
            itemToneSingle.setItemValue(tone)
            itemToneSingle.itemToneListener = object : ItemToneSingle.ItemToneListener {
                // Quantity is written onto the tone object itself, so the model in items changes
                // without a list assignment and without a refresh.
                override fun onQuantityAdded(quantity: Int) = run {
                    tone.quantity = quantity
                    // The position is read when the callback fires, so it follows moves since
                    // binding; RecyclerView gives NO_POSITION if the row is gone.
                    listener.onToneSelected(tone, holder.adapterPosition)
                    Unit
                }
                override fun onQuantityRemoved(quantity: Int) = run {
                    tone.quantity = quantity
                    listener.onToneLongClick(tone, holder.adapterPosition)
                    Unit
                }
            }
        }

        when (holder) {
            is ItemToneGroupSubViewHolder -> bindSingle(holder.itemToneGroupSub)
            is ItemToneSingleViewHolder -> bindSingle(holder.itemToneSingle)
            is ItemToneGroupViewHolder -> {
                holder.itemToneGroup.initRecyclerView(listener)
                holder.itemToneGroup.setItemValue(tone)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_SINGLE -> ItemToneSingleViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.tone_selector_item, parent, false))
            TYPE_GROUP -> ItemToneGroupViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.tone_selector_item_group, parent, false))
            else -> ItemToneGroupSubViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.tone_selector_item_group_sub, parent, false))
        }
    }

    companion object {
        const val TYPE_SINGLE = 0
        const val TYPE_GROUP = 1
        const val TYPE_GROUP_SUB = 2

        private val TAG = ToneGroupAdapter::class.java.simpleName
    }

    inner class ItemToneGroupViewHolder(val view: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(view) {
        val itemToneGroup: ItemToneGroup = view.findViewById(R.id.itemToneGroup) as ItemToneGroup
    }

    inner class ItemToneSingleViewHolder(val view: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(view) {
        val itemToneSingle = view.findViewById<ItemToneSingle>(R.id.itemToneSingle)
    }

    inner class ItemToneGroupSubViewHolder(val view: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(view) {
        val itemToneGroupSub: ItemToneGroupSub = view.findViewById(R.id.itemToneGroupSub) as ItemToneGroupSub
    }

}
