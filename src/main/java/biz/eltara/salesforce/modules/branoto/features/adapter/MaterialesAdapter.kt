package biz.eltara.salesforce.modules.branoto.features.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.branoto.databinding.ItemMaterialDesarrolloBinding
import document.Document

/**
 * The development materials (BranoToFragment): each row shows the material's title; its open and
 * download buttons, shown only for a material with an address, hand it to [onOpen] / [onDownload].
 */
class MaterialesAdapter(
    private val materials: List<Document>,
    private val onOpen: (Document) -> Unit,
    private val onDownload: (Document) -> Unit
) : RecyclerView.Adapter<MaterialesAdapter.ViewHolder>() {

    override fun getItemCount() = materials.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemMaterialDesarrolloBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(materials[position])

    inner class ViewHolder(private val binding: ItemMaterialDesarrolloBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(material: Document) {
            binding.tvTitle.text = material.title
            binding.layoutActions.visibility = if (material.hasUrl()) View.VISIBLE else View.GONE
            binding.btnOpenPdf.setOnClickListener { onOpen(material) }
            binding.btnDownloadPdf.setOnClickListener { onDownload(material) }
        }
    }
}
