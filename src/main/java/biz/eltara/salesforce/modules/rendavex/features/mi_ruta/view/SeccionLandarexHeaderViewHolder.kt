package biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view

import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.rendavex.databinding.HeaderSeccionRddBinding

/** Header row of a Mi Ruta card section (header_seccion_rdd). */
class SeccionLandarexHeaderViewHolder(binding: HeaderSeccionRddBinding) : RecyclerView.ViewHolder(binding.root) {
    val tvHeader = binding.tvHeader
    val ivHeader = binding.ivHeader
}
