/*
 * Fills contest rows from an inflated item binding with a contest's level, its accumulated points
 * and its progress toward the level's points. onCreateViewHolder wraps each inflated row in
 * ViewHolder, and the base adapter calls bind with the contest at that row's position.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.detail.concursos

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.contest.ContestViewModel
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.ItemProgramaBrillanteBinding

class ProgramaBrillanteAdapter : ConcursosAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConcursoViewHolder {
        // Passing parent with false gives the row its layout params but leaves attaching the row
        // to the RecyclerView.
        val binding = ItemProgramaBrillanteBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ItemProgramaBrillanteBinding) : ConcursoViewHolder(binding.root) {

        override fun bind(concurso: ContestViewModel) = with(binding) {

            // Without a level, the level text is hidden and the thumb falls back to a fixed
            // drawable.
            if (concurso.hasLevel()) {
                txtNivelActual.visibility = View.VISIBLE
                txtNivelActual.text = root.context.getString(R.string.concursos_brillante_nivel).format(concurso.level)
                pbProgreso.setThumb(concurso.progressIcon)
            } else {
                txtNivelActual.visibility = View.GONE
                pbProgreso.setThumb(R.drawable.group_icon_priveto_development_path)
            }
            txtPuntosAcumulados.text = root.context.getString(R.string.concursos_brillante_puntos).format(concurso.accumulatedPoints)

            // Level points set the bar's maximum and accumulated points set its position, both
            // converted to Int; for example, 900 of 1500 points.
            pbProgreso.valorMaximo = concurso.levelPoints.toInt()
            pbProgreso.progress = concurso.accumulatedPoints.toInt()
            txtPuntosFaltantes.text = concurso.progressDescription
        }
    }
}
