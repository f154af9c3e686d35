/*
 * Shows notification rows and reports taps. The whole list is swapped through items, and each bind
 * fills one row from a NotificationUiModel and colours its title by read state. A tap passes that
 * row's model to the onClick given at construction.
 */
package biz.eltara.salesforce.messaging.features.list.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.messaging.R
import biz.eltara.salesforce.messaging.databinding.ItemNotificationMessagingBinding
import notificationui.NotificationUiModel

/** The rows of a notifications list (item_notification_messaging): icon, title, message and time. */
class NotificationAdapter(
    private val onClick: (NotificationUiModel) -> Unit
) : RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {

    var items: List<NotificationUiModel> = emptyList()
        set(value) {
            field = value
            // Every assignment redraws all rows, since there is no diffing, so even an equal list
            // triggers a full rebind.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemNotificationMessagingBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            titleNotification.text = item.body
            messageNotification.text = item.type
            timeNotification.text = item.time
            imgInsider.setImageResource(item.icon)
            // Both branches set the colour because holders are recycled; a row last used for an
            // unread notification would otherwise keep the unread colour.
            if (!item.read) {
                titleNotification.setTextColor(root.context.getColor(R.color.colorUnreadMessages))
            } else {
                titleNotification.setTextColor(holder.readColor)
            }
            // The listener is set on every bind so it captures the item shown now, not the one a
            // recycled holder showed before.
            itemNotification.setOnClickListener { onClick(item) }
        }
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(val binding: ItemNotificationMessagingBinding) : RecyclerView.ViewHolder(binding.root) {
        /** The title's colour as the layout draws it: a read notification's. */
        val readColor = binding.titleNotification.textColors
    }
}
