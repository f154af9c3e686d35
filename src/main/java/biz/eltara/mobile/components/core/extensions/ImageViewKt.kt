package biz.eltara.mobile.components.core.extensions

import android.content.Context
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import biz.eltara.mobile.components.core.R

import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

import imageloading.ImageLoader

/**
 * Image view grayscale.
 */
fun ImageView.applyColorFilterSoldOut() {
    // Saturation 0 turns the image grayscale and keeps alpha.
    val matrix = ColorMatrix().apply { setSaturation(0F) }
    colorFilter = ColorMatrixColorFilter(matrix)
}

/**
 * Set sold out textColor
 */
fun TextView.applyColorSoldOut() = setTextColor(ContextCompat.getColor(context, R.color.gray_4))


/**
 * Load image url into ImageView
 */
fun ImageView.load(
    imageUrl: String?,
    @DrawableRes placeholder: Int,
    @DrawableRes error: Int,
    context: Context
) {
    // An empty URL shows only the placeholder, and error is never used.
    if (imageUrl.isNullOrEmpty()) {
        ImageLoader.with(context).load(placeholder).into(this)
        return
    }

    // Gives up after 5000 ms. RESOURCE writes only the decoded result to the disk cache.
    ImageLoader.with(context).load(imageUrl)
        .apply(
            RequestOptions().timeout(5000)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .placeholder(placeholder)
                .error(error)
        )
        .into(this)
}

fun ImageView.loadColor(color: String) {
    // Color.parseColor throws IllegalArgumentException for strings it can't parse.
    val colorDrawable = ColorDrawable(Color.parseColor(color))
    ImageLoader.with(context).load(colorDrawable).into(this)
}

/**
 * Load Placeholder
 */
fun ImageView.loadPlaceHolder(placeholder: Drawable?) {
    val requestBuilder = ImageLoader.with(context).load(placeholder ?: ColorDrawable(Color.WHITE))
    requestBuilder.into(this)
}

fun ImageView.loadUrl(url: String?) {
    // A null or empty URL shows plain white.
    url?.takeIf {
        it.isNotEmpty()
    }?.let {
        ImageLoader.with(context).load(it)
            .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE))
            .into(this)
    } ?: run {
        ImageLoader.with(context).load(ColorDrawable(Color.WHITE)).into(this)
    }
}

/**
 * Load Url string into ImageView
 * @param error placeholder when loading fails
 */
fun ImageView.loadUrl(
    url: String?,
    placeholder: Drawable? = null,
    error: Drawable? = placeholder,
    timeOut: Int? = null
) {
    // error falls back to placeholder, and both fall back to white.
    val placeholderDefault = placeholder ?: ColorDrawable(Color.WHITE)
    val errorDefault = error ?: placeholderDefault

    url?.takeIf {
        it.isNotEmpty()
    }?.let {
        ImageLoader.with(context).load(it)
            .apply(RequestOptions().placeholder(placeholderDefault).error(errorDefault).diskCacheStrategy(DiskCacheStrategy.RESOURCE).run {
                // With a null timeOut the options are used unchanged.
                timeOut?.let {
                    this.timeout(timeOut)
                } ?: this
            })
            .into(this)
    } ?: run {
        ImageLoader.with(context).load(placeholderDefault).into(this)
    }
}

/**
 * Tint SVG resource on ImageView
 */
fun ImageView.setSvgColor(color: Int) {
    // SRC_IN keeps the shape's alpha and replaces every color with color.
    this.setColorFilter(color, PorterDuff.Mode.SRC_IN)
}

/**
 * Loads [url] with an optional placeholder and an error image given as a drawable or as a
 * resource id (HorizontalCardView passes drawables, ExpandableBanner only an error id). An empty
 * or null url shows the placeholder, if any.
 */
fun ImageView.loadImage(
    url: String?,
    placeholder: Drawable? = null,
    error: Drawable? = null,
    @DrawableRes errorId: Int = 0
) {
    val options = RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE).run {
        placeholder?.let { placeholder(it) } ?: this
    }.run {
        error?.let { error(it) } ?: if (errorId != 0) error(errorId) else this
    }
    url?.takeIf { it.isNotEmpty() }?.let {
        ImageLoader.with(context).load(it).apply(options).into(this)
    } ?: placeholder?.let { setImageDrawable(it) }
}

/** Loads [url] into [image], showing [placeholder] while it loads and if it fails (CardPromotion). */
fun loadImageWithPlaceholder(image: ImageView, url: String?, placeholder: Drawable?) =
    image.loadUrl(url, placeholder)
