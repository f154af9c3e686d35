/*
 * Card view that shows a promotion's title, description, description value, action button and up
 * to two images, inflated from promotionx_item. The init order matters: inflate must run first,
 * because setupAttrs assigns the XML attribute values through the property setters, and those
 * setters write into child views found by id. setupView then connects the action button to
 * onClickListener. The button reads that property at click time, so the listener can be replaced
 * after construction.
 */
package biz.eltara.mobile.components.offers.promotionx

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.util.AttributeSet
import android.view.View

import biz.eltara.mobile.components.core.extensions.Empty
import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.mobile.components.core.extensions.getDrawable
import biz.eltara.mobile.components.core.extensions.loadImageWithPlaceholder
import biz.eltara.mobile.components.core.extensions.setTextOrEmpty
import biz.eltara.mobile.components.design.button.Button
import biz.eltara.mobile.components.design.image.SquareImageView
import biz.eltara.mobile.components.offers.R

import com.google.android.material.card.MaterialCardView
import com.google.android.material.textview.MaterialTextView

class CardPromotion @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : MaterialCardView(context, attrs, defStyleAttr) {

    /**
     * Getters
     * Setters
     */

    var actionText: String? = null
        set(value) {
            field = value
            applyActionText(value)
        }

    /**
     * The setter does not run for this initial value, so it never reaches the button. setupAttrs
     * later replaces it with the XML colour or Color.BLACK.
     */
    var actionTextColor: Int? = getColor(R.color.cyritec)
        set(value) {
            field = value
            applyActionTextColor(value)
        }

    var description: String? = null
        set(value) {
            field = value
            applyDescriptionText(value)
        }

    var descriptionValue: String? = null
        set(value) {
          field = value
          applyDescriptionValueText(value)
        }

    /**
     * Like actionTextColor, this initial value is not applied; images appear only after an
     * explicit assignment.
     */
    var images: List<String>? = emptyList()
        set(value) {
            field = value
            applyImages(value)
        }

    var title: String? = null
        set(value) {
            field = value
            applyTitleText(value)
        }

    /**
     * Properties
     */

    var onClickListener: () -> Unit = {}

    init {
        inflate()
        setupAttrs()
        setupView()
    }

    /**
     * Private Methods
     */

    /**
     * Apply
     */

    private fun applyActionText(value: CharSequence?) {
        // A null value is passed on to setTextBtn as null.
        findViewById<Button>(R.ViewIds.btnAction)?.setTextBtn(value?.toString())
    }

    /**
     * A null colour leaves the button's current text colour untouched.
     */
    private fun applyActionTextColor(value: Int?) {
        when {
            value == null -> {
                return
            }

            else -> {
                findViewById<Button>(R.ViewIds.btnAction)?.setTextColor(value)
            }
        }
    }

    private fun applyDescriptionText(value: CharSequence?) {
        findViewById<MaterialTextView>(R.ViewIds.tvDescription)?.setTextOrEmpty(value)
    }

    private fun applyDescriptionValueText(value: CharSequence?) {
        findViewById<MaterialTextView>(R.ViewIds.tvDescriptionValue)?.setTextOrEmpty(value)
    }

    /**
     * A null or empty list leaves both image views as they were. One URL fills both slots, because
     * first() and last() return the same element. With three or more URLs the middle ones are
     * skipped: ["a","b","c"] loads a into imgPhoto1 and c into imgPhoto2.
     */
    private fun applyImages(value: List<String>?) {
        when {
            value.isNullOrEmpty() -> {}

            else -> {
                val firstImage = value.first()
                val secondImage = value.last()

                // Both image loads share this single placeholder drawable.
                val drawable = getDrawable(R.drawable.ic_container_placeholder)

                findViewById<SquareImageView>(R.ViewIds.imgPhoto1)?.let { image -> firstImage.let { loadImageWithPlaceholder(image, it, drawable)} }
                findViewById<SquareImageView>(R.ViewIds.imgPhoto2)?.let { image -> secondImage.let { loadImageWithPlaceholder(image, it, drawable)} }
            }
        }
    }

    private fun applyTitleText(value: CharSequence?) {
        findViewById<MaterialTextView>(R.ViewIds.tvTitle)?.setTextOrEmpty(value)
    }

    /**
     * Setup
     */

    private fun inflate() {
        View.inflate(context, R.layout.promotionx_item, this)
    }

    /**
     * attrs may be null when the view is built in code. Every attribute then falls back to its
     * default: String.Empty() for the texts and Color.BLACK for the button colour.
     */
    private fun setupAttrs() {
        val typedArray: TypedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.CardPromotion,
            defStyleAttr,
            0
        )
        // Each assignment goes through its setter, so the values appear in the inflated views
        // straight away.
        try {
            title =
                typedArray.getString(R.styleable.CardPromotion_cardPromotionTitleText) ?: String.Empty()

            description =
                typedArray.getString(R.styleable.CardPromotion_cardPromotionDescriptionText)
                    ?: String.Empty()
            descriptionValue =
                typedArray.getString(R.styleable.CardPromotion_cardPromotionDescriptionValueText)
                    ?: String.Empty()
            actionText =
                typedArray.getString(R.styleable.CardPromotion_cardPromotionBtnActionText)
                    ?: String.Empty()
            actionTextColor =
                typedArray.getColor(
                    R.styleable.CardPromotion_cardPromotionBtnActionTextColor,
                    Color.BLACK
                )
        } finally {
            // Recycled in finally, so the TypedArray is released even if a setter throws.
            typedArray.recycle()
        }
    }

    /**
     * The lambda calls the onClickListener property on each click instead of capturing its current
     * value.
     */
    private fun setupView() {
        findViewById<Button>(R.ViewIds.btnAction)?.let { button ->
            button.setOnClickListener { onClickListener() }
        }
    }
}
