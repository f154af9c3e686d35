/*
 * Shows only the visible rows of the list given to actualizar and keeps that filtered list as
 * items, which others can read but only this class replaces. The switch shows isSellingOtherBrand,
 * while a tap writes isChecked on the same row object, so the caller's rows change with it. Taps
 * go through the callback's onCheckIngresosExtrasItem, which the callback type inherits from
 * IngresosExtraAdapterCallback. apagarTodo turns every shown row off at once.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.headerviewmore.adaptor

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.modules.rendavex.features.ingresosextra.section.ExtraIncomeRow
import biz.eltara.salesforce.modules.rendavex.features.ingresosextra.section.IngresosExtraAdapter
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.PerfilCompetenciaItemFragmentBinding

/**
 * The brands of the competition page (PerfilViewMoreCompetenciaFragment): one row per visible
 * brand with its name and a sells/doesn't-sell switch; a tap flips the switch and tells the callback.
 */
class PerfilCompetenciaAdapter : RecyclerView.Adapter<PerfilCompetenciaAdapter.ViewHolder>() {

    /**
     * Extends the extra-income callback, so onCheckIngresosExtrasItem, the method used on a tap,
     * comes from IngresosExtraAdapterCallback.
     */
    interface PerfilCompetenciaAdapterCallback : IngresosExtraAdapter.IngresosExtraAdapterCallback {
        fun updateSelectedCategory(category: String?)
    }

    var items: List<ExtraIncomeRow> = emptyList()
        private set
    private var callback: PerfilCompetenciaAdapterCallback? = null

    fun setCallback(callback: PerfilCompetenciaAdapterCallback) {
        this.callback = callback
    }

    fun actualizar(data: List<ExtraIncomeRow>) {
        // Hidden rows are dropped, so positions count the filtered list. For example, 5 rows with
        // 2 invisible give 3 rows at positions 0 to 2.
        items = data.filter { it.isVisible() }
        notifyDataSetChanged()
    }

    /** Every brand to "doesn't sell". */
    fun apagarTodo() {
        // Resets only the shown rows; rows filtered out by actualizar keep their isChecked.
        items.forEach { it.isChecked = false }
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        PerfilCompetenciaItemFragmentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            tvCategoriesList.text = item.brand()
            // The selected flag and the icon both come from isSellingOtherBrand, so they always
            // agree.
            ivswitch.isSelected = item.isSellingOtherBrand()
            ivswitch.setImageResource(if (item.isSellingOtherBrand()) R.drawable.check_circle_green else R.drawable.check_circle)
            ivswitch.setOnClickListener {
                // The new value is the negation of what the switch shows. A row shown as selling
                // becomes isChecked = false.
                item.isChecked = !item.isSellingOtherBrand()
                notifyItemChanged(holder.bindingAdapterPosition)
                // Reports the holder's current position, which indexes the filtered items list.
                callback?.onCheckIngresosExtrasItem(item, holder.bindingAdapterPosition)
            }
        }
    }

    class ViewHolder(val binding: PerfilCompetenciaItemFragmentBinding) : RecyclerView.ViewHolder(binding.root)
}
