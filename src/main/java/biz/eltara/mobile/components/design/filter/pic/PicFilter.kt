/*
 * Builds a horizontal chip showing one filter's text and a white delete button, inflating
 * pic_filter into itself and styling it at construction. A delete tap goes to picFilterListener,
 * which PickedFilterAdapter replaces on each bind; while the listener is null the tap does
 * nothing.
 */
package biz.eltara.mobile.components.design.filter.pic

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.res.ResourcesCompat

import biz.eltara.mobile.components.core.extensions.setSvgColor
import biz.eltara.mobile.components.design.R

import kotlinx.android.synthetic.main.pic_filter.view.*

import ui.cards.ViewStyleHelper

class PicFilter @JvmOverloads constructor(context: Context,
                                          private val attrs: AttributeSet? = null,
                                          defStyleAttr: Int = 0) : LinearLayoutCompat(context, attrs, defStyleAttr) {
    var picFilterListener: PicFilterListener? = null

    init {
        inflate()
        // setupUI uses btnDelete from the inflated layout, so it must follow inflate.
        setupUI()
    }

    private fun inflate() {
        LayoutInflater.from(context).inflate(R.layout.pic_filter, this)
    }

    private fun setupUI() {
        // The same value returned by dpToPx pads all four sides.
        val dp6 = ViewStyleHelper(context).dpToPx(6f)
        this.orientation = HORIZONTAL
        this.background = ResourcesCompat.getDrawable(context.resources, R.drawable.shape_picfilter, null)
        this.gravity = Gravity.CENTER
        setPadding(dp6, dp6, dp6, dp6)
        btnDelete.setSvgColor(Color.WHITE)
        btnDelete.setOnClickListener {
            picFilterListener?.onDeleteClick()
        }
    }

    fun setTextFilter(text: String) {
        tvwFilter.text = text
    }

    interface PicFilterListener {
        fun onDeleteClick()
    }
}
