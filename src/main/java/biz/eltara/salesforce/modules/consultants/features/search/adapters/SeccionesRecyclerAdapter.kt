/*
 * Shows Seccion entries as single-line rows and passes the tapped entry to onClick. RecyclerView
 * reads getItemCount, inflates holders in onCreateViewHolder and fills them through
 * onBindViewHolder. When a Seccion has no description, bind writes the show_all text into the
 * Seccion itself before displaying it.
 */
package biz.eltara.salesforce.modules.consultants.features.search.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.consultants.R
import biz.eltara.salesforce.consultants.databinding.ItemSimpleFiltroBusquedaBinding
import models.Seccion

class SeccionesRecyclerAdapter(
        private val items: List<Seccion>,
        private val onClick: (Seccion) -> Unit) :
        RecyclerView.Adapter<SeccionesRecyclerAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.bind(items.get(position))
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, position: Int): ViewHolder {
        val binding: ItemSimpleFiltroBusquedaBinding = ItemSimpleFiltroBusquedaBinding
                .inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)

        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemSimpleFiltroBusquedaBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Seccion) = with (binding) {
            val context = root.context

            // The fallback is looked up from the row's context on every bind.
            val showAll: String = context.getString(R.string.show_all)

            // The fallback is stored back into the Seccion. After its first bind, the object given
            // to onClick, or held anywhere else, carries the show_all text instead of null.
            item.description = item.description ?: showAll

            // This reads the value just assigned, so the title is never null here.
            tvTitle.text = item.description

            // The listener is reset on each bind, so a recycled row reports its current Seccion.
            root.setOnClickListener{onClick(item)}
        }

    }
}
