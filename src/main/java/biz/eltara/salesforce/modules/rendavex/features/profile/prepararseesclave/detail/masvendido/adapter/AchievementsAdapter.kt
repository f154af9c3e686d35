/*
 * Shows campaign achievements in a RecyclerView. setAchievements swaps the whole list and triggers
 * a full redraw, onCreateViewHolder inflates one item binding per row, and ViewHolder.bind styles
 * each row from the achievement's bought flag and the holder's position.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.adapter

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CampaignAchievementsEntity
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.ItemLogrosFragmentBinding

class AchievementsAdapter : RecyclerView.Adapter<AchievementsAdapter.ViewHolder>() {
    private var achievements: List<CampaignAchievementsEntity> = listOf()
    override fun getItemCount(): Int = achievements.size

    /**
     * Replaces the list reference rather than merging into it; notifyDataSetChanged then rebinds
     * every visible row, since no item-level diff is computed.
     */
    fun setAchievements(achievements: List<CampaignAchievementsEntity>) {
        this.achievements = achievements
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(achievements[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemLogrosFragmentBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class ViewHolder(private val binding: ItemLogrosFragmentBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(achievement: CampaignAchievementsEntity) {
            val color = binding.root.context.getColor(R.color.marcas_categorias_color_three_chart)
            val colorUnselected = binding.root.context.getColor(R.color.unselected_marca_tint)
            binding.tvProduct.text = achievement.name
            // Here position is the holder's own position property, so the icon follows the row
            // index, not any field of the achievement.
            binding.ivProduct.setImageResource(getIconResource(position))
            // Both branches set the check, background, tint and text color, so a recycled row
            // never keeps the styling of the item it showed before.
            if (!achievement.bought) {
                binding.ivCheck.hide()
                binding.mainLayout.setBackgroundResource(R.drawable.logros_bg_unselected)
                binding.ivProduct.setColorFilter(colorUnselected, PorterDuff.Mode.SRC_IN)
                binding.tvProduct.setTextColor(colorUnselected)
            } else {
                binding.ivCheck.show()
                binding.mainLayout.setBackgroundResource(R.drawable.logors_bg)
                binding.ivProduct.setColorFilter(color, PorterDuff.Mode.SRC_IN)
                binding.tvProduct.setTextColor(color)
            }
        }

        /**
         * Rows 1 to 4 each get their own icon; row 0 and every row from 5 on fall through to the
         * fragrance icon, so position 7 shows it.
         */
        private fun getIconResource(position: Int) = when (position) {
            1 -> R.drawable.bars_outlined_icon
            2 -> R.drawable.lbel_outlined_icon
            3 -> R.drawable.foundation_outlined_icon
            4 -> R.drawable.mascara_outlined_icon
            else -> R.drawable.fragance_outlined_icon
        }
    }
}
