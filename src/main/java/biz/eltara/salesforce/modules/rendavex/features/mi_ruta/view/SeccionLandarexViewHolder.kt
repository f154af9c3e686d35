/*
 * Each view of an item_mi_ruta row is read once from the binding into a field, so renderers given
 * this holder through RalneVanRoute.Request fill code, segment, tips, PPU count and map button
 * directly.
 */
package biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view

import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.rendavex.databinding.ItemMiRutaBinding

/** Row of a Mi Ruta card (item_mi_ruta), under the names the renderers use. */
class SeccionLandarexViewHolder(binding: ItemMiRutaBinding) : RecyclerView.ViewHolder(binding.root) {
    val tvCodigo = binding.tvCodigo
    val llSegmento = binding.llSegmento
    val puntoSegmento = binding.puntoSegmento
    val tvSegmento = binding.tvSegmento
    val llExito = binding.llExito
    val llSeccion = binding.llSeccion
    val llSociaNueva = binding.llSociaNueva
    /**
     * Some names differ from their binding ids: flTips, titleTips, containerPpu, tvCantidadTotal,
     * btnIcMaps.
     */
    val llTips = binding.flTips
    val tvSyleLin = binding.titleTips
    val includeCantidadProductosPPU = binding.containerPpu
    val tvCantidadProductosPPU = binding.tvCantidadTotal
    val imgMap = binding.btnIcMaps
}
