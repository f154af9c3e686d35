/*
 * Lists the gifts of one incentive level. IncentiveCard sets incentiveState and listener before
 * calling updateItems. Each bind passes the view holder the gift, whether it is the only gift, the
 * listener and the state.
 */
package biz.eltara.mobile.components.offers.incentives

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import biz.eltara.mobile.components.offers.R

class IncentiveGiftAdapter : RecyclerView.Adapter<IncentiveGiftViewHolder>() {

  private val giftsList = mutableListOf<IncentiveGiftModel>()

  var incentiveState: IncentiveCard.IncentiveState = IncentiveCard.IncentiveState.UNDEFINED
  var listener: IncentiveGiftListener? = null

  /**
   * Redraws only the row whose stored gift equals item. The position is found with indexOf, which
   * relies on the model's equals.
   */
  fun updateItem(item: IncentiveGiftModel) {
    notifyItemChanged(giftsList.indexOf(item))
  }

  /**
   * Replaces the whole list in place and rebinds every row, so all rows pick up the current
   * incentiveState and listener.
   */
  fun updateItems(list: List<IncentiveGiftModel>) {
    with(giftsList) {
      clear()
      addAll(list)
    }
    notifyDataSetChanged()
  }

  override fun getItemCount(): Int = giftsList.size

  override fun onBindViewHolder(holder: IncentiveGiftViewHolder, i: Int) = with(giftsList[i]) {
    // itemCount == 1 tells the holder that this gift is the only one in the list.
    holder.bind(this, itemCount == 1, listener, incentiveState)
    holder.itemView.setOnClickListener {
      listener?.onGiftClicked(this)
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, i: Int): IncentiveGiftViewHolder =
    IncentiveGiftViewHolder(
      LayoutInflater.from(parent.context).inflate(
        R.layout.incentive_gift_item, parent, false
      )
    )

  interface IncentiveGiftListener {
    fun onGiftSelected(item: IncentiveGiftModel)
    fun onGiftClicked(item: IncentiveGiftModel)
  }

}
