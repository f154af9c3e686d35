package biz.eltara.mobile.components.offers.carousel

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.cardview.widget.CardView
import biz.eltara.mobile.components.core.extensions.setSafeOnClickListener
import biz.eltara.mobile.components.offers.R
import i.b_2
import k51.g_2
import kotlinx.android.synthetic.main.end_mini.view.*
import v41.j_2

/**
 * Mini end card that reports button taps and taps on the rest of the card through separate
 * callbacks.
 */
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
        // The button goes to onButtonClick, while taps elsewhere on the card go to onCardClick.
        btnEnd.setSafeOnClickListener { endMiniListener?.onButtonClick(it) }
        setSafeOnClickListener{endMiniListener?.onCardClick(it)}

    }

    /**
     * Unlike End.loadImage, the url is non-null here and there is no version check.
     */
    fun updateBackground(backgroundUrl: String) {
        val options: g_2 =
            g_2().c().g(j_2.d)
                    as g_2
        b_2.a(context).v(backgroundUrl).a(options)
            .J0(ivwBackground)

    }

    interface EndMiniClickListener {
        fun onButtonClick(view : View)

        fun onCardClick(view : View)
    }
}
