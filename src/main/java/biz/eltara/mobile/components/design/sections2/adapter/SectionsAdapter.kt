/*
 * Feeds a RecyclerView from a mutable list of section items. It picks one of four row layouts from
 * each item's runtime type and keeps a selection state that it reports to a SectionListener.
 * getItemViewType maps the item class to a view-type constant, onCreateViewHolder inflates the
 * matching layout, and onBindViewHolder casts the item back to the type that holder expects. Three
 * holders paint their container through applyAttrs with the one ViewState given to the
 * constructor, so those rows share stroke width, corner radius and elevation settings. Clicks go
 * through initListener into setItemAsSelected or setAsSelected, which toggle the item's own flag,
 * call the listener and rebind the changed rows.
 */
package biz.eltara.mobile.components.design.sections2.adapter

import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import app.ui.state.BaseItem
import sectionmodel.BottomSheetItem
import app.ui.state.DefaultItem
import app.ui.state.Dimensions
import app.ui.state.SectionItem
import app.ui.state.TitledItem
import app.ui.state.ViewState
import biz.eltara.mobile.components.core.extensions.inflate
import biz.eltara.mobile.components.core.extensions.loadImage
import biz.eltara.mobile.components.core.extensions.setSafeOnClickListener
import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.mobile.components.design.R
import kotlinx.android.synthetic.main.item_section.view.*
import kotlinx.android.synthetic.main.item_section_box_text.view.*
import kotlinx.android.synthetic.main.item_section_icon.view.*
import kotlinx.android.synthetic.main.item_section_icon_text.view.*

class SectionsAdapter(
    private val attrs: ViewState,
    private val preventUnSelected: Boolean = false,
    private val listener: SectionListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * Returned for items of any other type; onCreateViewHolder then throws
         * IllegalStateException, so such items must not be submitted.
         */
        const val VIEW_TYPE_UNSUPPORTED = -1
        const val VIEW_TYPE_TEXT_MODEL: Int = 0
        const val VIEW_TYPE_ICON_TEXT_MODEL: Int = 1
        const val VIEW_TYPE_ICON_MODEL: Int = 2
        const val VIEW_TYPE_BOX_TEXT: Int = 3
    }

    // Backing list; selection lives on the items themselves and is changed here only through
    // toggleSelected.
    private val items: MutableList<SectionItem> = mutableListOf()

    override fun getItemCount() = items.size

    // The first matching is-check wins, which matters only if one model class extends another.
    override fun getItemViewType(position: Int): Int = with(items[position]) {
        when (this) {
            is BottomSheetItem -> VIEW_TYPE_ICON_TEXT_MODEL
            is DefaultItem -> VIEW_TYPE_TEXT_MODEL
            is Dimensions -> VIEW_TYPE_ICON_MODEL
            is TitledItem -> VIEW_TYPE_BOX_TEXT
            else -> VIEW_TYPE_UNSUPPORTED
        }
    }

    // Positions passed to these callbacks are adapter positions at the time of the call.
    interface SectionListener {
        fun notifyItemSelected(position: Int, item: SectionItem)
        fun notifyItemUnSelected(position: Int)
        fun notifyItemRemoved(item: SectionItem)
    }


    // True only for 0 <= position < size; with three items, 3 and -1 are both rejected.
    private fun isValid(position: Int) = items.isNotEmpty() && position >= 0 && items.size > position

    // Inclusive on both ends and limited to existing indices: with five items, (1, 3) gives items
    // 1, 2, 3, (3, 9) gives 3 and 4, and lower > higher gives an empty list.
    fun getItemsBetweenIndexes(lowerIndex: Int, higherIndex: Int): List<SectionItem> =
        mutableListOf<SectionItem>().also {
            for ((index, item) in items.withIndex()) {
                if (index in lowerIndex..higherIndex) {
                    it.add(item)
                }
            }
        }

    // Matches with equals, so it returns the first equal item's index, or -1 when absent.
    fun getPositionItem(model: SectionItem): Int = items.indexOf(model)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]

        // The casts rely on getItemViewType having picked this holder for the same item; a holder
        // of another type here would throw ClassCastException.
        when (holder) {
            is SectionTextViewHolder -> holder.bind(item as DefaultItem)
            is SectionIconTextViewHolder -> holder.bind(item as BottomSheetItem)
            is SectionIconViewHolder -> holder.bind(item as Dimensions)
            is SectionBoxTextViewHolder -> holder.bind(item as TitledItem)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_TEXT_MODEL -> SectionTextViewHolder(parent.inflate(R.layout.item_section))
            VIEW_TYPE_ICON_TEXT_MODEL -> SectionIconTextViewHolder(
                parent.inflate(R.layout.item_section_icon_text)
            )
            VIEW_TYPE_ICON_MODEL -> SectionIconViewHolder(parent.inflate(R.layout.item_section_icon))
            VIEW_TYPE_BOX_TEXT -> SectionBoxTextViewHolder(parent.inflate(R.layout.item_section_box_text))
            else -> error("Unsupported $viewType viewType")
        }
    }

    /**
     * [SectionTextViewHolder] Section first style with text label
     */
    inner class SectionTextViewHolder(itemView: View) : SectionViewHolder(itemView) {
        fun bind(model: BaseItem) = with(itemView) {
            // Skips binding when the holder has no adapter position (RecyclerView.NO_POSITION is
            // -1).
            if (adapterPosition < 0) return@with

            // The font depends only on the shared ViewState, so every row of this style gets the
            // same weight.
            val typeface = if (attrs.isPressed) R.font.lato_bold else R.font.lato

            clItemSectionTextContainer?.also { section ->
                section.applyAttrs(
                    attrs = attrs,
                    backgroundStateColor = ContextCompat
                        .getColorStateList(section.context, model.backgroundColor),
                    strokeColor = ContextCompat.getColorStateList(section.context, model.borderColor)
                )

                with(section) {
                    // Marks the container selected so state-based colour lists on it resolve to
                    // their selected variant; a ViewGroup also passes the selected state down to
                    // its children.
                    isSelected = model.isSelected
                }
            }

            // model.count is used as the colour resource id for the label.
            tvSectionItemLabel?.setTextColor(
                ContextCompat.getColorStateList(
                    context,
                    model.count
                )
            )

            tvSectionItemLabel?.also { itemValue ->
                with(itemValue) {
                    text = model.label
                    setTypeface(
                        ResourcesCompat.getFont(
                            context,
                            typeface
                        )
                    )
                }
            }

            // Reinstalled on every bind so the click handler holds the model currently shown in
            // this row.
            initListener(model)
        }
    }

    /**
     * [SectionIconTextViewHolder] Section second style with icon & text
     */
    inner class SectionIconTextViewHolder(itemView: View) : SectionViewHolder(itemView) {
        fun bind(model: BottomSheetItem) = with(itemView) {
            if (adapterPosition < 0) return@with

            val typeface = if (attrs.isPressed) R.font.lato_bold else R.font.lato

            clItemSectionIconTextContainer?.also { section ->
                section.applyAttrs(
                    attrs = attrs,
                    backgroundStateColor = ContextCompat.getColorStateList(
                        section.context,
                        model.backgroundColor
                    ),
                    strokeColor = ContextCompat.getColorStateList(section.context, model.borderColor)
                )

                with(section) {
                    isSelected = model.isSelected
                }
            }

            // model.icon is used directly as a drawable resource id.
            ivItemSectionSmallIcon?.setImageResource(model.icon)

            tvSectionIconTextLabel?.also { itemValue ->
                with(itemValue) {
                    text = model.label
                    setTypeface(
                        ResourcesCompat.getFont(
                            context,
                            typeface
                        )
                    )
                    setTextColor(
                        ContextCompat.getColorStateList(
                            context,
                            model.textColor
                        )

                    )
                }
            }

            initListener(model)
        }
    }

    /**
     * [SectionIconViewHolder] Section third style with only icon
     */
    inner class SectionIconViewHolder(itemView: View) : SectionViewHolder(itemView) {
        fun bind(model: Dimensions) = with(itemView) {
            if (adapterPosition < 0) return@with

            clItemSectionIcon?.also { section ->
                section.applyAttrs(
                    attrs = attrs,
                    backgroundStateColor = ContextCompat.getColorStateList(
                        section.context,
                        model.backgroundColor
                    ),
                    strokeColor = ContextCompat.getColorStateList(section.context, model.borderColor)
                )

                with(section) {
                    isSelected = model.isSelected
                }
            }

            // model.width is used as the drawable resource and model.height as the tint
            // colour-list resource.
            ivItemSectionLargeIcon?.setImageResource(model.width)
            ivItemSectionLargeIcon?.setImageTintList(
                ContextCompat.getColorStateList(
                    context,
                    model.height
                )
            )

            initListener(model)
        }
    }

    /**
     * [SectionBoxTextViewHolder] Section box text style
     */
    inner class SectionBoxTextViewHolder(itemView: View) : SectionViewHolder(itemView) {
        fun bind(model: TitledItem) = with(itemView) {
            if (adapterPosition < 0) return@with

            // Plain colours rather than state lists: this style shows selection through the marker
            // view and the label colour instead of the view's selected state.
            val backgroundColor =
                ContextCompat.getColor(itemView.context, model.backgroundColor)
            val selectedColor =
                ContextCompat.getColor(itemView.context, model.selectedColor)
            val unselectedColor =
                ContextCompat.getColor(itemView.context, model.unselectedTextColor)

            item_sbtCard.setCardBackgroundColor(backgroundColor)

            item_sbtViewSelect.setBackgroundColor(selectedColor)

            item_sbtViewSelect.visible(model.isSelected)

            item_sbtTxvLabel.text = model.label

            // The label takes the same colour as the selection marker when selected, otherwise the
            // unselected text colour.
            item_sbtTxvLabel.setTextColor(
                if (model.isSelected) selectedColor else unselectedColor
            )

            item_sbtImvIcon?.loadImage(
                model.title, R.drawable.ic_container_placeholder,
                R.drawable.ic_container_placeholder,
                itemView.context
            )

            initListener(model)
        }
    }

    /**
     * [SectionViewHolder] Ready to be extended providing resources & utils
     */
    abstract inner class SectionViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        private fun applyBorders(
            drawable: GradientDrawable,
            width: Int,
            color: ColorStateList?
        ) {
            // A null colour list leaves the drawable without a stroke instead of failing.
            if (color == null) {
                return
            }
            drawable.setStroke(width, color)
        }

        private fun applyCorners(
            drawable: GradientDrawable,
            radius: Float
        ) {
            // Eight values are the x and y radii of the four corners; a scaleY of 12f rounds every
            // corner by 12 pixels.
            drawable.cornerRadii =
                floatArrayOf(
                    radius, radius, radius, radius,
                    radius, radius, radius, radius
                )
        }

        fun View.applyAttrs(
            attrs: ViewState, backgroundStateColor: ColorStateList?,
            strokeColor: ColorStateList?
        ) {
            // A new drawable on each bind, so a recycled view never keeps the previous row's
            // stroke or fill.
            val backgroundDrawable = GradientDrawable()
            backgroundDrawable.shape = GradientDrawable.RECTANGLE

            // A ColorStateList fill follows the view's state, such as selected.
            backgroundDrawable.color = backgroundStateColor

            // Elevation is written only when isFocused; otherwise the view keeps whatever
            // elevation it already had.
            if (attrs.isFocused) {
                elevation = attrs.rotation
            }

            if (attrs.isVisible) {
                // Stroke width is scaleX truncated to Int, so 2.7f gives 2 pixels.
                applyBorders(backgroundDrawable, attrs.scaleX.toInt(), strokeColor)
            }
            if (attrs.isVisible) {
                applyCorners(backgroundDrawable, attrs.scaleY)
            }
            background = backgroundDrawable
        }

        /**
         * adapterPosition is read at click time, not at bind time, so it accounts for rows
         * inserted or removed since the bind.
         */
        fun initListener(model: SectionItem) = itemView.setSafeOnClickListener {
            // A click on a selected item turns it off; a click on an unselected item first clears
            // the current selection and then selects this one.
            if (model.isSelected) {
                setAsSelected(model, adapterPosition)
            } else {
                setItemAsSelected(adapterPosition)
            }
        }
    }


    // Toggles first, then reports the new state, then rebinds the row; the position must be the
    // item's current index.
    private fun setAsSelected(item: SectionItem, position: Int) {
        item.toggleSelected()

        if (item.isSelected) {
            listener.notifyItemSelected(
                position,
                item
            )
        } else {
            listener.notifyItemUnSelected(
                position
            )
        }
        // The rebind redraws the row with its new selected state.
        notifyItemChanged(position)
    }

    fun clearList() {
        items.clear()
        notifyDataSetChanged()
    }

    fun getAllItems(): List<SectionItem> {
        // Returns the backing list itself, so the caller sees later changes made through the
        // adapter.
        return items
    }

    // With item 2 selected, selecting 4 clears 2 (rebind and, unless preventUnSelected, an
    // unselected call) and then selects 4. If the target is itself the first selected item, it is
    // cleared and toggled back on, ending selected. Invalid positions do nothing.
    fun setItemAsSelected(position: Int) {
        if (isValid(position)) {
            setItemsAsUnselected()
            val model = items[position]

            setAsSelected(model, position)
        }
    }

    fun setItemsAsUnselected() {
        for ((index, value) in items.withIndex()) {
            if (value.isSelected) {
                value.toggleSelected()

                notifyItemChanged(index)

                // preventUnSelected silences only this callback; setAsSelected still reports
                // unselection when a selected item is clicked.
                if (!preventUnSelected) {
                    listener.notifyItemUnSelected(
                        index
                    )
                }
                // Stops after the first selected item, so only one item is cleared per call and
                // any further selected items keep their flag.
                break
            }
        }
    }

    fun removeItemByPosition(position: Int) {
        if (isValid(position)) {
            // The listener gets the item while it is still in the list, before later positions
            // shift down by one.
            listener.notifyItemRemoved(
                items[position]
            )
            items.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    fun getCurrentSelectedItem(): SectionItem? {
        for (it in items) {
            if (it.isSelected) {
                return it
            }
        }
        // No item has its flag set, including when the list is empty.
        return null
    }

    fun getCurrentSelectedItemPosition(): Int {
        // indexOf(null) matches nothing, so the result is -1 when no item is selected.
        return items.indexOf(getCurrentSelectedItem())
    }

    // Copies the references into the backing list, so adding to or removing from dataSet later
    // does not affect the adapter, while the item objects stay shared. Passing the list from
    // getAllItems empties the adapter, because that list is cleared before the copy.
    fun submitList(dataSet: List<SectionItem>) {
        items.clear()
        items.addAll(dataSet)
        // Full refresh: every visible row is rebound without item animations.
        notifyDataSetChanged()
    }
}
