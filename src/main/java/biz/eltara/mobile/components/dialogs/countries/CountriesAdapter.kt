/*
 * Shows a list of countries sorted by name and marks the current selection with a checkmark.
 * submitList sorts the incoming list before ListAdapter diffs it with CountriesDiff, and
 * onBindViewHolder compares each row's model with currentSelection to decide the check state.
 * Changing currentSelection redraws only the previously selected row and the newly selected row.
 * The onClick callback is handed to every holder, and each holder reports the tapped model through
 * it.
 */
package biz.eltara.mobile.components.dialogs.countries

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import biz.eltara.mobile.components.dialogs.R
import app.countries.CountryModel

/**
 * Adapter listing countries sorted by name, highlighting the current selection.
 */
class CountriesAdapter(
    var onClick: (CountryModel) -> Unit = NoOpClickHandler
) : ListAdapter<CountryModel, CountriesViewHolder>(CountriesDiff) {

    /**
     * The setter returns early on an equal value, redraws the old row, stores the new value, then
     * redraws the new row, so the checkmark moves between exactly these two rows.
     */
    var currentSelection: CountryModel? = null
        set(value) {
            if (field == value) return
            notifyItemChanged(field)
            field = value
            notifyItemChanged(field)
        }

    /**
     * A null model is ignored; otherwise the row is found by equality in currentList.
     */
    private fun notifyItemChanged(model: CountryModel?) {
        model ?: return
        val index = currentList.indexOf(model)
        notifyItemChanged(index)
    }

    override fun getItemId(position: Int) = position.toLong()

    override fun getItemViewType(position: Int) = position

    /**
     * The caller's list is sorted in place before it is diffed; lists with zero or one element
     * skip sorting, and null is passed straight through.
     */
    override fun submitList(list: MutableList<CountryModel>?) {
        list?.let {
            if (it.size > 1) it.sortWith(CountryComparator())
        }
        super.submitList(list)
    }

    override fun onBindViewHolder(holder: CountriesViewHolder, position: Int) {
        val model = getItem(position)
        // A row is checked only when its model equals currentSelection.
        holder.bind(model, model == currentSelection, onClick)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountriesViewHolder {
        return CountriesViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_country, parent, false)
        )
    }

    /**
     * Comparator used to sort the list of CountryModels by name on [submitList].
     */
    private class CountryComparator : Comparator<CountryModel> {
        override fun compare(a: CountryModel, b: CountryModel): Int = compareValues(a.name, b.name)
    }

    /**
     * No op implementation of click handler.
     */
    private object NoOpClickHandler : (CountryModel) -> Unit {
        override fun invoke(p1: CountryModel) {

        }
    }
}
