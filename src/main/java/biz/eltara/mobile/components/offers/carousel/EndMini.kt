/*
 * A card that inflates the end_mini layout, sends button clicks and whole-card clicks to separate
 * endMiniListener callbacks, and loads a background image with Glide.
 */
package biz.eltara.mobile.components.offers.carousel

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.cardview.widget.CardView
import biz.eltara.mobile.components.core.extensions.setSafeOnClickListener
import biz.eltara.mobile.components.offers.R
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import kotlinx.android.synthetic.main.end_mini.view.*
import com.bumptech.glide.load.engine.DiskCacheStrategy

class EndMini @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    var endMiniListener: EndMiniClickListener? = null

    init {
        inflate()
        setupListener()
    }

    private fun inflate() {
        View.inflate(context, R.layout.end_mini, this)
    }

    private fun setupListener() {
        // Both handlers read endMiniListener at click time, so it may be assigned after
        // construction; button clicks go to onButtonClick and clicks on the card itself to
        // onCardClick.
        btnEnd.setSafeOnClickListener { endMiniListener?.onButtonClick(it) }
        setSafeOnClickListener{endMiniListener?.onCardClick(it)}

    }

    fun updateBackground(backgroundUrl: String) {
        // Center-crops the image to fill ivwBackground and caches the decoded resource on disk.
        val options: RequestOptions =
            RequestOptions().centerCrop().diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    as RequestOptions
        Glide.with(context).load(backgroundUrl).apply(options)
            .into(ivwBackground)

    }

    interface EndMiniClickListener {
        fun onButtonClick(view : View)

        fun onCardClick(view : View)
    }
}
