/*
 * Shows a list of SocialMeta items, each as its description and a formatted date, and passes edit
 * and delete taps to an optional listener. The adapter keeps its own list: actualizar replaces all
 * of it and redraws every row, while eliminar removes one row with a removal notice. Each tap
 * sends the tapped meta and its current position.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.goals.sociaempresaria.view.listar

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import biz.eltara.salesforce.core.utils.DateUtils2
import biz.eltara.salesforce.rendavex.databinding.ItemMetaBinding
import social.meta.SocialMeta

class MetaSociaAdapter : RecyclerView.Adapter<MetaSociaAdapter.ViewHolder>() {

    /**
     * Read when a row is bound, so rows bound before it is set keep a null listener until they are
     * bound again.
     */
    var listener: MetaActionListener? = null

    private val metas: MutableList<SocialMeta> = mutableListOf()

    /**
     * Copies the items into the adapter's own list, so later changes to the caller's list do not
     * reach the rows.
     */
    fun actualizar(metas: List<SocialMeta>) {
        this.metas.clear()
        this.metas.addAll(metas)
        notifyDataSetChanged()
    }

    /**
     * The position must be in 0 until the list size, or removeAt throws IndexOutOfBoundsException.
     */
    fun eliminar(position: Int) {
        metas.removeAt(position)
        notifyItemRemoved(position)
    }

    override fun getItemCount(): Int {
        return metas.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val meta = metas[position]
        holder.bind(meta, listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemMetaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    interface MetaActionListener {
        fun onEditMeta(meta: SocialMeta, position: Int)

        fun onDeleteMeta(meta: SocialMeta, position: Int)
    }

    inner class ViewHolder(val binding: ItemMetaBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(meta: SocialMeta, listener: MetaActionListener?) {
            with(binding) {
                txtDescripcion.text = meta.descripcion
                txtFecha.text = DateUtils2.formatDate(meta.fecha)

                btnEditar.setOnClickListener {
                    // adapterPosition is read at click time, so after eliminar shifts rows the
                    // callback gets the current index; it can be NO_POSITION (-1) while a change
                    // is pending.
                    listener?.onEditMeta(meta, adapterPosition)
                }
                btnEliminar.setOnClickListener {
                    listener?.onDeleteMeta(meta, adapterPosition)
                }
            }
        }
    }

}
