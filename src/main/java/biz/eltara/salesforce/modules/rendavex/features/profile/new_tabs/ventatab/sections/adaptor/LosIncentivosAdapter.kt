/*
 * Shows a list of prizes in two row styles, chosen for each item by its highlighted flag.
 * actualizar replaces the whole list and redraws every row. getItemViewType maps highlighted items
 * to 1 and the rest to 0, onCreateViewHolder inflates the matching binding, and onBindViewHolder
 * checks the holder class to call the right bind. The two view types and the two holder classes
 * must stay paired in both methods.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.adaptor

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.rewards.Premios as Prize
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.ItemLosIncentivosBinding
import biz.eltara.salesforce.rendavex.databinding.RowCampaignIncentiveBinding
import com.bumptech.glide.Glide

class LosIncentivosAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Owned copy of the prizes; its contents change only through actualizar.
     */
    private val premios = mutableListOf<Prize>()

    fun actualizar(premios: List<Prize>) {
        this.premios.clear()
        this.premios.addAll(premios)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = premios.size

    override fun getItemViewType(position: Int): Int {

        // Example: a list [plain, highlighted] gives types [0, 1], so row 0 uses ItemLosIncentivos
        // and row 1 uses RowCampaignIncentive.
        return if (premios[position].highlighted) {
            1
        } else {
            0
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // These are separate ifs, but a holder is only ever one of the two classes, so exactly one
        // bind runs.
        if (holder is ConcursoViewHolder) {
            holder.bind(premios[position])
        }
        if (holder is CampaignIncentiveViewHolder) {
            holder.bind(premios[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 1) {
            val binding =
                RowCampaignIncentiveBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            return CampaignIncentiveViewHolder(binding)
        }
        val binding =
            ItemLosIncentivosBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

        return ConcursoViewHolder(binding)

    }

    class ConcursoViewHolder(val binding: ItemLosIncentivosBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(premio: Prize) {
            with(binding) {
                Glide.with(root.context).load(premio.imagenPremio).into(ivProduct)
                // When multiplePremios is set, a shared string resource is shown instead of
                // descripcionPremio.
                tvProductName.text = if (premio.multiplePremios) root.context.getString(R.string.incentive_prize_many_products) else premio.descripcionPremio
            }
        }
    }

    class CampaignIncentiveViewHolder(val binding: RowCampaignIncentiveBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(premio: Prize) {
            with(binding) {
                // This layout uses badge (the summary's image), not the imagenPremio used by the other row.
                Glide.with(root.context).load(premio.badge).into(imvPrize)
                // Each text field is copied straight from the prize, with no formatting or empty
                // check.
                tvCampaignDetail.text = premio.subtitle
                tvTextDescription.text = premio.styledText
                tvLevelPrize.text = premio.note
                tvDescriptionPrize.text = premio.tag
            }
        }
    }

}
