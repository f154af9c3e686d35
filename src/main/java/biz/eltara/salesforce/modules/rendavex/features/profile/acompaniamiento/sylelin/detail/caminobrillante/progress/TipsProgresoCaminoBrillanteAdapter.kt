/*
 * Shows a list of progress tips in a RecyclerView. The owner replaces the whole list through
 * actualizar, which refills the adapter's own list and redraws every row. Each row inflates its
 * binding once in onCreateViewHolder and is filled in bind, which shows or hides the icon and
 * builds the styled title.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.detail.caminobrillante.progress

import spans.TextFormatter
import app.model.levels.ProgressTip

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import biz.eltara.salesforce.core.utils.FontFamily
import biz.eltara.salesforce.rendavex.databinding.ItemTipProgresoCaminoBrillanteBinding

class TipsProgresoCaminoBrillanteAdapter : RecyclerView.Adapter<TipsProgresoCaminoBrillanteAdapter.ViewHolder>() {

    /**
     * Refilled only by actualizar, so getItemCount and onBindViewHolder always read the same
     * contents.
     */
    private val tips: ArrayList<ProgressTip> = ArrayList()

    fun actualizar(tips: List<ProgressTip>) {
        this.tips.clear()
        this.tips.addAll(tips)
        // Redraws all rows because no per-item change is worked out; an empty list leaves zero
        // rows.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = tips.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(tips[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        val binding = ItemTipProgresoCaminoBrillanteBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ItemTipProgresoCaminoBrillanteBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(modelo: ProgressTip) {

            with(binding) {

                // -1 means the tip has no icon
                if (modelo.icon != -1) {
                    imgIcono.setImageResource(modelo.icon)
                    imgIcono.visibility = View.VISIBLE
                } else {
                    // Hiding is needed because a recycled holder may still show a previous tip's
                    // icon.
                    imgIcono.visibility = View.GONE
                }

                // The base colour is read from txtTitulo before its text is replaced.
                txtTitulo.text =
                    TextFormatter.create(modelo.text)
                        .withContext(binding.root.context)
                        .separator("|")
                        .color(txtTitulo.currentTextColor)
                        .colors(modelo.colors)
                        .font(FontFamily.LATO_REGULAR)
                        .boldFont(FontFamily.LATO_BOLD)
                        .build()

            }

        }

    }

}
