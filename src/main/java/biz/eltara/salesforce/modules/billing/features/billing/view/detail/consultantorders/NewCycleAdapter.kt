/*
 * Shows NovedadImagen entries as rows with a title, a summary and a progress bar. submitList
 * replaces the adapter's own list and redraws every row; the RecyclerView then inflates rows in
 * onCreateViewHolder and fills each one through NewCycleHolder.bind by its position.
 */
package biz.eltara.salesforce.modules.billing.features.billing.view.detail.consultantorders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.billing.databinding.ItemBillingNewCycleBinding
import biz.eltara.salesforce.core.R
import model.NovedadImagen

class NewCycleAdapter() : RecyclerView.Adapter<NewCycleAdapter.NewCycleHolder>() {

    private val models = arrayListOf<NovedadImagen>()
    private val diffCallback = NewCycleDiffCallback()

    inner class NewCycleHolder(private val binding: ItemBillingNewCycleBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: NovedadImagen) {
            binding.title.setText(model.title)
            binding.summary.setText(model.summary)
            // Every progress value is set on each bind, so a recycled holder never keeps the
            // previous row's numbers.
            binding.progress.apply {
                enableAnimation = false
                text = model.progressText
                currentProgress = model.currentProgress
                maxProgress = model.maxProgress
            }
            binding.progress.progressDrawableHeight = binding.root.resources.getDimensionPixelSize(R.dimen.margin_6)
        }
    }

    override fun getItemCount(): Int {
        return models.size
    }

    fun submitList(newModels: List<NovedadImagen>) {
        models.clear()
        models.addAll(newModels)
        // Invalidates the whole list, so all visible rows rebind without any per-item change
        // detection.
        this.notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: NewCycleHolder, position: Int) {
        holder.bind(models[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewCycleHolder {
        // Passing parent with attach set to false gives the row the parent's layout params, while
        // the RecyclerView adds the view itself.
        return NewCycleHolder(
            ItemBillingNewCycleBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
