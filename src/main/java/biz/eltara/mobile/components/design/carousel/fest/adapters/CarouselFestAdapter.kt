/*
 * Shows Fest awards as RecyclerView cards inflated from fest_item, with an AsyncListDiffer working
 * out the changes between lists. Assigning awardList sends the list to the differ, and
 * changeProgress assigns a new list of copies with one entry changed, so the differ always gets a
 * fresh list. The item count and binding read differ.currentList rather than awardList. Each
 * ViewHolder sets text, image and layout by item type, then applyConfigButton sets the controls by
 * status and hands off to soldOutButton or resetItemView. Clicks reach the AwardClickListener, and
 * the progress bar is either animated or set directly, depending on animateProgress.
 */
package biz.eltara.mobile.components.design.carousel.fest.adapters

import android.animation.ObjectAnimator
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.core.extensions.applyColorFilterSoldOut
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.button.Button
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.chip.Chip
import fest.Fest
import ui.cards.ViewStyleHelper

/**
 * When placeholder is null, Glide loads use a white ColorDrawable as the placeholder instead.
 */
class CarouselFestAdapter(
    val placeholder: Drawable?,
    val listener: AwardClickListener
) :
    RecyclerView.Adapter<CarouselFestAdapter.ViewHolder>() {

    /**
     * The field keeps the latest list for changeProgress to copy from. The differ computes the
     * diff off the main thread, so differ.currentList can lag behind this field until the diff is
     * dispatched.
     */
    var awardList: List<Fest> = emptyList()
        set(value) {
            field = value
            differ.submitList(value)
        }

    /**
     * Sets progress, firstAmount and status on the first award whose key matches, and sets
     * animateProgress to true so the next bind animates the bar. For example, key "a" with
     * progress 60 changes only the copy keyed "a". If no key matches, the unchanged copies are
     * still assigned and submitted.
     */
    fun changeProgress(key: String, progress: Int, remaining: String, status: Int) {
        val newList: ArrayList<Fest> = ArrayList()
        for (item in awardList) {
            // The changes go to copies, so the objects already held by differ.currentList stay as
            // they were and the diff has the old values to compare against.
            newList.add(item.copy())
        }
        val award = newList.find { it.key == key }
        award?.apply {
            this.progress = progress
            this.firstAmount = remaining
            this.animateProgress = true
            this.status = status
        }
        // Goes through the setter, which submits the new list to the differ.
        awardList = newList
    }

    /**
     * The awardList initializer writes the field directly without calling the setter, so declaring
     * differ after awardList causes no use before initialization.
     */
    private val differ = AsyncListDiffer(this, FestAwardDiff)

    /**
     * Counts the differ's list so the count matches the updates the differ has dispatched.
     */
    override fun getItemCount(): Int = differ.currentList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItems(
            differ.currentList[position],
            listener,
            placeholder,
            position
        )
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.fest_item, parent, false)
        return ViewHolder(itemView)
    }

    /**
     * Fonts, sizes and colors are resolved once per holder. Views are looked up with findViewById
     * on each use.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val stylesHelper = ViewStyleHelper(itemView.context)

        /**
         * ResourcesCompat.getFont returns a nullable Typeface, and unlike typefaceBold no fallback
         * is given here.
         */
        private val typefaceRegular = ResourcesCompat.getFont(itemView.context, R.font.lato_regular)

        private val typefaceBold: Typeface =
            stylesHelper.loadFont(R.font.lato_bold) ?: Typeface.DEFAULT_BOLD

        /**
         * getDimension returns the value in pixels.
         */
        private var labelSize = itemView.context.resources.getDimension(R.dimen.fest_text_size_12)

        /**
         * labelColor and colorBlack resolve the same color. labelColor is used for the description
         * labels through resetItemView, and colorBlack for the status texts.
         */
        private var labelColor = ContextCompat.getColor(itemView.context, R.color.black)

        private var labelColorSoldOut = ContextCompat.getColor(itemView.context, R.color.gray_4)

        private var colorBlack = ContextCompat.getColor(itemView.context, R.color.black)

        private var colorLeafGreen = ContextCompat.getColor(itemView.context, R.color.green_check)

        /**
         * Held so the next bind of this recycled holder can cancel a running animation before it
         * shows another item.
         */
        private var progressAnimator: ObjectAnimator? = null

        /**
         * Status 1 shows the disabled button and the remaining amount in black. Status 2 shows the
         * enabled button with the reached text in green. Status 3 hides the enabled button while
         * keeping its space and shows linSelected. Any other status, including null, changes
         * nothing, so these views keep their state from the previous bind. soldOut must be
         * non-null for statuses 1 to 3.
         */
        private fun applyConfigButton(status: Int?, firstAmount: String?, soldOut: Boolean?) {
            when (status) {
                1 -> {
                    itemView.findViewById<AppCompatTextView>(R.id.txtReady).text =
                        itemView.resources.getString(R.string.fest_falta)
                    itemView.findViewById<AppCompatTextView>(R.id.txtReady)
                        .setTextColor(colorBlack)
                    itemView.findViewById<Button>(R.id.btnEnabled).isVisible = false
                    itemView.findViewById<Button>(R.id.btnDisabled).isVisible = true
                    itemView.findViewById<Chip>(R.id.chipSelected).isVisible = false
                    itemView.findViewById<AppCompatTextView>(R.id.txtFirstAmount).text =
                        firstAmount
                    itemView.findViewById<AppCompatTextView>(R.id.txtFirstAmount)
                        .setTextColor(colorBlack)
                    itemView.findViewById<ConstraintLayout>(R.id.linSelected).isVisible = false
                    // soldOutButton runs after the status settings and overrides their visibility
                    // choices. Otherwise resetItemView restores the colors and chip text that a
                    // sold-out item bound earlier to this holder may have changed.
                    if (soldOut!!) {
                        soldOutButton()
                    } else {
                        resetItemView(itemView.findViewById<AppCompatImageView>(R.id.imgProduct))
                    }
                }
                2 -> {
                    itemView.findViewById<AppCompatTextView>(R.id.txtReady).text =
                        itemView.resources.getString(R.string.fest_listo)
                    itemView.findViewById<AppCompatTextView>(R.id.txtReady)
                        .setTextColor(colorLeafGreen)
                    itemView.findViewById<Button>(R.id.btnEnabled).isVisible = true
                    itemView.findViewById<Button>(R.id.btnDisabled).isVisible = false
                    itemView.findViewById<Chip>(R.id.chipSelected).isVisible = false
                    itemView.findViewById<AppCompatTextView>(R.id.txtFirstAmount).text =
                        itemView.resources.getString(R.string.fest_alcanzaste)
                    itemView.findViewById<ConstraintLayout>(R.id.linSelected).isVisible =
                        false
                    itemView.findViewById<AppCompatTextView>(R.id.txtFirstAmount).setTextColor(
                        colorLeafGreen
                    )
                    if (soldOut!!) {
                        soldOutButton()
                    } else {
                        resetItemView(itemView.findViewById<AppCompatImageView>(R.id.imgProduct))
                    }
                }
                3 -> {
                    itemView.findViewById<AppCompatTextView>(R.id.txtReady).text =
                        itemView.resources.getString(R.string.fest_listo)
                    itemView.findViewById<AppCompatTextView>(R.id.txtReady).setTextColor(
                        colorLeafGreen
                    )
                    // isInvisible keeps the button's layout space, whereas isVisible = false would
                    // remove it from the layout.
                    itemView.findViewById<Button>(R.id.btnEnabled).isInvisible = true
                    itemView.findViewById<Button>(R.id.btnDisabled).isVisible = false
                    itemView.findViewById<Chip>(R.id.chipSelected).isVisible = false
                    itemView.findViewById<AppCompatTextView>(R.id.txtFirstAmount).text =
                        itemView.resources.getString(R.string.fest_alcanzaste)
                    itemView.findViewById<ConstraintLayout>(R.id.linSelected).isVisible = true
                    itemView.findViewById<AppCompatTextView>(R.id.txtFirstAmount).setTextColor(
                        colorLeafGreen
                    )
                    if (soldOut!!) {
                        soldOutButton()
                    } else {
                        resetItemView(itemView.findViewById<AppCompatImageView>(R.id.imgProduct))
                    }
                }
            }
        }

        /**
         * The RESOURCE disk strategy caches the decoded and transformed image rather than the
         * source data. The same placeholder is set both in the options and on the request.
         */
        private fun loadImage(imageView: ImageView, placeholder: Drawable, image: String) {
            val options = RequestOptions()
                .placeholder(placeholder)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            Glide.with(itemView.context).load(image)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .placeholder(placeholder)
                .into(imageView)
        }

        /**
         * Undoes soldOutButton's styling: label colors, the image filter, and the chip color and
         * text.
         */
        private fun resetItemView(imageView: ImageView) {
            setColorMulti(labelColor)
            imageView.clearColorFilter()
            itemView.findViewById<Chip>(R.id.chipSelected).setChipBackgroundColor(
                ContextCompat.getColorStateList(
                    itemView.context,
                    R.color.leaf_green
                )
            )
            itemView.findViewById<Chip>(R.id.chipSelected).text =
                itemView.context.getString(R.string.fest_elegido)
        }

        /**
         * The description and second-amount label get the bold face, and the second-amount value
         * gets the regular face, all at labelSize. The color can be null and is passed through as
         * is.
         */
        private fun setColorMulti(color: Int?) {
            stylesHelper.styleText(
                itemView.findViewById<AppCompatTextView>(R.id.txtDescription),
                typefaceBold,
                color,
                labelSize
            )
            stylesHelper.styleText(
                itemView.findViewById<AppCompatTextView>(R.id.lblSecondAmount),
                typefaceBold,
                color,
                labelSize
            )
            stylesHelper.styleText(
                itemView.findViewById<AppCompatTextView>(R.id.txtSecondAmount),
                typefaceRegular,
                color,
                labelSize
            )
        }

        /**
         * The chip is checked and shown in gray with the sold-out text. The labels turn gray and
         * the product image gets the sold-out filter. Both action buttons are hidden, but the
         * enabled one keeps its space.
         */
        private fun soldOutButton() {
            itemView.findViewById<Button>(R.id.btnEnabled).isInvisible = true
            itemView.findViewById<Button>(R.id.btnDisabled).isVisible = false
            itemView.findViewById<Chip>(R.id.chipSelected).isVisible = true
            itemView.findViewById<ConstraintLayout>(R.id.linSelected).isVisible = false
            itemView.findViewById<Chip>(R.id.chipSelected).isChecked = true
            itemView.findViewById<Chip>(R.id.chipSelected).setChipBackgroundColor(
                ContextCompat.getColorStateList(
                    itemView.context,
                    R.color.gray_4
                )
            )
            itemView.findViewById<Chip>(R.id.chipSelected).text =
                itemView.context.getString(R.string.fest_soldout)
            setColorMulti(labelColorSoldOut)
            itemView.findViewById<AppCompatImageView>(R.id.imgProduct).applyColorFilterSoldOut()
        }

        fun bindItems(item: Fest, listener: AwardClickListener, placeholder: Drawable?, position: Int) {
            // Non-null fallback, because Glide's placeholder call here takes a Drawable.
            val drawable: Drawable = placeholder ?: ColorDrawable(Color.WHITE)
            itemView.findViewById<AppCompatTextView>(R.id.txtFirstAmount).typeface =
                typefaceBold
            itemView.findViewById<AppCompatTextView>(R.id.txtDescription).typeface =
                typefaceBold
            // setColorMulti later passes typefaceRegular to styleText for this same view.
            itemView.findViewById<AppCompatTextView>(R.id.txtSecondAmount).typeface =
                typefaceBold
            itemView.findViewById<AppCompatTextView>(R.id.txtDescription).text =
                item.description
            itemView.findViewById<AppCompatTextView>(R.id.txtSecondAmount).text =
                item.secondAmount
            itemView.findViewById<TextView>(R.id.txtTitle).text = item.title
            // Color.parseColor throws IllegalArgumentException on an unparsable string. A null
            // color leaves the background from the previous bind.
            item.color?.let {
                itemView.findViewById<LinearLayoutCompat>(R.id.lnlBackground)
                    .setBackgroundColor(Color.parseColor(it))
            }
            // An image URL goes through Glide. Without one, the raw placeholder is set only when
            // it is non-null.
            item.image?.let {
                loadImage(
                    itemView.findViewById<AppCompatImageView>(R.id.imgProduct),
                    drawable,
                    it
                )
            } ?: placeholder?.let {
                itemView.findViewById<AppCompatImageView>(R.id.imgProduct)
                    .setImageDrawable(placeholder)
            }

            // Types 1 and 2 show the free chip and hide the second amount. Type 3 does the reverse
            // and shows the separator. Other types leave these views as the previous bind left
            // them.
            when(item.type) {
                1, 2 -> {
                    itemView.findViewById<AppCompatTextView>(R.id.lblSecondAmount).isVisible = true
                    itemView.findViewById<AppCompatTextView>(R.id.txtSecondAmount).isVisible = false
                    itemView.findViewById<FrameLayout>(R.id.containerButton).isVisible = true
                    itemView.findViewById<Chip>(R.id.chipFree).isVisible = true
                    itemView.findViewById<AppCompatTextView>(R.id.txtDescription).maxLines = 2
                    itemView.findViewById<View>(R.id.separator).isVisible = false
                }
                3 -> {
                    itemView.findViewById<FrameLayout>(R.id.containerButton).isVisible = true
                    itemView.findViewById<AppCompatTextView>(R.id.lblSecondAmount).isVisible = true
                    itemView.findViewById<AppCompatTextView>(R.id.txtSecondAmount).isVisible = true
                    itemView.findViewById<Chip>(R.id.chipFree).isVisible = false
                    itemView.findViewById<AppCompatTextView>(R.id.txtDescription).maxLines = 2
                    itemView.findViewById<View>(R.id.separator).isVisible = true
                }
            }

            // Runs after the type layout, so status and sold-out settings take precedence for the
            // views they share.
            applyConfigButton(item.status, item.firstAmount, item.soldOut)

            // Listeners are replaced on every bind and read the holder's position when clicked.
            itemView.findViewById<Button>(R.id.btnEnabled).setOnClickListener {
                adapterPosition.takeIf { it != RecyclerView.NO_POSITION }
                    ?.let { listener.onButtonClick(item, it) }
            }
            itemView.findViewById<LinearLayoutCompat>(R.id.lnlCard).setOnClickListener {
                adapterPosition.takeIf { it != RecyclerView.NO_POSITION }
                    ?.let { listener.onCardClick(item, it) }
            }
            // Only status 3 enables the chip and attaches its listener. For other statuses the
            // disabled chip does not get clicks, though a listener from an earlier bind stays
            // attached.
            if (item.status==3) {
                itemView.findViewById<Chip>(R.id.chipSelected).isEnabled = true
                itemView.findViewById<Chip>(R.id.chipSelected).setOnClickListener {
                    adapterPosition.takeIf { it != RecyclerView.NO_POSITION }
                        ?.let { listener.onSelectedClick(item, it) }
                }
            } else {
                itemView.findViewById<Chip>(R.id.chipSelected).isEnabled = false
            }
            // Cancelling stops an animation started for a previous item from driving this bar
            // after a rebind.
            progressAnimator?.cancel()
            progressAnimator = null
            if (item.animateProgress == true) {
                // With a single value, ofInt animates from the bar's current progress. For
                // example, a bar at 20 and an item at 60 move from 20 to 60 over 700 ms.
                // animateProgress stays true on the item, so each rebind animates again.
                val animation: ObjectAnimator =
                    ObjectAnimator.ofInt(itemView.findViewById<ProgressBar>(R.id.progressBar), "progress", item.progress)
                animation.setDuration(700)
                animation.start()
                progressAnimator = animation
            } else {
                // Sets the value directly, with no animation.
                val progress: ProgressBar = itemView.findViewById(R.id.progressBar)
                progress.progress = item.progress
            }
        }
    }

    /**
     * `position` is the adapter position at the time of the click.
     */
    interface AwardClickListener {
        fun onCardClick(item: Fest, position: Int)
        /**
         * Wired only to btnEnabled, which is visible for status 2.
         */
        fun onButtonClick(item: Fest, position: Int)
        /**
         * Wired only when the item's status is 3.
         */
        fun onSelectedClick(item: Fest, position: Int)
    }

}
