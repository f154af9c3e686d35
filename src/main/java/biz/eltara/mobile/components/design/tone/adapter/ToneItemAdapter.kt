/*
 * Shows tones read-only, each row with an image and an "x quantity name" label, using the context
 * to load the fallback drawable. Assigning items passes both lists to autoNotify and then calls
 * notifyDataSetChanged. Rows have no click callbacks.
 */
package biz.eltara.mobile.components.design.tone.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources

import biz.eltara.mobile.components.core.adapters.AutoUpdatableAdapter
import biz.eltara.mobile.components.core.extensions.loadColor
import biz.eltara.mobile.components.core.extensions.loadPlaceHolder
import biz.eltara.mobile.components.core.extensions.loadUrl
import biz.eltara.mobile.components.design.R

import kotlin.properties.Delegates

import app.tone.ToneModel

class ToneItemAdapter(val context: Context) : androidx.recyclerview.widget.RecyclerView.Adapter<ToneItemAdapter.ViewHolder>(),
        AutoUpdatableAdapter {

    /**
     * Only reassignment triggers this; setting quantity on a tone already in the list does not
     * redraw its row.
     */
    var items: List<ToneModel> by Delegates.observable(arrayListOf()) { _, oldList, newList ->
        val startTime = System.currentTimeMillis()
        autoNotify(oldList, newList, { o, n -> o == n })
        notifyDataSetChanged()
        Log.w(TAG, "calculateDiff and dispatchUpdatesTo finished in ${System.currentTimeMillis() - startTime}ms.")
    }

    override fun getItemCount(): Int {
        return items.size
    }

    // A color code wins over an image URL; without either the placeholder is shown
    private fun setImage(tone: ToneModel, view: ImageView, red: Drawable?) {
        // An empty color string counts as absent, so a tone with color "" and a URL loads the URL.
        if (tone.colorCodigo.isNullOrEmpty()) {
            if (tone.urlImage.isNullOrEmpty()) {
                view.loadPlaceHolder(red)
            } else {
                view.loadUrl(tone.urlImage, red)
            }
        } else {
            view.loadColor(tone.colorCodigo!!)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val tone = items[position]
        // Fetched again on each bind; if it is null, null is passed on as the placeholder.
        val res = AppCompatResources.getDrawable(context, R.drawable.ic_comp_tone_sin_image)
        setImage(tone, holder.imageTone, res)
        // For quantity 3 and name "Coral" the text becomes "x 3 Coral". At quantity 0 or below,
        // the text is cleared.
        if (tone.quantity >= 1)
            // The else branch matters because holders are recycled: without it a row would keep
            // the label of the tone bound before.
            holder.nameTone.text = "x ${tone.quantity} ${tone.name}"
        else
            holder.nameTone.text = ""
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Every row uses this one layout whatever the view type.
        val itemSection = LayoutInflater.from(parent.context).inflate(R.layout.tone_item_section,
                parent, false)
        return ViewHolder(itemSection)
    }

    class ViewHolder(itemView: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(itemView) {
        /**
         * Both casts fail when the holder is created if the layout lacks these ids.
         */
        val nameTone = itemView.findViewById(R.id.tvwName) as TextView
        val imageTone = itemView.findViewById(R.id.ivwImagen) as ImageView
    }

    companion object {
        private val TAG = ToneItemAdapter::class.java.simpleName
    }
}
