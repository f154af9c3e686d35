/*
 * Fills one skill card with an icon picked from the skill's level, its title, and two nested lists
 * of detail lines and behaviours. Each holder builds its two inner adapters once in init. bind
 * then reuses them on every recycle, casting them back and replacing their lists instead of
 * creating new adapters. Those casts hold only because init sets exactly these adapter types on
 * these two views.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.habilidades.detalle.adapter.holder

import model.DetalleHabilidad

import biz.eltara.salesforce.core.utils.NonScrollableLayoutManager
import biz.eltara.salesforce.core.utils.setImageRes
import biz.eltara.salesforce.rendavex.databinding.ItemRddDetalleHabilidadAsignadaGzBinding
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.habilidades.detalle.adapter.ComportamientoHabilidadAdapter
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.habilidades.detalle.adapter.DetalleHabilidadAdapter

class DetallesHabilidadGzViewHolder(val binding: ItemRddDetalleHabilidadAsignadaGzBinding)
    : DetallesHabilidadViewHolder(binding.root) {

    init {
        binding.rvDetalleHabilidad.run {
            // The inner layout manager is built from the card's own context.
            layoutManager = NonScrollableLayoutManager().forContext(binding.root.context).build()
            adapter = DetalleHabilidadAdapter()
        }
        binding.rvComportamientos.run {
            layoutManager =
                NonScrollableLayoutManager().forContext(binding.root.context).build()
            adapter = ComportamientoHabilidadAdapter()
        }
    }

    override fun bind(detalleHabilidad: DetalleHabilidad, position: Int) {
        // The icon resource comes from the base class's lazily created provider, keyed by nivel.
        binding.ivHabilidad.setImageRes(proveedorEstiloHabilidades.iconForLevel(detalleHabilidad.nivel))
        binding.tvTituloHabilidad.text = detalleHabilidad.titulo
        (binding.rvDetalleHabilidad.adapter as DetalleHabilidadAdapter)
            .actualizar(detalleHabilidad.detalles)
        (binding.rvComportamientos.adapter as ComportamientoHabilidadAdapter)
            .actualizar(detalleHabilidad.comportamientos)
    }

}
