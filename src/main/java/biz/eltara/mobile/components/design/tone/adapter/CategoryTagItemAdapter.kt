/*
 * Feeds a RecyclerView with one accordion row per category. Each bind builds a new ToneGroup from
 * the category's tones and preselected tones, places it in the accordion, and sets a tag that
 * shows how many selections remain or that the category is complete. Because getItemViewType
 * returns the position, every row has its own view type, so holders are never shared between
 * positions. The Context is captured when the first holder is created and is needed by every later
 * bind and by getTagText.
 */
package biz.eltara.mobile.components.design.tone.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.tone.CategoryToneModel
import app.tone.ToneModel
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.accordion.Accordion
import biz.eltara.mobile.components.design.tag.Tag
import biz.eltara.mobile.components.design.tone.list.ToneGroup
import com.newrelic.agent.android.instrumentation.LogInstrumentation

class CategoryTagItemAdapter(
    itemProductListener: Selectable?,
    val layoutManager: RecyclerView.LayoutManager
) : RecyclerView.Adapter<CategoryTagItemAdapter.CategoryViewHolder>() {

    // The listener given to the constructor.
    val itemProductListener: Selectable? = itemProductListener

    /**
     * The init block creates this list, and the list setter copies values into it instead of
     * keeping the caller's list.
     */
    private lateinit var items: MutableList<CategoryToneModel>
    private lateinit var context: Context

    companion object {
        private val TAG = CategoryTagItemAdapter::class.java.simpleName
    }

    private fun getTagText(sizeToneSelected: Int, quadrant: Int): String {
        // For example, with quadrant 6 and 4 tones selected, size is 2 and the plural text is
        // used; with 6 selected, the completion text is used instead.
        val size = quadrant - sizeToneSelected
        return (if (size != 0) {
            context.resources.getQuantityString(R.plurals.tag_number_selection, size, size)
        } else {
            context.resources.getString(R.string.tag_complete)
        })
    }

    var viewToneGroupList: ArrayList<ToneGroup> = ArrayList()


    var list: List<CategoryToneModel>
        set(values) {
            items.clear()
            items.addAll(values)
            // This is a full refresh: every row is rebound, and each bind builds a new ToneGroup.
            notifyDataSetChanged()
        }
        get() = items

    fun setItemList(item: CategoryToneModel, position: Int) {
        // The position must already exist in items, because set does not grow the list.
        items[position] = item
        notifyItemChanged(position)

    }

    override fun getItemViewType(position: Int): Int {
        // Each position is its own view type, so for example positions 0 and 5 never share a
        // holder.
        return position
    }

    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int): Long = position.toLong()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        // The context is stored for binds, which use it to build the ToneGroup and to resolve
        // colours and strings.
        context = parent.context
        val view = LayoutInflater.from(context).inflate(R.layout.category_tag_item, parent, false)
        return CategoryViewHolder(view, items)
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val item = items[position]
        holder.viewItem.setTitle(item.name)
        // Expand is skipped when the row is already open, while contract is called every time.
        if (item.expand) {
            if (holder.viewItem.isExpanded().not()) {
                holder.viewItem.expand()
            }
        } else {
            holder.viewItem.contract()
        }
        val toneGroup = ToneGroup(context)
        toneGroup.quadrant = item.factorQuadrant
        toneGroup.scrollingEnabled = false
        toneGroup.autoRefresh = false
        // isQuadrantComplete and sizeToneSelected are read further down, after the selected list
        // has been passed in here.
        toneGroup.setTones(item.list, item.listSelected)
        toneGroup.isStateCounterTone = false
        toneGroup.toneItemListener = object : ToneGroup.ToneItemListener {
            override fun onSelectionAdd(tone: ToneModel) {
                LogInstrumentation.w(TAG, "Entro a onSelectionAdd")
            }

            override fun onSelectionRemove(tone: ToneModel) {
                LogInstrumentation.w(TAG, "Entro a onSelectionRemove")
            }

        }
        // A complete quadrant overrides status; for an incomplete one, status 0 gives grey, 1
        // gives the brand colour, and any other value leaves the tag's background unchanged.
        if (toneGroup.isQuadrantComplete()) {
            holder.viewItem.findViewById<Tag>(R.id.tagC).setColorBackground(ContextCompat.getColor(context, R.color.leaf_green))
        } else {
            when (item.status) {
                0 ->
                    holder.viewItem.findViewById<Tag>(R.id.tagC).setColorBackground(ContextCompat.getColor(context, R.color.gray_4))
                1 ->
                    holder.viewItem.findViewById<Tag>(R.id.tagC).setColorBackground(ContextCompat.getColor(context, R.color.brand_norvoria))
            }
        }
        holder.viewItem.showTag()

        holder.viewItem.findViewById<Tag>(R.id.tagC).text = getTagText(toneGroup.sizeToneSelected, item.factorQuadrant)

        holder.viewItem.setAccordionClickListener(object : Accordion.AccordionClickListener {
            override fun onClick(view: View) {
                // Nothing to notify here.
            }
        })
        // set fails when the position is past the end. Any gap before the position is filled
        // first, so add always succeeds; later binds replace the filled entries.
        try {
            viewToneGroupList[position] = toneGroup
            holder.viewItem.setView(viewToneGroupList[position])
        } catch (e: IndexOutOfBoundsException) {
            // For example, binding position 3 into an empty list makes set throw; the loop adds
            // the group three times to reach size 3, and add(3) brings the size to 4.
            while (viewToneGroupList.size < position) viewToneGroupList.add(toneGroup)
            viewToneGroupList.add(position, toneGroup)
            holder.viewItem.setView(viewToneGroupList[position])
        }

    }

    init {
        // This runs during construction, so items exists before any count, bind or list access.
        items = ArrayList()
    }

    class CategoryViewHolder(val view: View, val data: List<CategoryToneModel>) : RecyclerView.ViewHolder(view) {
        /**
         * The cast throws if R.id.categoryTag is missing or is not an Accordion.
         */
        val viewItem = view.findViewById(R.id.categoryTag) as Accordion
    }
}
