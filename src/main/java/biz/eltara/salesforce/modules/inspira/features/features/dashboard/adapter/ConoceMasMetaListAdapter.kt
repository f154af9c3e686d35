/*
 * Renders a two-column table of meta values and points. Row 0 is a header whose first label
 * depends on the title, and data rows alternate between two backgrounds. Each data row reads
 * metaList and puntajeList at the same index, so puntajeList must be at least as long as metaList.
 */
package biz.eltara.salesforce.modules.inspira.features.features.dashboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.core.R
import biz.eltara.salesforce.inspira.databinding.ConoceMasMetaItemFragmentBinding

class ConoceMasMetaListAdapter(
    private var metaList: ArrayList<String>,
    private var puntajeList: ArrayList<String>,
    private var title: String?
) :
    RecyclerView.Adapter<ConoceMasMetaListAdapter.ConoceMasViewHolder>() {

    /**
     * This single dark text colour is applied to every data row of both background kinds.
     */
    private val color = android.graphics.Color.parseColor("#3B3A3A")
    private fun getColorForPosition() = color

    override fun getItemCount(): Int {
        // One extra row holds the header: three entries give four rows. An empty metaList gives
        // zero rows, so a header is never shown alone.
        return if (metaList.size == 0) 0 else metaList.size + 1
    }

    override fun onBindViewHolder(holder: ConoceMasViewHolder, position: Int) {
        val context = holder.itemView.context

        // Row 0 is the header; data rows are shifted by one
        if (position == 0) {
            // The match ignores case, so "mantener" also selects this header.
            if (this.title?.equals("Mantener", true) == true) {
                holder.meta.text = "Mantener"
                holder.puntaje.text = "Puntaje"
            } else if (this.title.equals("Subir", true)) {
                holder.meta.text = "Subir a"
                holder.puntaje.text = "Puntaje"
            } else {
                holder.meta.text = "Meta"
                holder.puntaje.text = "Puntaje"
            }

        } else if ((position % 2) == 0) {
            holder.meta.setTextColor(getColorForPosition())
            holder.puntaje.setTextColor(getColorForPosition())
            holder.meta.text = metaList[position - 1]
            holder.puntaje.text = puntajeList[position - 1]
            holder.itemView.setBackgroundColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.coreColorWhite8
                )
            )
        } else {
            holder.meta.setTextColor(getColorForPosition())
            holder.puntaje.setTextColor(getColorForPosition())
            holder.meta.text = metaList[position - 1]
            holder.puntaje.text = puntajeList[position - 1]
            holder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.coreColorWhite))
        }

    }

    /**
     * Header and data rows share one layout and differ only in how they are bound.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConoceMasViewHolder {
        val view = ConoceMasMetaItemFragmentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ConoceMasViewHolder(view)
    }

    class ConoceMasViewHolder(val binding:ConoceMasMetaItemFragmentBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val meta: TextView = binding.tvMeta
        val puntaje: TextView = binding.tvPuntaje

    }

}
