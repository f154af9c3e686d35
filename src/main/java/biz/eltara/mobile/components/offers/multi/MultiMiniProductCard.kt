/*
 * Shows a product card with an image, a name, an optional tag and one action button in either a
 * filled or an outlined style. Each public property setter stores its value and pushes it straight
 * into the inflated child views. Setting model pushes all five of its fields at once, so whichever
 * is assigned last is what the views show. Clicks reach the listener with the model's key and
 * data, so nothing is reported while model is null. The layout is inflated in init, which lets
 * every apply step find its views.
 */
package biz.eltara.mobile.components.offers.multi

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import app.model.ButtonStyle
import app.model.MiniProductCardModel
import biz.eltara.mobile.components.core.extensions.getDimension
import biz.eltara.mobile.components.core.extensions.getString
import biz.eltara.mobile.components.core.extensions.gone
import biz.eltara.mobile.components.core.extensions.setSafeOnClickListener
import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.mobile.components.design.tag.Tag
import biz.eltara.mobile.components.offers.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.button.MaterialButton

class MultiMiniProductCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = ZERO
) : CardView(context, attrs, defStyleAttr) {

    /**
     * Both callbacks receive the current model's key and data rather than the clicked view.
     */
    interface MultiMiniProductCardListener {
        fun onCardClick(key: String?, data: Any?)
        fun onButtonClick(key: String?, data: Any?)
    }

    var model: MiniProductCardModel? = null
        set(value) {
            field = value
            applyModel(value)
        }
    var listener: MultiMiniProductCardListener? = null
        set(value) {
            field = value
            applyListener(value)
        }
    var productImage: String? = null
        set(value) {
            field = value
            applyProductImage(value)
        }
    var productName: String? = null
        set(value) {
            field = value
            applyProductName(value)
        }
    var tagDescription: String? = null
        set(value) {
            field = value
            applyTag(value)
        }
    /**
     * Property initializers do not run their setters, so this default and FILL below reach the
     * buttons only when reassigned or when a model is applied; until then the buttons show what
     * the layout defines.
     */
    var buttonText: String = getString(R.string.multi_mini_product_card_share)
        set(value) {
            field = value
            applyTextButton(value)
        }
    var buttonType: ButtonStyle? = ButtonStyle.FILL
        set(value) {
            field = value
            applyTypeButton(value)
        }
    /**
     * Read only when an image load starts, so it must be set before productImage or model to
     * affect that load; it serves as both placeholder and error image.
     */
    var placeholderImage: Drawable? = null

    init {
        inflate()
        setUpParent()
    }

    private fun setUpParent() {
        radius = getDimension(R.dimen.multi_duo_default_radius)
    }

    private fun applyModel(model: MiniProductCardModel?) {
        applyProductName(model?.productName)
        applyProductImage(model?.productImage)
        applyTag(model?.tag)
        applyTextButton(model?.buttonText)
        applyTypeButton(model?.buttonType)

    }

    private fun applyListener(listener: MultiMiniProductCardListener?) {
        // The card lambda captures the listener passed in, while the button lambdas read the
        // property at click time; both do nothing while model is null.
        setSafeOnClickListener { model?.apply { listener?.onCardClick(this.key, this.data) } }

        findViewById<MaterialButton>(R.ViewIds.btnActionFill).setSafeOnClickListener {
            onClickButtonAction()
        }

        findViewById<MaterialButton>(R.ViewIds.btnActionOutline).setSafeOnClickListener {
            onClickButtonAction()
        }

    }

    private fun applyProductImage(url: String?) {
        // A null URL cancels any pending Glide request for the view and empties it, so an earlier
        // image neither stays nor arrives late.
        url ?: run {
            Glide.with(context).clear(findViewById<ImageView>(R.ViewIds.ivwImageProduct))
            findViewById<ImageView>(R.ViewIds.ivwImageProduct).setImageResource(0)
            return
        }

        val imageView = findViewById<ImageView>(R.ViewIds.ivwImageProduct)
        loadImage(imageView, placeholderImage, url)
    }

    private fun loadImage(imageView: ImageView, placeholderDrawable: Drawable?, imageUrl: String) {
        // RESOURCE keeps the decoded, transformed image in the disk cache rather than the raw
        // download.
        val requestOptions = RequestOptions()
            .placeholder(placeholderDrawable)
            .centerCrop()
            .error(placeholderDrawable)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)

        Glide.with(context).load(imageUrl).apply(requestOptions).into(imageView)
    }

    private fun applyProductName(name: String?) {
        val nameTextView = findViewById<TextView>(R.ViewIds.tvwNameProduct)
        // A null name clears the text instead of leaving the previous product's name.
        nameTextView.text = name ?: DEFAULT_PRODUCT_NAME
    }

    private fun applyTag(text: String?) {
        // let returns Unit after setting the text, which is non-null, so run shows the tag; only a
        // null text reaches the elvis and hides the tag, keeping its old text.
        text?.let { findViewById<Tag>(R.ViewIds.tagView).text = it }?.run {
            findViewById<Tag>(R.ViewIds.tagView).visible(true)
        } ?: findViewById<Tag>(R.ViewIds.tagView).visible(false)
    }

    private fun applyTextButton(text: String?) {
        // Both buttons get the same text, so a later style switch needs no text update; null falls
        // back to the share string.
        findViewById<MaterialButton>(R.ViewIds.btnActionFill).text =
                text ?: getString(R.string.multi_mini_product_card_share)
        findViewById<MaterialButton>(R.ViewIds.btnActionOutline).text =
                text ?: getString(R.string.multi_mini_product_card_share)
    }

    private fun applyTypeButton(style: ButtonStyle?) {
        // Only OUTLINE shows the outlined button; FILL, null and any other style show the filled
        // one, and exactly one of the two stays visible.
        when (style) {
            ButtonStyle.OUTLINE -> {
                findViewById<MaterialButton>(R.ViewIds.btnActionFill).gone()
                findViewById<MaterialButton>(R.ViewIds.btnActionOutline).visible()
            }
            else -> {
                findViewById<MaterialButton>(R.ViewIds.btnActionOutline).gone()
                findViewById<MaterialButton>(R.ViewIds.btnActionFill).visible()
            }
        }
    }

    private fun onClickButtonAction() {
        model?.apply { listener?.onButtonClick(this.key, this.data) }
    }

    private fun inflate() {
        LayoutInflater.from(context).inflate(R.layout.multi_mini_product_card, this)
    }

    companion object {
        private const val ZERO = 0
        private const val DEFAULT_PRODUCT_NAME = ""
    }
}
