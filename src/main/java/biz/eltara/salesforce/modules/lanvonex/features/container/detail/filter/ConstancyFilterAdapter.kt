package biz.eltara.salesforce.modules.lanvonex.features.container.detail.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.lanvonex.R
import biz.eltara.salesforce.lanvonex.databinding.ItemViewFiltroConstanciaBinding

/**
 * The level chips of the constancy filter (FilterConstancyFragment), written from that caller:
 * `ConstancyFilterAdapter(listener, selectedIndex)`. The bright path's levels in their order
 * (app.rank.RankLevels: coral 1 … topaz 4); one chip is selected at a time (ItemSelectionTracker),
 * starting with [selectedIndex]; a tap selects its chip and hands its level to [listener].
 */
class ConstancyFilterAdapter(
    private val listener: FilterLevelListener,
    selectedIndex: Int
) : RecyclerView.Adapter<ConstancyFilterAdapter.LevelViewHolder>() {

    private val levels = listOf(
        R.string.text_bright_path_level_coral,
        R.string.text_bright_path_level_amber,
        R.string.text_bright_path_level_pearl,
        R.string.text_bright_path_level_topaz
    )

    private val selection = ItemSelectionTracker.create(selectedIndex, levels)

    inner class LevelViewHolder(val binding: ItemViewFiltroConstanciaBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) = with(binding.tvwFilterLabel) {
            val level = context.getString(levels[position])
            text = level
            isSelected = selection.isSelected(position) == true
            setOnClickListener {
                val previous = selection.getSelectedIndex()
                selection.select(bindingAdapterPosition)
                notifyItemChanged(previous)
                notifyItemChanged(bindingAdapterPosition)
                listener.onSelectedLevelFilter(level)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = LevelViewHolder(
        ItemViewFiltroConstanciaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: LevelViewHolder, position: Int) = holder.bind(position)

    override fun getItemCount(): Int = levels.size
}
