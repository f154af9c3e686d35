/*
 * Shows focus items in a RecyclerView, one row per Foco.Item displaying its titulo. Callers
 * replace the whole list through actualizar, which then redraws every row.
 */
package biz.eltara.salesforce.modules.rendavex.features.dashboard.focos.gr

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import biz.eltara.salesforce.rendavex.databinding.ItemRddDetalleDashboardFocosSeccionBinding

/**
 * [RecyclerView.Adapter] para el listado de focos de una sección; cada item muestra el título del foco.
 */
class FocosAdapter : RecyclerView.Adapter<FocosAdapter.FocoViewHolder>() {

  var focos: List<Foco.Item> = emptyList()

  /**
   * notifyDataSetChanged rebinds all rows because no per-item diff is computed, and an empty list
   * leaves zero rows.
   */
  fun actualizar(focos: List<Foco.Item>) {
    this.focos = focos
    notifyDataSetChanged()
  }

  override fun getItemCount(): Int = focos.size

  override fun onBindViewHolder(holder: FocoViewHolder, position: Int) {
    holder.bind(focos[position].titulo)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FocoViewHolder {
    // Passing false keeps the row detached, because the RecyclerView attaches it itself.
    val vista = ItemRddDetalleDashboardFocosSeccionBinding.inflate(
      LayoutInflater.from(parent.context), parent, false
    )
    return FocoViewHolder(vista)
  }

  class FocoViewHolder(val binding: ItemRddDetalleDashboardFocosSeccionBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind(titulo: String) {
      binding.tvTitulo.text = titulo
    }
  }
}
