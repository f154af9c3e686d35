/*
 * A RecyclerView adapter that shows a list of TextSectionModel entries, each as a title and detail
 * pair inflated from the text_section layout. setList replaces the backing list and rebinds every
 * row. onBindViewHolder sets both texts and then styles them through ViewStyleHelper. The style
 * fields are read at bind time, so changing them affects only rows bound after the change.
 */
package biz.eltara.mobile.components.design.text.adapters

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import app.textmodel.TextSectionModel
import biz.eltara.mobile.components.design.R
import ui.cards.ViewStyleHelper

class TextSectionAdapter(val context: Context) :
    RecyclerView.Adapter<TextSectionAdapter.ViewHolder>() {

    /**
     * The only data source for getItemCount and binding; changing it directly without a notify
     * call leaves the RecyclerView showing stale rows.
     */
    val items = ArrayList<TextSectionModel>()
    val typefaceBold = ResourcesCompat.getFont(context, R.font.lato_bold)
    val typefaceLatoRegular = ResourcesCompat.getFont(context, R.font.lato_regular)

    var stylesHelper = ViewStyleHelper(context)

    var titleStyle: Typeface? = typefaceBold
    var detailStyle: Typeface? = typefaceLatoRegular
    var textColor = ContextCompat.getColor(context, R.color.black)
    var textSize = context.resources.getDimension(R.dimen.button_default_text_size)

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Copies the elements into the adapter's own list rather than keeping the caller's reference,
     * so later edits to the passed list are not seen until setList is called again.
     */
    fun setList(list: ArrayList<TextSectionModel>) {
        this.items.clear()
        this.items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.title.text = items[position].title
        viewHolder.detail.text = items[position].detail
        // Title and detail share textColor and textSize and differ only in typeface.
        stylesHelper.styleText(viewHolder.title, titleStyle, textColor, textSize)
        stylesHelper.styleText(viewHolder.detail, detailStyle, textColor, textSize)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.text_section, viewGroup, false)
        return ViewHolder(view)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title = itemView.findViewById<AppCompatTextView>(R.id.title)
        val detail = itemView.findViewById<AppCompatTextView>(R.id.detail)
    }
}
