/*
 * Backs PickedFilterAdapter.data, so assigning a list runs afterChange, which passes the old and
 * new lists to the adapter and logs how long that took.
 */
package biz.eltara.mobile.components.design.filter.pic.adapter

import android.util.Log

import biz.eltara.mobile.components.design.tone.adapter.PickedTonesAdapter

import filter.FilterModel

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

// Notifies the adapter every time its data list is replaced.
class ObservableDataProperty(initialValue: List<FilterModel>,
                             private val adapter: PickedFilterAdapter) :
    ObservableProperty<List<FilterModel>>(initialValue) {
    override fun afterChange(
        property: KProperty<*>,
        oldValue: List<FilterModel>,
        newValue: List<FilterModel>
    ) {
        // Start time for the duration written to the log below.
        val currentTime = System.currentTimeMillis()

        // autoNotify gets both lists and ItemComparator as the test for matching items.
        with(adapter) { adapter.autoNotify(oldValue, newValue, ItemComparator) }

        adapter.notifyDataSetChanged()
        Log.w(PickedTonesAdapter.TAG, "calculateDiff and dispatchUpdatesTo finished in " + (System.currentTimeMillis() - currentTime) + "ms.")
    }
}
