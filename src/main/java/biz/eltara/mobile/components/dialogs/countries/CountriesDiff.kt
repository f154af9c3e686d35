/*
 * Items count as the same row when their iso matches, while full equality decides whether that
 * row's contents need rebinding.
 */
package biz.eltara.mobile.components.dialogs.countries

import androidx.recyclerview.widget.DiffUtil
import app.countries.CountryModel

/**
 * Diff callback for [CountriesAdapter].
 */
object CountriesDiff : DiffUtil.ItemCallback<CountryModel>() {
    override fun areContentsTheSame(oldItem: CountryModel, newItem: CountryModel): Boolean = oldItem == newItem
    override fun areItemsTheSame(oldItem: CountryModel, newItem: CountryModel): Boolean = oldItem.iso == newItem.iso
}
