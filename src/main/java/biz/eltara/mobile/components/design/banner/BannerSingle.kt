/*
 * BannerSingle is a CardView that inflates the banner_single layout and exposes properties whose
 * setters immediately push the new value into that layout's image and two text views. The image
 * area shows either a URL-loaded picture or a gradient built from colorStart, colorEnd and
 * orientation, and applying the gradient first clears any Glide work on the same ImageView. Each
 * setter refreshes only its own part of the view, and init does nothing beyond inflating, so
 * defaults are not applied until a property is assigned.
 */
package biz.eltara.mobile.components.design.banner

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import app.ui.util.GradientDrawables
import biz.eltara.mobile.components.core.extensions.Empty
import biz.eltara.mobile.components.core.extensions.loadUrl
import biz.eltara.mobile.components.core.extensions.setTextColor
import biz.eltara.mobile.components.design.R
import com.bumptech.glide.Glide

class BannerSingle @JvmOverloads constructor(context: Context, private val attrs: AttributeSet? = null, private val defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    var imageUrl: String? = null
        set(value) {
            field = value
            setupImageUrl()
        }

    var orientation: Int? = null
        set(value) {
            field = value
            // Orientation, colorStart and colorEnd all rebuild the same gradient, so assigning any
            // one of them replaces the background using the current values of the other two.
            setupBackgroundString()
        }

    var textBottom: String? = null
        set(value) {
            field= value
            // The top and bottom texts share one refresh method, so either setter rewrites both
            // views; a null value leaves that view empty.
            setupText()
        }

    var textColorString: String? = null
        set(value) {
            field = value
            setupTextColorString()
        }

    var textTop: String? = null
        set(value) {
            field = value
            setupText()
        }

    var colorStart: String = Empty()
        set(value) {
            field = value
            setupBackgroundString()
        }

    var colorEnd: String = Empty()
        set(value) {
            field = value
            setupBackgroundString()
        }

    /**
     * The initial true is not pushed to the text views until this property is assigned.
     */
    var textAlignmentCenter: Boolean = true
        set(value) {
            field = value
            setupTextAlignment()
        }

    init {
        View.inflate(context, R.layout.banner_single, this)
    }

    /**
     * Permite establecer degradado
     */
    private fun setGradient(drawable: Drawable){
        // The clear cancels any pending request and drops any loaded picture, so an earlier
        // imageUrl load cannot later cover the gradient.
        Glide.with(findViewById<ImageView>(R.id.ivwBanner))
            .clear(findViewById<ImageView>(R.id.ivwBanner))
        findViewById<ImageView>(R.id.ivwBanner).background = drawable
    }

    private fun setupBackgroundString() {
        // A null orientation is passed on as 0.
        setGradient(GradientDrawables.createGradientFromColors(colorStart, colorEnd, orientation ?: 0))
    }

    /**
     * Permite cargar imagen para la vista
     */
    private fun setupImageUrl(){
        findViewById<ImageView>(R.id.ivwBanner).loadUrl(imageUrl)
    }

    /**
     * Permite establecer textos para la cabecera y parte baja
     */
    private fun setupText(){
        findViewById<TextView>(R.id.txtTop).text = textTop
        findViewById<TextView>(R.id.txtBottom).text = textBottom
    }

    private fun setupTextAlignment(){
        // Any false value sets NO_GRAVITY on both texts, and true centers both.
        if (textAlignmentCenter.not()) {
            findViewById<TextView>(R.id.txtTop).gravity = Gravity.NO_GRAVITY
            findViewById<TextView>(R.id.txtBottom).gravity = Gravity.NO_GRAVITY
        }
        else {
            findViewById<TextView>(R.id.txtTop).gravity = Gravity.CENTER
            findViewById<TextView>(R.id.txtBottom).gravity = Gravity.CENTER
        }
    }

    private fun setupTextColorString() {
        findViewById<TextView>(R.id.txtTop).setTextColor(textColorString)
        findViewById<TextView>(R.id.txtBottom).setTextColor(textColorString)
    }
}
