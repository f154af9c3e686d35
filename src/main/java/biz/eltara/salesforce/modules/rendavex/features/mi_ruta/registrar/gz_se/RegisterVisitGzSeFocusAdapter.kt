/*
 * Lists the titles of selected focus items in a RecyclerView. Callers pass each new selection to
 * actualizar, which diffs it against the shown list with a reused FocosDiffCallback and dispatches
 * only the resulting row changes.
 */
package biz.eltara.salesforce.modules.rendavex.features.mi_ruta.registrar.gz_se

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.model.value.ItemSummary
import biz.eltara.salesforce.rendavex.databinding.ItemFocusSelectedGzSeAgreementBinding
import biz.eltara.salesforce.modules.rendavex.features.focos.FocosDiffCallback

class RegisterVisitGzSeFocusAdapter(val context: Context)
    : RecyclerView.Adapter<RegisterVisitGzSeFocusAdapter.SelectedFocusViewHolder>() {

    class SelectedFocusViewHolder(view: ItemFocusSelectedGzSeAgreementBinding)
        : RecyclerView.ViewHolder(view.root) {
        val tvFocusSelectedName: TextView = view.tvFocusSelectedName
    }

    private var focos: List<ItemSummary> = emptyList()
    /**
     * Reused for every update; establecer loads the old and new lists before each diff.
     */
    private val diffCallback = FocosDiffCallback()


    override fun getItemCount(): Int {
        return focos.size
    }

    override fun onBindViewHolder(holder: SelectedFocusViewHolder, position: Int) {
        val foco = focos[position]
        holder.tvFocusSelectedName.text = foco.title
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectedFocusViewHolder {
        return SelectedFocusViewHolder(
                ItemFocusSelectedGzSeAgreementBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                )
        )
    }

    fun actualizar(focos: List<ItemSummary>) {
        // This must read the current list before it is replaced below.
        diffCallback.establecer(this.focos, focos)
        // The diff is computed on the calling thread.
        val result = DiffUtil.calculateDiff(diffCallback)
        // The new list is stored before dispatching, so a bind for a reported insert at position 1
        // reads item 1 of the new list.
        this.focos = focos
        result.dispatchUpdatesTo(this)
    }


}
