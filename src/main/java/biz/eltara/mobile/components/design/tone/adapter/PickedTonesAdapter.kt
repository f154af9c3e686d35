/*
 * Shows a row of tone slots: the first slots are filled from items, and any extra slots up to
 * totalItems are empty placeholders. Assigning a new list to items triggers the refresh. The
 * display flags are read on each bind. Filled slots pass delete taps to the listener, and every
 * slot gets margins based on its position and withPlusIcon.
 */
package biz.eltara.mobile.components.design.tone.adapter

import android.content.Context
import android.content.res.Resources
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.tone.ToneModel
import biz.eltara.mobile.components.core.adapters.AutoUpdatableAdapter
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.tone.pick.PickTone
import kotlin.math.roundToInt
import kotlin.properties.Delegates

class PickedTonesAdapter(private val listener: ToneClickListener)
    : RecyclerView.Adapter<PickedTonesAdapter.PickedTonesViewHolder>(), AutoUpdatableAdapter {

    /**
     * When zero, the row count follows items; any other value fixes the row count, so with 2 items
     * and totalItems 5, rows 2 to 4 are placeholders.
     */
    var totalItems: Int = 0
    var withPlusIcon: Boolean = false
    var withText: Boolean = true
    var withNumber: Boolean = false

    var context: Context? = null

    override fun getItemCount(): Int {
        return if (totalItems == 0) items.size else totalItems
    }

    /**
     * Only assigning a whole new list runs this observer; adding to or removing from the current
     * list in place refreshes nothing.
     */
    var items: MutableList<ToneModel> by Delegates.observable(ArrayList()) { _, oldValue, newValue ->
        val perfTime = System.currentTimeMillis()
        autoNotify(oldValue, newValue) { o, n -> o == n }
        // This full refresh follows autoNotify, so every visible row is rebound whatever
        // autoNotify reported.
        notifyDataSetChanged()
        Log.w(TAG, "calculateDiff and dispatchUpdatesTo finished in ${(System.currentTimeMillis() - perfTime)}ms.")
    }

    override fun onBindViewHolder(holder: PickedTonesAdapter.PickedTonesViewHolder, position: Int) {
        if (position < items.size) {
            val item = items[position]
            holder.picTone.setValues(item)
            holder.picTone.picToneListener = object : PickTone.PickToneListener {
                override fun onDeleteClick() {
                    // adapterPosition is read at tap time rather than at bind time.
                    listener.onToneClick(item, holder.adapterPosition)
                }
            }
            holder.picTone.setDeleteButtonVisible(true)
            holder.picTone.setBorder(0)
            holder.picTone.setNumberText(false)
        } else {
            holder.picTone.clearTitle()
            holder.picTone.setDeleteButtonVisible(false)
            holder.picTone.setBorder(1)

            // Placeholders are numbered from one, so position 2 shows 3.
            if (withNumber) holder.picTone.setNumberText(true, (position + 1).toString())
            else holder.picTone.setNumberText(false)
        }

        val params = holder.picTone.layoutParams as RecyclerView.LayoutParams
        // Sizes use the system display density, not context; at density 2.0 these give 32 px and
        // 16 px.
        val sizeInPx = (16 * Resources.getSystem().displayMetrics.density).roundToInt()
        val dividerSizeInPx = (8 * Resources.getSystem().displayMetrics.density).roundToInt()
        holder.picTone.setTextVisible(withText)

        var start = 0
        var end = 0
        // With the plus icon, only the first slot gets a start margin and only the last gets an
        // end margin and hides the plus; without it, every slot gets a start margin and the last
        // also gets an end margin.
        if (withPlusIcon) {
            if (position == itemCount - 1) {
                end = sizeInPx
                holder.picTone.setPlusVisible(false)
            } else holder.picTone.setPlusVisible(true)

            if (position == 0) start = sizeInPx
        } else {
            holder.picTone.setPlusVisible(false)

            if (position == itemCount - 1) end = sizeInPx

            start = sizeInPx
        }

        params.setMargins(start, dividerSizeInPx, end, dividerSizeInPx)
        holder.picTone.layoutParams = params
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PickedTonesAdapter.PickedTonesViewHolder {
        context = parent.context
        val view = LayoutInflater.from(context).inflate(R.layout.pick_tone_item, parent, false)
        return PickedTonesViewHolder(view)
    }

    /* ---------------------------------------- View Holder  ---------------------------------------*/

    class PickedTonesViewHolder(val view: View): RecyclerView.ViewHolder(view) {
        val picTone: PickTone = view.findViewById(R.id.picToneItem)
    }

    companion object {
        val TAG = PickedTonesAdapter::class.java.simpleName
    }

}
