/*
 * Lists header labels and marks one of them as active. The active row gets coreColorGrayDivider
 * text and a visible icon, while every other row gets coreColorBlueLight8 text and a hidden icon.
 * submitList replaces the labels and the active index together, then rebinds every row.
 */
package biz.eltara.salesforce.modules.inspira.features.features.common

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.salesforce.core.R
import biz.eltara.salesforce.core.utils.applyTextColor
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.inspira.databinding.ItemProgressBarHeaderBinding

class ProgressBarHeaderAdapter: RecyclerView.Adapter<ProgressBarHeaderAdapter.ProgressBarHeaderViewHolder>() {

    /**
     * Owned copy of the submitted labels, so the caller may clear its own list afterward.
     */
    private val models: ArrayList<String> = arrayListOf()
    private var positionActive = 0

    override fun getItemCount(): Int = models.size
    fun submitList(models: List<String>, positionActive:Int) {
        this.models.clear()
        this.models.addAll(models)
        this.positionActive = positionActive
        // A full refresh is needed because changing positionActive can change the look of any row.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ProgressBarHeaderViewHolder, position: Int) {
        holder.bind(models[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProgressBarHeaderViewHolder {
        return ProgressBarHeaderViewHolder(
            ItemProgressBarHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    /**
     * Inner so that bind can read the adapter's positionActive.
     */
    inner class ProgressBarHeaderViewHolder(val view: ItemProgressBarHeaderBinding):
            RecyclerView.ViewHolder(view.root) {

        fun bind(model: String) {
            view.apply {
                // Compares against adapterPosition, so an index outside models highlights no row.
                if (positionActive == adapterPosition) {
                    headerTitle.applyTextColor(root.getColor(R.color.coreColorGrayDivider))
                    headerIcon.show()
                } else {
                    headerTitle.applyTextColor(root.getColor(R.color.coreColorBlueLight8))
                    headerIcon.hide()
                }
                headerTitle.text = model
            }
        }
    }
}
