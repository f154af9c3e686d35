/*
 * Shows the focus choices of a dialog and relays taps. actualizar diffs the new list against the
 * one shown through a shared FocosDiffCallback and dispatches only the changes. Each bound row
 * reports its current adapter position to the listener that establecerClickEnFocoListener set.
 */
package biz.eltara.salesforce.modules.rendavex.features.focos

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.model.value.ItemSummary
import biz.eltara.salesforce.rendavex.databinding.ItemDialogAsignacionFocosDetalleBinding

/**
 * The focus dialog's list (RegisterVisitGzSeFocusFragment): one row per focus, its name on the
 * select button and the selection mark shown when the focus is active; a tap reports the row.
 */
class AsignarFocosAdapter(val context: Context) : RecyclerView.Adapter<AsignarFocosAdapter.FocoViewHolder>() {

    class FocoViewHolder(val binding: ItemDialogAsignacionFocosDetalleBinding) : RecyclerView.ViewHolder(binding.root)

    private var focos: List<ItemSummary> = emptyList()
    private val diffCallback = FocosDiffCallback()
    private var clickListener: ((Int) -> Unit)? = null

    fun establecerClickEnFocoListener(listener: (Int) -> Unit) {
        clickListener = listener
    }

    override fun getItemCount(): Int = focos.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        FocoViewHolder(ItemDialogAsignacionFocosDetalleBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: FocoViewHolder, position: Int) {
        val foco = focos[position]
        holder.binding.btnSeleccionarFoco.text = foco.title
        holder.binding.fondoSeleccion.isVisible = foco.active
        holder.binding.iconoSeleccion.isVisible = foco.active
        // The position is read at tap time, so it follows the moves dispatched after binding. A
        // row already being removed reports NO_POSITION (-1).
        holder.binding.btnSeleccionarFoco.setOnClickListener { clickListener?.invoke(holder.bindingAdapterPosition) }
    }

    /** As RegisterVisitGzSeFocusAdapter.actualizar. */
    fun actualizar(focos: List<ItemSummary>) {
        // The callback must receive the old list before the field is replaced, and the field must
        // hold the new list before dispatch, so that item counts match the changes being notified.
        // The diff runs on the calling thread.
        diffCallback.establecer(this.focos, focos)
        val result = DiffUtil.calculateDiff(diffCallback)
        this.focos = focos
        result.dispatchUpdatesTo(this)
    }
}
