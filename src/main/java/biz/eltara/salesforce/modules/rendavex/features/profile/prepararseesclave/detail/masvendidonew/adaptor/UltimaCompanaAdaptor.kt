/*
 * Shows a list of BottomSheetItem rows in a RecyclerView, one row per list entry, each with a
 * title, a subtitle and three state icons. The adapter inflates one binding per view holder and
 * hands each position's item to ViewHolder.bind. Bind writes every view again on each call, so
 * recycled rows keep nothing from earlier items.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendidonew.adaptor

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.ItemMultimacraUltimaBinding
import ultimacampana.BottomSheetItem

/**
 * The adapter reads list directly on each call, so after changing its contents the caller must
 * notify the adapter before rows update.
 */
class UltimaCompanaAdaptor(val list: ArrayList<BottomSheetItem>) :
    RecyclerView.Adapter<UltimaCompanaAdaptor.ViewHolder>() {
    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, p1: Int): ViewHolder {
        val binding =
            ItemMultimacraUltimaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ItemMultimacraUltimaBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Sets every view for one item. Because the holder is reused for other positions, each
         * step both shows or hides a view and fills it.
         */
        fun bind(
            ultimaData: BottomSheetItem
        ) {

            binding.tvSubTitle.text = ultimaData.subtitle

            // A title with no characters hides its view. The text is still set either way.
            binding.tvTitle.visible((ultimaData.title.isNotEmpty()))
            binding.tvTitle.text = ultimaData.title

            // Each state icon is shown only when its state is non-null. True picks the check
            // drawable and false picks the other one. A null state hides the icon.
            binding.ivC3.visible(ultimaData.stateC3 != null)
            ultimaData.stateC3?.let {
                binding.ivC3.show()
                binding.ivC3.setImageResource(
                    if (it) R.drawable.active_new_check else R.drawable.active_no_new
                )
            }

            binding.ivC2.visible(ultimaData.stateC2 != null)
            ultimaData.stateC2?.let {
                binding.ivC2.show()
                binding.ivC2.setImageResource(
                    if (it) R.drawable.active_new_check else R.drawable.active_no_new
                )
            }

            binding.ivC1.visible(ultimaData.stateC1 != null)
            ultimaData.stateC1?.let {
                binding.ivC1.show()
                binding.ivC1.setImageResource(
                    if (it) R.drawable.active_new_check else R.drawable.active_no_new
                )
            }
        }
    }
}
