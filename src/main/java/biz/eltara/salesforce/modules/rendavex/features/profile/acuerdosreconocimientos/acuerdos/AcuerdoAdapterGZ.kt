package biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.rendavex.databinding.ItemAcuerdosBinding

/**
 * The agreement rows of AcuerdosFragmentGZ (a consultant's agreement of the chosen campaign), in the
 * first commit's item_acuerdos row: the text, its date and "Eliminar". A tap on the text goes to the
 * save listener, a tap on "Eliminar" to the delete one; actualizar replaces every row.
 */
class AcuerdoAdapterGZ : RecyclerView.Adapter<AcuerdoAdapterGZ.AcuerdoViewHolder>() {
    private var acuerdos: List<Acuerdo> = emptyList()
    private var guardarAcuerdoListener: ((Acuerdo) -> Unit)? = null
    private var eliminarAcuerdoListener: ((Acuerdo) -> Unit)? = null

    fun actualizar(nuevos: List<Acuerdo>) {
        acuerdos = nuevos.toList()
        notifyDataSetChanged()
    }

    fun setGuardarAcuerdoListener(invocable: (Acuerdo) -> Unit) {
        guardarAcuerdoListener = invocable
    }

    fun setEliminarAcuerdoListener(invocable: (Acuerdo) -> Unit) {
        eliminarAcuerdoListener = invocable
    }

    override fun getItemCount() = acuerdos.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        AcuerdoViewHolder(ItemAcuerdosBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: AcuerdoViewHolder, position: Int) {
        holder.bind(acuerdos[position])
    }

    inner class AcuerdoViewHolder(val view: ItemAcuerdosBinding) : RecyclerView.ViewHolder(view.root) {
        fun bind(acuerdo: Acuerdo) {
            view.txtAcuerdo.text = acuerdo.descripcion
            view.txtAcuerdoFecha.text = acuerdo.fecha
            // The listeners are read at click time, so ones set after binding still get the click.
            view.txtAcuerdo.setOnClickListener { guardarAcuerdoListener?.invoke(acuerdo) }
            view.txtEliminarAcuerdo.setOnClickListener { eliminarAcuerdoListener?.invoke(acuerdo) }
        }
    }
}
