/*
 * Shows tones of which one at a time is the pick. Binding greys out sold-out tones with a diagonal
 * line and records any tone with quantity one or more as the current pick. Tapping a tone whose
 * quantity was at most one at bind time makes it the pick: the earlier pick loses its border,
 * selected flag and quantity, and the listener gets the old and new tone.
 */
package biz.eltara.mobile.components.design.tone.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.tone.ToneModel
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.tone.Tone

class ToneAdapter(private val listener: ToneChangeListener) : RecyclerView.Adapter<ToneAdapter.ToneViewHolder>() {

    /**
     * Set both while binding and on taps, so after scrolling this holds the last bound tone with
     * quantity one or more.
     */
    private var lastViewSelected: Tone? = null
    private var lastItemSelected: ToneModel? = null

    private val data: ArrayList<ToneModel> = ArrayList()

    /**
     * Each position is its own view type, so a holder is only reused for the same position.
     */
    override fun getItemViewType(position: Int): Int = position

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Rebinds every row, but the remembered pick is kept.
     */
    fun updateData(newData: List<ToneModel>) {
        data.clear()
        data.addAll(newData)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ToneViewHolder, position: Int) {
        val item = data[position]
        holder.viewItem.setImage(item)

        if (item.soldOut) {
            holder.viewItem.viewEnabled = false
            holder.viewItem.drawDiagonalLine()
            holder.viewItem.showSelectionBorder()
        } else {
            holder.viewItem.viewEnabled = true
            holder.viewItem.clearSelectedImage()
            holder.viewItem.hideSelectionBorder()

            if (item.quantity >= 1) {
                lastViewSelected = holder.viewItem
                lastItemSelected = item
                holder.viewItem.showSelectionBorder()
            } else {
                holder.viewItem.hideSelectionBorder()
            }
        }

        // Only tones with quantity zero or one get a tap listener here.
        if (item.quantity <= 1) {
            holder.viewItem.toneSelectListener = object : Tone.ToneSelectListener {
                override fun onToneSelected(view: View) {
                    // Identity check: tapping the current pick again does nothing.
                    if (lastItemSelected === item) return
                    item.selected = true
                    item.quantity = 1

                    // With an earlier pick, that pick is cleared and the change is reported.
                    // Otherwise the change is reported from no tone to the new tone.
                    if (lastViewSelected != null) {
                        lastViewSelected?.hideSelectionBorder()

                        lastItemSelected?.selected = false
                        lastItemSelected?.quantity = 0

                        listener.onToneChanged(lastItemSelected, item)
                    } else {
                        listener.onToneChanged(null, item)
                    }

                    lastViewSelected = holder.viewItem
                    lastItemSelected = item

                    holder.viewItem.showSelectionBorder()
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ToneAdapter.ToneViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.tone_item, parent, false)
        // The holder gets the adapter's own list, not a copy.
        return ToneViewHolder(view, data)
    }

    /* ---------------------------------------- View Holder  ---------------------------------------*/

    class ToneViewHolder(val view: View, val data: List<ToneModel>) : RecyclerView.ViewHolder(view) {
        val viewItem: Tone = view.findViewById(R.id.tone)
    }

}
