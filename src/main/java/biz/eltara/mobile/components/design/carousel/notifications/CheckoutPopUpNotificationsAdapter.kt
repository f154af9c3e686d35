/*
 * Shows each CheckoutPopUpNotification as a card in a RecyclerView, one inflated pop-up layout per
 * item. Binding copies the icon and title onto the card and wires the card click to the
 * notification's clickAction. A close button is shown and wired only for closable notifications.
 * Tapping it first reports the notification to onNotificationCloseClick and then runs the
 * notification's own closeAction when one is set.
 */
package biz.eltara.mobile.components.design.carousel.notifications

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.design.R
import com.google.android.material.card.MaterialCardView

internal class CheckoutPopUpNotificationsAdapter(
    private var items: List<CheckoutPopUpNotification>,
    private var onNotificationCloseClick: (CheckoutPopUpNotification) -> Unit
) : RecyclerView.Adapter<CheckoutPopUpNotificationsAdapter.CheckoutPopUpNotificationsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckoutPopUpNotificationsViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.checkout_notification_pop_up, parent, false)
        return CheckoutPopUpNotificationsViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: CheckoutPopUpNotificationsViewHolder, position: Int) {
        // Views are looked up again on every bind, so a recycled holder takes all its content from
        // the item at this position.
        holder.setNotificationData(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class CheckoutPopUpNotificationsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setNotificationData(checkoutPopUpNotification: CheckoutPopUpNotification) {
            itemView.findViewById<AppCompatImageView>(R.id.notification_pop_up_icon)
                .setImageDrawable(checkoutPopUpNotification.icon)

            itemView.findViewById<AppCompatTextView>(R.id.notification_pop_up_title)
                .apply {
                    text = checkoutPopUpNotification.title
                }

            itemView.findViewById<MaterialCardView>(R.id.notification_pop_up)
                .setOnClickListener {
                    // clickAction is read at tap time, so it can be assigned after binding but
                    // must be set before the first click.
                    checkoutPopUpNotification.clickAction.invoke()
                }

            // Visibility is set in both branches because a recycled holder may still carry the
            // state from a previous item.
            if(!checkoutPopUpNotification.isClosable) {
                itemView.findViewById<AppCompatImageView>(R.id.notification_pop_up_close_button)
                    .visibility = View.GONE
            } else {
                itemView.findViewById<AppCompatImageView>(R.id.notification_pop_up_close_button)
                    .visibility = View.VISIBLE
                itemView.findViewById<AppCompatImageView>(R.id.notification_pop_up_close_button)
                    .setOnClickListener {
                        // The adapter-level callback runs before closeAction; a null closeAction
                        // is skipped.
                        onNotificationCloseClick.invoke(checkoutPopUpNotification)
                        checkoutPopUpNotification.closeAction?.invoke()
                    }
            }

        }
    }

}
