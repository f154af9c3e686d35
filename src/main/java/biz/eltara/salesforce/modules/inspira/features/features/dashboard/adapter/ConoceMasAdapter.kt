/*
 * Shows one card for each entry of inspiraModel.specificConditions. Each card has a header with
 * the entry's pos, title and description, and two nested vertical lists. The first list is a
 * meta/points table from ConoceMasMetaListAdapter, and the second is the restriction title from
 * ConoceMasDetailAdapter. Every bind creates new nested adapters and layout managers, so a
 * recycled card never keeps lists from its previous entry.
 */
package biz.eltara.salesforce.modules.inspira.features.features.dashboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.core.utils.isNotNull
import biz.eltara.salesforce.inspira.databinding.ConoceMasItemBinding
import model.InspiraModel

class ConoceMasAdapter(private val inspiraModel: InspiraModel) :
    RecyclerView.Adapter<ConoceMasAdapter.ConoceMasViewHolder>() {


    override fun getItemCount(): Int {
        // A null model or a null condition list gives zero cards, so onBindViewHolder is only
        // reached when specificConditions holds entries.
        return if (inspiraModel.isNotNull()) {
            inspiraModel.specificConditions?.size ?: 0
        } else {
            0
        }
    }

    override fun onBindViewHolder(holder: ConoceMasViewHolder, position: Int) {
        holder.sectionTitle.text =
            inspiraModel.specificConditions?.get(position)?.title

        holder.sectionDescription.text =
            inspiraModel.specificConditions?.get(position)?.description

        holder.sectionCount.text = inspiraModel.specificConditions?.get(position)?.pos.toString()

        val metaList = ArrayList<String>()
        val puntajeList = ArrayList<String>()
        // The !! requires ranges to be non-null for every condition. The unguarded indexing below
        // relies on this same entry.
        inspiraModel.specificConditions?.get(position)?.ranges!!.forEach {
            puntajeList.add(it.points?.toInt().toString())
        }
        // Both lists are filled from the same ranges in the same order, so index i of metaList
        // pairs with index i of puntajeList.
        inspiraModel.specificConditions[position].ranges.forEach {
            metaList.add(it.range.toString())
        }
        holder.metaRecylerView.layoutManager =
            LinearLayoutManager(holder.itemView.context, RecyclerView.VERTICAL, false)
        holder.metaRecylerView.setHasFixedSize(false)

        // The title is passed on so the nested table can pick its header wording ("Mantener",
        // "Subir a" or "Meta").
        var TituloContenido: String? = inspiraModel.specificConditions[position].title

        var metaLista = ConoceMasMetaListAdapter(
            metaList,
            puntajeList,
            TituloContenido
        );

        holder.metaRecylerView.adapter = metaLista

        holder.detailRecylerView.layoutManager =
            LinearLayoutManager(holder.itemView.context, RecyclerView.VERTICAL, false)
        holder.detailRecylerView.setHasFixedSize(false)
        var restrictionTitle: String? = inspiraModel.specificConditions[position].results.restriction.title
        var restrictionTitleAdapter: ConoceMasDetailAdapter? = null
        // If the restriction title is null, the adapter stays null and the detail list shows
        // nothing. An empty title gives ConoceMasDetailAdapter zero rows.
        restrictionTitle?.let { it ->
            restrictionTitleAdapter = ConoceMasDetailAdapter(
                it
            );
        }
        // This is assigned even when null, so a recycled holder drops the detail adapter left from
        // an earlier bind.
        holder.detailRecylerView.adapter = restrictionTitleAdapter


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConoceMasViewHolder {
        val view = ConoceMasItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ConoceMasViewHolder(view)
    }

    class ConoceMasViewHolder(val binding: ConoceMasItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var metaRecylerView: RecyclerView = binding.rvMetaList
        var detailRecylerView: RecyclerView = binding.rvDetailConoceMas
        val sectionCount = binding.conoceMasCardHeader.tvSectionCount
        val sectionTitle = binding.conoceMasCardHeader.tvSectionTitle
        val sectionDescription = binding.conoceMasCardHeader.tvSectionDescription


    }

}
