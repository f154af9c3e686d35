/*
 * Holds a list of contest view models for a RecyclerView and hands each one to its row's view
 * holder when the row is bound. Subclasses supply onCreateViewHolder and a holder that overrides
 * bind, because the base holder's bind draws nothing.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.detail.concursos

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.contest.ContestViewModel

abstract class ConcursosAdapter : RecyclerView.Adapter<ConcursosAdapter.ConcursoViewHolder>() {

    val concursos = ArrayList<ContestViewModel>()

    /**
     * Replaces the whole list rather than appending, and notifyDataSetChanged redraws every row
     * since no diff is computed.
     */
    fun actualizar(concursos: List<ContestViewModel>) {
        this.concursos.clear()
        this.concursos.addAll(concursos)
        notifyDataSetChanged()
    }

    override fun getItemCount() = concursos.size

    override fun onBindViewHolder(holder: ConcursoViewHolder, position: Int) {
        val concurso = concursos[position]
        holder.bind(concurso)
    }

    open class ConcursoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        open fun bind(concurso: ContestViewModel) {}
    }
}
