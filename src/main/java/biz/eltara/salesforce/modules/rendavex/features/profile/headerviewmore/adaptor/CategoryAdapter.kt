/*
 * Shows a list of category strings in a bottom sheet. Tapping a row posts a CategorySelectedEvent
 * with that string to the default EventBus and then dismisses the sheet, so subscribers get the
 * choice before the sheet closes.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.headerviewmore.adaptor

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.rendavex.databinding.CategoryItemFragmentBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.greenrobot.eventbus.EventBus

class CategoryAdapter(private val data: List<String>, private val fragment: BottomSheetDialogFragment): RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder>() {
    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        holder.category.text = data[position]
        // The listener is replaced on every bind, so a recycled holder reports the string at its
        // current position rather than one it showed earlier.
        holder.itemView.setOnClickListener {
            EventBus.getDefault().post(CategorySelectedEvent(data[position]))
            fragment.dismiss()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding = CategoryItemFragmentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CategoryViewHolder(binding)
    }

    class CategoryViewHolder(val binding: CategoryItemFragmentBinding) : RecyclerView.ViewHolder(binding.root) {
        val category: TextView = binding.tvCategory
    }
}
