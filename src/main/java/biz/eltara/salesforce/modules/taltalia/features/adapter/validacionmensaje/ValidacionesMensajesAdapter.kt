/*
 * Binds each ValidationMessage to one item row through ListAdapter, which compares the lists
 * passed to submitList by equality. Every card's three lines go through one helper that sets the
 * text, the visibility and an optional colour.
 */
package biz.eltara.salesforce.modules.taltalia.features.adapter.validacionmensaje

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.taltalia.databinding.ItemValidacionMensajeBinding

/** Lists the applicant check cards (ValidationMessage) with the item_validacion_mensaje layout. */
class ValidacionesMensajesAdapter :
    ListAdapter<ValidationMessage, ValidacionesMensajesAdapter.ViewHolder>(Diff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemValidacionMensajeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * getItem reads from the list last given to submitList, so rows keep that list's order.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position))

    class ViewHolder(private val binding: ItemValidacionMensajeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ValidationMessage) {
            show(binding.tvwTitle, item.titleLine)
            show(binding.tvwSubtitle, item.messageLine)
            show(binding.tvwDetail, item.footerLine)
        }

        private fun show(view: TextView, line: ValidationMessage.MessageLine) {
            view.text = line.text
            view.visibility = if (line.visible) View.VISIBLE else View.GONE
            // A null colour leaves the view's current colour untouched, and holders are reused, so
            // a line with no colour keeps whatever colour the view already has.
            line.textColor?.let { view.setTextColor(it) }
        }
    }

    private object Diff : DiffUtil.ItemCallback<ValidationMessage>() {
        /**
         * Items match only when fully equal, so a card whose text, visibility or colour changes is
         * removed and inserted again rather than updated in place.
         */
        override fun areItemsTheSame(oldItem: ValidationMessage, newItem: ValidationMessage) = oldItem == newItem
        override fun areContentsTheSame(oldItem: ValidationMessage, newItem: ValidationMessage) = oldItem == newItem
    }
}
