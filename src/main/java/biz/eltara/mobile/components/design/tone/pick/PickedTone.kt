/*
 * Shows a horizontal, scrolling strip of picked tones inside a vertical layout. The constructor
 * inflates the layout, reads the background colour attribute, then builds the adapter and recycler
 * view. setPickedTones copies the given tones into the view's own list, scrolls, hands the list to
 * the adapter, notifies the listener and hides the strip when the adapter has no items. Adapter
 * clicks follow the same notify-then-update path, and display flags and the total count go
 * straight to the adapter.
 */
package biz.eltara.mobile.components.design.tone.pick

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import biz.eltara.mobile.components.core.extensions.betterSmoothScrollToPosition
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.tone.adapter.PickedTonesAdapter
import biz.eltara.mobile.components.design.tone.adapter.ToneClickListener

import kotlinx.android.synthetic.main.picked_tone.view.*

import app.tone.ToneModel

class PickedTone : LinearLayout {

    /**
     * Created in initViews, which the constructor calls; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pickedTonesAdapter: PickedTonesAdapter
    var pickedTonesListener: PickedToneListener? = null

    /**
     * Owned by this view: setPickedTones refills it rather than keeping the caller's list.
     */
    var listPickedTones = ArrayList<ToneModel>()
    var bgdColor = ContextCompat.getColor(context, R.color.gray_1)
    /**
     * Chooses the scrolling in setPickedTones: true scrolls toward the end, false jumps back to
     * the start.
     */
    var scrollEnd: Boolean = false

    companion object {
        @JvmField
        val simpleName: String = PickedTone::class.java.simpleName
    }

    interface PickedToneListener {
        fun onListChanged()
        fun onItemClick(tone: ToneModel, position: Int)
    }

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet
    ) : super(context, attrs) {
        View.inflate(context, R.layout.picked_tone, this)

        // Read before initViews so that setupBackground applies the XML colour instead of the
        // default.
        readAttributes(context, attrs)

        initViews()
    }

    /**
     * The listener hears of the click and of a list change, then visibility is recomputed from the
     * adapter's item count.
     */
    private val adapterListener = object : ToneClickListener {
        override fun onToneClick(item: ToneModel, position: Int) {
            pickedTonesListener?.onItemClick(item, position)
            pickedTonesListener?.onListChanged()
            this@PickedTone.updateVisibility()
        }
    }

    private fun setupBackground(bgColor: Int) {
        bgdColor = bgColor
        setBackgroundColor(bgdColor)
    }

    fun readAttributes(context: Context, attrs: AttributeSet) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.PickedTone, 0, 0)

        try {
            bgdColor =
                typedArray.getColor(
                    R.styleable.PickedTone_picked_tone_background_color,
                    bgdColor
                )

        } finally {
            typedArray.recycle()
        }
    }

    fun setupRecyclerView() {
        rvwPickedTone.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.HORIZONTAL, false
        )
        rvwPickedTone.setHasFixedSize(true)
        rvwPickedTone.adapter = pickedTonesAdapter
    }

    fun initViews() {
        pickedTonesAdapter = PickedTonesAdapter(adapterListener)
        orientation = LinearLayout.VERTICAL

        setupRecyclerView()
        setupBackground(bgdColor)
    }

    private fun updateVisibility() {
        if (pickedTonesAdapter.itemCount > 0) {
            rvwPickedTone.visibility = View.VISIBLE
        } else {
            rvwPickedTone.visibility = View.GONE
        }
    }

    fun setItemTextVisible(visible: Boolean) {
        pickedTonesAdapter.withText = visible
    }

    fun setNumberVisible(visible: Boolean) {
        pickedTonesAdapter.withNumber = visible
    }

    fun setPickedTones(pickedTones: ArrayList<ToneModel>) {
        listPickedTones.clear()
        listPickedTones.addAll(pickedTones)

        // With scrollEnd set, scrolling happens only past two tones: for three tones it
        // smooth-scrolls to position 3 with 500f passed to the helper, and for two or fewer it
        // stays put. Otherwise a non-empty list jumps to position 0.
        if (scrollEnd) {
            if (listPickedTones.size > 2) {
                rvwPickedTone.betterSmoothScrollToPosition(listPickedTones.size, 500f)
            }
        } else {
            if (listPickedTones.isNotEmpty())
                rvwPickedTone.scrollToPosition(0)
        }
        pickedTonesAdapter.items = listPickedTones
        pickedTonesListener?.onListChanged()

        updateVisibility()
    }

    fun setPlusVisible(visible: Boolean) { pickedTonesAdapter.withPlusIcon = visible }

    /**
     * Also forces a full rebind so that items already on screen reflect the new total.
     */
    fun setTotalSize(size: Int) {
        pickedTonesAdapter.totalItems = size
        pickedTonesAdapter.notifyDataSetChanged()
    }


}
