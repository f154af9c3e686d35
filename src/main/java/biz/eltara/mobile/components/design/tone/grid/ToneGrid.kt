/*
 * Shows tone models in a grid of columns inside a RecyclerView that comes from an inflated layout.
 * The column count starts from a resource default and can be overridden by the tone_grid_items
 * attribute. The init block inflates first, because setupRecyclerView finds the RecyclerView by id
 * and does nothing when it is missing. setList flattens each group into its choices and passes the
 * flat list to one ToneAdapter, which is created once and reused on every setup.
 */
package biz.eltara.mobile.components.design.tone.grid

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.tone.adapter.ToneAdapter
import biz.eltara.mobile.components.design.tone.adapter.ToneChangeListener
import app.tone.ToneModel

class ToneGrid @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {


    // The listener is not stored: reads always give null
    var toneGridListener: ToneGridListener?
        get() = null
        set(value) {}
    /**
     * This is the span count given to GridLayoutManager, so 3 lays out three tones per row.
     */
    var toneGridItems: Int = context.resources.getInteger(R.integer.tone_grid_default_items)
        set(value) {
            field = value
            // The setter keeps the existing ToneAdapter, so any items set before stay
            // shown. readAttributes assigns this property, so construction sets up the
            // RecyclerView twice.
            setupRecyclerView()
        }
    /**
     * This stays null until setupRecyclerView finds the RecyclerView, and setList's update is
     * skipped while it is null.
     */
    var toneAdapter: ToneAdapter? = null

    private val itemListener = object : ToneChangeListener {

        override fun onToneChanged(itemOld: ToneModel?, itemNew: ToneModel) {
            toneGridListener
        }

        override fun onToneRemoved(item: ToneModel) {
            toneGridListener
        }
    }

    init {
        inflateLayout()
        readAttributes()
        setupRecyclerView()
    }

    fun setList(list: List<ToneModel>) {
        // An empty list returns early, so the adapter keeps the data it had before and is not
        // cleared.
        if (list.isEmpty()) return
        val newList = mutableListOf<ToneModel>()
        // Each tone with choices is replaced by those choices, and tones without choices are kept
        // as they are. For example, a group with two choices plus one plain tone gives three
        // entries.
        list.forEach {
            //Add all tones Group train
            if (!it.choices.isNullOrEmpty())
                newList.addAll(it.choices!!)
            else
                newList.add(it)
        }
        toneAdapter?.updateData(newList)
    }

    fun inflateLayout() {
        LayoutInflater.from(context).inflate(R.layout.tone_grid, this)
    }

    fun readAttributes() {
        context.obtainStyledAttributes(attrs, R.styleable.ToneGrid, defStyleAttr, 0).apply {
            try {
                // The current value is passed as the fallback, so the resource default stays when
                // the attribute is absent.
                toneGridItems = getInteger(R.styleable.ToneGrid_tone_grid_items, toneGridItems)
            } finally {
                recycle()
            }
        }
    }

    fun setupRecyclerView() {
        findViewById<RecyclerView>(R.id.rvwTonesGrid)?.let { rvwList ->
            if (toneAdapter == null) toneAdapter = ToneAdapter(itemListener)
            // A new GridLayoutManager is built on each call, so a changed toneGridItems takes
            // effect.
            rvwList.layoutManager = GridLayoutManager(context, toneGridItems)
            rvwList.setHasFixedSize(true)
            rvwList.adapter = toneAdapter
        }
    }

    interface ToneGridListener
}
