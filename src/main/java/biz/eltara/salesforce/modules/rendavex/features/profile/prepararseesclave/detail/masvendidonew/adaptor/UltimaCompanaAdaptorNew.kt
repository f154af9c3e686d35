/*
 * Shows a list of UltimaDataNew rows in a RecyclerView with a title, a subtitle and three state
 * icons, like UltimaCompanaAdaptor but with a pair of flags per icon. onCreateViewHolder inflates
 * the row binding, and onBindViewHolder passes the item at that position to ViewHolder.bind.
 * Hidden icons use setInvisible from the imported utilities rather than the visible extension used
 * for the title.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendidonew.adaptor

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.salesforce.core.utils.setInvisible
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.ItemMultimacraUltimaNewBinding
import pair.TextPair
import ultimacampana.UltimaDataNew

class UltimaCompanaAdaptorNew(val list: ArrayList<UltimaDataNew>) :
    RecyclerView.Adapter<UltimaCompanaAdaptorNew.ViewHolder>() {
    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, p1: Int): ViewHolder {
        val binding = ItemMultimacraUltimaNewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Holds one inflated row. Its views are filled only in bind, so bind must run for each
     * position it shows.
     */
    class ViewHolder(val binding: ItemMultimacraUltimaNewBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            ultimaDataNew: UltimaDataNew
        ) {

            binding.tvSubTitle.text = ultimaDataNew.subtitle

            // The title view is hidden when the title has no characters, while the subtitle is
            // always set.
            binding.tvTitle.visible((ultimaDataNew.title.isNotEmpty()))
            binding.tvTitle.text = ultimaDataNew.title

            // first decides whether the icon is shown at all, and second picks check or close. A
            // false first hides the icon through setInvisible. A null pair hides the icon as
            // well.
            ultimaDataNew.stateC3?.let { it: TextPair<Boolean, Boolean> ->

                if (it.first) {
                    binding.ivC3.show()
                    binding.ivC3.setImageResource(
                        if (it.second) R.drawable.check_circle_new else R.drawable.close_circle_new)
                }
                else {
                    binding.ivC3.setInvisible()
                }
            } ?: binding.ivC3.setInvisible()

            // C2 follows the same rules as C3. A pair with first true and second false shows
            // close_circle_new, and a null pair or a false first hides the icon.
            ultimaDataNew.stateC2?.let {
                if (it.first) {
                    binding.ivC2.show()
                    binding.ivC2.setImageResource(
                        if (it.second) R.drawable.check_circle_new else R.drawable.close_circle_new)
                }
                else {
                    binding.ivC2.setInvisible()
                }
            } ?: binding.ivC2.setInvisible()

            // Every branch for C1, as for the other icons, sets the icon's visibility, so a
            // recycled row never shows a stale icon.
            ultimaDataNew.stateC1?.let {
                if (it.first) {
                    binding.ivC1.show()
                    binding.ivC1.setImageResource(
                        if (it.second) R.drawable.check_circle_new else R.drawable.close_circle_new)
                }
                else {
                    binding.ivC1.setInvisible()
                }
            } ?: binding.ivC1.setInvisible()
        }
    }
}
