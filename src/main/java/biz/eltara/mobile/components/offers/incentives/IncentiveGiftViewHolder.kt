/*
 * Renders one gift row in a RecyclerView. bind loads the image, sets the title, then picks the
 * title dimming, remittance labels and action button style from the incentive state and remittance
 * flag. It finally wires taps to the listener. Rows are recycled, so every branch has to overwrite
 * whatever an earlier bind left on the same views. The private helpers look views up by id on each
 * call and hold no state of their own.
 */
package biz.eltara.mobile.components.offers.incentives

import android.graphics.drawable.Drawable
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import biz.eltara.mobile.components.core.extensions.Empty
import biz.eltara.mobile.components.core.extensions.getString
import biz.eltara.mobile.components.design.button.Button
import biz.eltara.mobile.components.offers.R

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

class IncentiveGiftViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Serves as both the loading and the error image. Since it is a var, replacing it changes what
     * later applyImage calls show.
     */
    var placeholder: Drawable? = itemView.context
        .getDrawable(R.drawable.ic_container_placeholder)

    /**
     * Captured at construction, before setInactiveItem can gray the title, so the CURRENT branch
     * can restore the layout's own colors.
     */
    private val defaultTitleColors = itemView.findViewById<AppCompatTextView>(R.ViewIds.tvProductTitle).textColors

    private fun applyImage(url: String?) = itemView
        .findViewById<AppCompatImageView>(R.ViewIds.ivProductImage)
        .let {
            // A null url fails the load and shows the error drawable, which is the same
            // placeholder. RESOURCE caches the decoded result rather than the source data.
            val requestOptions = RequestOptions()
                .placeholder(placeholder)
                .error(placeholder)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)

            Glide.with(it.context)
                    .load(url)
                    .apply(requestOptions)
                    .into(it)
        }

    private fun applyProductTitle(title: String?) {
        itemView.findViewById<AppCompatTextView>(R.ViewIds.tvProductTitle)
                .apply {
                    // Falls back to an empty string so a null title clears the previous row's text
                    // instead of keeping it.
                    text = title ?: String.Empty()
                }
    }

    /**
     * Sets gray_5 and alpha 0.5. Nothing here undoes this, so only the CURRENT and LAST_COMPLETED
     * branch restores the title and image.
     */
    private fun setInactiveItem() {
        itemView.findViewById<AppCompatTextView>(R.ViewIds.tvProductTitle).setTextColor(ContextCompat.getColor(itemView.context, R.color.gray_5))
        itemView.findViewById<AppCompatImageView>(R.ViewIds.ivProductImage).alpha = 0.5f
    }

    /**
     * Example: null gives the choose label, true the filled chosen style, false the change_choice
     * label.
     */
    private fun setupChoseButton(isSelected: Boolean?) {
        if (isSelected == null) setupButton(R.string.choose)
        else if (isSelected) setupChosenButton()
        else setupButton(R.string.change_choice)
    }

    /**
     * Hides the icon so a check icon left by setupChosenButton on a recycled row disappears.
     */
    private fun setupButton(labelResource: Int) {
        val button = itemView.findViewById<Button>(R.ViewIds.btnAction)
        button.apply {
            this.setOutline(true)
            fontSize(12)
            borderColor(ContextCompat.getColor(this.context, R.color.cyritec_secondary_02))
            backgroundColorRes(R.color.white)
            setText(label = getString(labelResource))
            textColor(color = ContextCompat.getColor(this.context, R.color.cyritec_secondary_02))
            showIcon(visible = false, icon = null)
        }
    }

    /**
     * Same layout as setupButton but in grays; used for the missing-score and non-available
     * labels.
     */
    private fun setupInactiveButton(labelResource: Int) {
        val button = itemView.findViewById<Button>(R.ViewIds.btnAction)
        button.apply {
            this.setOutline(true)
            fontSize(12)
            borderColor(ContextCompat.getColor(this.context, R.color.gray_3))
            backgroundColor(ContextCompat.getColor(this.context, R.color.gray_2))
            setText(label = getString(labelResource))
            textColor(color = ContextCompat.getColor(this.context, R.color.gray_4))
            showIcon(visible = false, icon = null)
        }
    }

    /**
     * Turns the outline off and shows the green check icon; setupButton and setupInactiveButton
     * turn both back.
     */
    private fun setupChosenButton() {
        val button = itemView.findViewById<Button>(R.ViewIds.btnAction)
        button.apply {
            this.setOutline(false)
            fontSize(12)
            backgroundColorRes(R.color.agnostic_success_light)
            this.setText(label = getString(R.string.chosen))
            textColor(color = ContextCompat.getColor(this.context, R.color.agnostic_success_main))
            showIcon(visible = true,
                    icon = ContextCompat.getDrawable(this.context, R.drawable.ic_check_circle_front_green))
        }
    }

    /**
     * hideChooseBtn only sets the starting visibility. Several branches below override it, so it
     * survives only in BLOCKED and CURRENT or LAST_COMPLETED rows that are not marked unavailable.
     */
    fun bind(item: IncentiveGiftModel, hideChooseBtn: Boolean, listener: IncentiveGiftAdapter.IncentiveGiftListener?, incentiveState: IncentiveCard.IncentiveState) {
        val button = itemView.findViewById<Button>(R.ViewIds.btnAction)

        applyImage(item.giftImage)
        applyProductTitle(item.giftDescription)
        button.visibility = (if (hideChooseBtn) View.GONE else View.VISIBLE)

        fun setupNonAvailableInRemittance(){
            itemView.findViewById<AppCompatTextView>(R.ViewIds.tvNonAvailableRemittance).visibility = View.VISIBLE
            itemView.findViewById<AppCompatTextView>(R.ViewIds.tvAvailableRemittance).visibility = View.GONE
            // Forces the button visible even when hideChooseBtn asked to hide it.
            button.visibility = View.VISIBLE
            setupInactiveButton(R.string.non_available)
        }
        // Only true shows the available label. With null, the not-available label is hidden and
        // the available label keeps its earlier visibility.
        fun setupAvailableInRemittance(available: Boolean?){
            if(available == true){
                itemView.findViewById<AppCompatTextView>(R.ViewIds.tvAvailableRemittance).visibility = View.VISIBLE
            }
            itemView.findViewById<AppCompatTextView>(R.ViewIds.tvNonAvailableRemittance).visibility = View.GONE
        }
        when (incentiveState) {
            IncentiveCard.IncentiveState.BLOCKED -> {
                setInactiveItem()
                // The listener is cleared and both paths return before the final
                // setOnClickListener, so blocked rows never forward taps.
                button.setOnClickListener(null)
                // Only an explicit false takes this path; null goes on as available.
                if (item.isRemittanceAvailable == false){
                    setupNonAvailableInRemittance()
                    return
                }
                setupAvailableInRemittance(item.isRemittanceAvailable)
                // The missing-score label takes over whenever a blocked gift is not marked
                // unavailable.
                setupInactiveButton(R.string.incentives_missing_score)
                return
            }
            IncentiveCard.IncentiveState.COMPLETED,
            IncentiveCard.IncentiveState.NOT_REACHED -> {
                setInactiveItem()
                if(item.isRemittanceAvailable == false){
                    setupNonAvailableInRemittance()
                }else{
                    setupAvailableInRemittance(item.isRemittanceAvailable)
                    // Hidden here regardless of hideChooseBtn.
                    button.visibility = View.GONE
                }
            }
            // Only these states skip setInactiveItem, so the title color and image alpha are
            // restored here.
            IncentiveCard.IncentiveState.CURRENT,
            IncentiveCard.IncentiveState.LAST_COMPLETED -> {
                itemView.findViewById<AppCompatTextView>(R.ViewIds.tvProductTitle).setTextColor(defaultTitleColors)
                itemView.findViewById<AppCompatImageView>(R.ViewIds.ivProductImage).alpha = 1f
                if(item.isRemittanceAvailable == false){
                    setupNonAvailableInRemittance()
                }else{
                    setupAvailableInRemittance(item.isRemittanceAvailable)
                    setupChoseButton(item.isSelected)
                }
            }
            else -> {
                setInactiveItem()
                if(item.isRemittanceAvailable == false) {
                    setupNonAvailableInRemittance()
                }else {
                    setupAvailableInRemittance(item.isRemittanceAvailable)
                    button.visibility = View.GONE
                }
            }
        }

        // Every state but BLOCKED reaches this line. The listener is set even when the button is
        // hidden or shows the non-available style, and a null listener makes taps do nothing.
        button.setOnClickListener {
            listener?.onGiftSelected(item)
        }
    }

}
