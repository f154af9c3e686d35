/*
 * Fills contest cards of a gift-per-order kind, showing the prize image, level, prize name and
 * point progress from a ContestViewModel. The adapter inflates the item layout and wraps it in a
 * ViewHolder whose bind writes every view, so recycled rows get all their values reset. The
 * goal-reached flag chooses between the progress bar container and a completed-progress text.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.detail.concursos

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import app.contest.ContestViewModel

import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.ItemRegaloPorPedidoBinding

import com.bumptech.glide.Glide

class RegaloPorPedidoAdapter : ConcursosAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConcursoViewHolder {
        // attachToRoot is false because RecyclerView attaches item views itself.
        val itemBinding = ItemRegaloPorPedidoBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    class ViewHolder(val binding: ItemRegaloPorPedidoBinding) : ConcursoViewHolder(binding.root) {
        override fun bind(concurso: ContestViewModel) {
            with(binding) {
                // Makes the Context the receiver for both Glide.with and getString.
                with(root.context) {
                    Glide.with(this)
                        .load(concurso.imageUrl)
                        .into(imgRegalo)
                    txtNivelActual.text =
                        String.format(getString(R.string.concursos_title_nivel), concurso.level, concurso.levelPoints)
                    txtNombreProducto.text = concurso.prizeDescription
                    if (concurso.isGoalReached) {
                        contenedorProgress.visibility = View.GONE
                        txtProgresoCompleto.visibility = View.VISIBLE
                        // When the goal is reached, progressDescription appears here and also in
                        // txtPuntosFaltantes below.
                        txtProgresoCompleto.text = concurso.progressDescription
                    } else {
                        contenedorProgress.visibility = View.VISIBLE
                        txtProgresoCompleto.visibility = View.GONE
                    }

                    txtPuntos.text =
                        String.format(getString(R.string.concursos_puntos_nivel, concurso.levelPoints.toString()))
                    txtPuntosFaltantes.text = concurso.progressDescription
                    // The bar's maximum is only updated when levelPoints is non-zero, so a zero
                    // maximum is never set; otherwise the progress is cleared.
                    if (concurso.levelPoints != 0L) {
                        // For example, levelPoints 300 and accumulatedPoints 150 give a half-full
                        // bar.
                        pbProgreso.valorMaximo = concurso.levelPoints.toInt()
                        pbProgreso?.progress = concurso.accumulatedPoints.toInt()
                    } else {
                        pbProgreso?.progress = 0
                    }
                }
            }
        }
    }
}
