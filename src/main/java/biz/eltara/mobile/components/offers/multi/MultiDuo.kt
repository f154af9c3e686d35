/*
 * A banner view that inflates multi_duo, loads a background image into ivwBackgroundDuo with
 * Glide, and forwards its button taps to listener. The button callback is wired once during
 * construction. The listener is read at tap time, so it can be assigned afterwards.
 */
package biz.eltara.mobile.components.offers.multi

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout

import biz.eltara.mobile.components.design.button.Button
import biz.eltara.mobile.components.offers.R

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

import kotlinx.android.synthetic.main.multi_duo.view.*

class MultiDuo @JvmOverloads constructor(context: Context,
                                         private val attributeSet: AttributeSet? = null,
                                         private val defStyleAttr: Int = 0) : RelativeLayout(context, attributeSet, defStyleAttr) {

    // While null, button taps are ignored.
    var listener: MultiDuoListener? = null
    var placeholder: Drawable? = null

    init {
        inflateLayout()
        setup()
    }

    private fun inflateLayout() = inflate(context, R.layout.multi_duo, this)

    // The same drawable serves as both placeholder and error image. If none is set, plain white is
    // used, so a failed load shows white.
    fun loadBackground(imageUrl: String) {
        val placeholder = this.placeholder ?: ColorDrawable(Color.WHITE)

        val options = RequestOptions()
            .placeholder(placeholder)
            .error(placeholder)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)

        Glide.with(context)
            .load(imageUrl)
            .apply(options)
            .into(ivwBackgroundDuo)
    }

    // The wrapper looks up the current listener on each tap, so no rebinding is needed when
    // listener changes.
    fun bindButtonClick() {
        btnBannerDuo.setButtonClickListener(object : Button.ButtonClickListener {
            override fun onClick(view: View) {
                listener?.onClick2()
            }
        })
    }

    private fun setup() {
        bindButtonClick()
    }

    interface MultiDuoListener {
        fun onClick2()
    }
}
