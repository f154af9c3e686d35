/*
 * Fills a country row with its flag and name and shows the check icon only when the row is
 * selected. Clicks on the container report the bound model through the given callback. Every view
 * lookup is null-safe, so a layout without one of these ids skips that part of the binding.
 */
package biz.eltara.mobile.components.dialogs.countries

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.dialogs.R
import com.google.android.material.textview.MaterialTextView
import app.countries.CountryModel

/**
 * ViewHolder for the [CountriesAdapter] showing a [CountryModel].
 */
class CountriesViewHolder(
    view: View
) : RecyclerView.ViewHolder(
    view
) {

    /**
     * A null view is ignored; false hides the view.
     */
    private fun checkable(view: View?, isChecked: Boolean) {
        view?.isVisible = isChecked
    }

    fun bind(model: CountryModel, isChecked: Boolean, callback: (CountryModel) -> Unit) = with(model) {
        itemView.findViewById<MaterialTextView>(R.id.flag)?.text = flag

        itemView.findViewById<MaterialTextView>(R.id.name)?.text = name

        itemView.findViewById<AppCompatImageView>(R.id.check)?.apply {
            checkable(this, isChecked)
        }

        val view = itemView.findViewById<ConstraintLayout>(R.id.containerItem)
        // The listener is replaced on every bind, so a recycled row reports the model it currently
        // shows.
        view?.setOnClickListener {
            callback(model)
        }
    }
}
