/*
 * Shows a vertical list of news items, each with an optional title header and a horizontal strip
 * of images built by a nested adapter. Callers replace the whole list through actualizar and
 * register a listener, which each row hands to its image adapter when it is bound. Every nested
 * image list draws its item views from one shared view pool.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.detail.novedades.novedades

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import biz.eltara.mobile.components.core.R
import biz.eltara.salesforce.rendavex.databinding.ItemNovedadesSyleLinBinding

class NovedadesAdapter : RecyclerView.Adapter<NovedadesAdapter.ViewHolder>() {
    /**
     * The adapter's own copy of the data, so later changes to the caller's list do not show until
     * the next actualizar call.
     */
    private val novedades: MutableList<Novedad> = mutableListOf()
    /**
     * Shared by every row's image list, so image views scrolled out of one row can be reused in
     * another.
     */
    private val viewPool = RecyclerView.RecycledViewPool()
    /**
     * Read only at bind time, so a listener set after rows are bound reaches them only once they
     * are rebound.
     */
    private var listener: NovedadesListener? = null

    fun actualizar(data: List<Novedad>) {
        novedades.clear()
        novedades.addAll(data)
        // Full refresh: every visible row rebinds, which also rebuilds its image adapter.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return novedades.size
    }

    fun setNovedadesListener(listener: NovedadesListener) {
        this.listener = listener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(novedades[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemNovedadesSyleLinBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ItemNovedadesSyleLinBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(modelo: Novedad) = with(binding) {
            if (modelo.titulo.isEmpty()) {
                textHeader.visibility = View.GONE
            } else {
                textHeader.visibility = View.VISIBLE
                textHeader.text = modelo.titulo
            }
            val imagenes = modelo.imagenes
            // Null and empty image lists both lead to the empty-state text.
            if (!imagenes.isNullOrEmpty()) {
                txtVacio.visibility = View.GONE
                // A new image adapter and layout manager are made on each bind; only the view pool
                // is reused across rows.
                NovedadesListaImagenesAdapter().let { adapterImagenes ->
                    adapterImagenes.setClickEnNovedadesListener(listener)
                    adapterImagenes.actualizar(imagenes, modelo.titulo)

                    val manager = LinearLayoutManager(itemView.context).apply {
                        orientation = LinearLayoutManager.HORIZONTAL
                        initialPrefetchItemCount = 2
                    }

                    recyclerImagenes.apply {
                        isNestedScrollingEnabled = false
                        setHasFixedSize(true)
                        // Recycled rows keep their decoration, so adding one only when none exists
                        // keeps the spacing from doubling on rebind.
                        if (itemDecorationCount == 0) addItemDecoration(
                            NovedadesItemDecoration(
                                resources.getDimensionPixelSize(R.dimen.content_inset_small)
                            )
                        )
                        layoutManager = manager
                        adapter = adapterImagenes
                        setRecycledViewPool(viewPool)
                    }
                }
            } else {
                txtVacio.visibility = View.VISIBLE
            }
        }
    }
}
