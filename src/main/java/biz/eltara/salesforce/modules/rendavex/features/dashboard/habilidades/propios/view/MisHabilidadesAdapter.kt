/*
 * Shows SkillItem entries in a RecyclerView, one row per item with its description as the title. A
 * caller passes a new list to actualizar, which stores a copy and redraws every row. RecyclerView
 * then calls getItemCount and onBindViewHolder, and both read that same copy.
 */
package biz.eltara.salesforce.modules.rendavex.features.dashboard.habilidades.propios.view

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import biz.eltara.salesforce.rendavex.databinding.ItemRddDetalleDashboardHabilidadesBinding

import com.google.android.material.textview.MaterialTextView

import app.skills.SkillItem

class MisHabilidadesAdapter : RecyclerView.Adapter<MisHabilidadesAdapter.ViewHolder>() {

    private var habilidades : MutableList<SkillItem> = mutableListOf()

    fun actualizar(habilidades : List<SkillItem>){
        // The copy keeps later changes to the caller's list from reaching the rows until
        // actualizar runs again.
        this.habilidades = habilidades.toMutableList()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = habilidades.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(habilidades[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passing parent with false gives the row the parent's layout params and leaves attaching
        // it to RecyclerView.
        val binding = ItemRddDetalleDashboardHabilidadesBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding : ItemRddDetalleDashboardHabilidadesBinding) : RecyclerView.ViewHolder(binding.root) {

        private val textTitulo: MaterialTextView = binding.tvTitulo

        fun bind(model : SkillItem){
            textTitulo.text = model.description
        }

    }

}
