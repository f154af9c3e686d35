/*
 * Shows a vertical list of tones in a RecyclerView and keeps a second list of the tones the user
 * has picked, where the same tone may appear more than once. Adapter clicks and long clicks add or
 * drop entries in the picked list. Per-key counts are then rebuilt onto the shown tones, and every
 * tone is enabled or disabled by whether the picked count equals quadrant. One ToneGroupListener
 * callback reports the new state before the adapter gets the list again. setTones and
 * removeSelectedTone drive the same path from outside, and the updateTones and deleteTones flags
 * choose which callback fires.
 */
package biz.eltara.mobile.components.design.tone.list

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.core.decorations.DividerItemDecoration
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.tone.adapter.ToneGroupAdapter
import biz.eltara.mobile.components.design.tone.adapter.ToneGroupListener as ToneGroupAdapterListener
import app.tone.ToneModel

/**
 * Acts as its own adapter listener, so selection events from the rows come back into
 * onToneSelected and onToneLongClick.
 */
class ToneGroup : LinearLayout, ToneGroupAdapterListener {

    /**
     * DEFINICION DE LAS VISTAS GENERICAS
     **/
    private lateinit var rvwTonesList: RecyclerView
    /**
     * Replaced with a new instance on every init, so anything set on it, such as stateCounter,
     * must be set again after quadrant changes.
     */
    private lateinit var toneGroupAdapter: ToneGroupAdapter

    /**
     * LISTENERS INTERNOS DE LA VISTA
     * permiten hablar con vistas arriba
     **/
    var toneItemListener: ToneItemListener? = null
    var toneGroupListener: ToneGroupListener? = null


    /**
     * APIS DE LA VISTA
     **/
    var quadrant: Int = 1
        set(value) {
            field = value
            init()
        }
    /**
     * When false, clicks only notify toneItemListener and the picked list is left to the caller.
     */
    var autoRefresh: Boolean = true

    var listTones: ArrayList<ToneModel> = arrayListOf()
    /**
     * Order matters: long clicks remove the last entry with a matching key. Entries are shared
     * objects whose quantity and selected fields refreshSelectedCounts rewrites.
     */
    var listTonesSelected: ArrayList<ToneModel> = arrayListOf()
    /**
     * When true, a complete quadrant reports onToneUpdated instead of onQuadrantCompleted. Only
     * setTones sets it, and adapter events clear it.
     */
    var updateTones: Boolean = false
    /**
     * Stays true after removeSelectedTone until the next adapter event or setTones clears it.
     */
    var deleteTones: Boolean = false
    var positionDeleted: Int = 0

    val sizeToneSelected: Int
        get() = listTonesSelected.size

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init()
    }


    private fun init() {
        orientation = LinearLayout.VERTICAL
        setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        toneGroupAdapter = ToneGroupAdapter(this)
        initTonesList()
    }

    /**
     * ADAPTER LISTENER
     */
    override fun onToneSelected(item: ToneModel, position: Int) {
        toneItemListener?.onToneAdded(item)

        if (autoRefresh) {
            listTonesSelected.add(item)
            updateTones = false
            deleteTones = false
            refreshSelectedCounts()
            updateState()
            setTonePosition(position)
        }
    }

    /**
     * If no picked entry has this key, indexOf returns -1, removeAt throws, and the catch leaves
     * every list and count unchanged.
     */
    override fun onToneLongClick(item: ToneModel, position: Int) {
        toneItemListener?.onToneRemoved(item)
        try {
            if (autoRefresh) {
                val lastTone = listTonesSelected.findLast { it.key == item.key }
                listTonesSelected.removeAt(listTonesSelected.indexOf(lastTone))
                updateTones = false
                deleteTones = false
                refreshSelectedCounts()
                updateState()
                setTonePosition(position)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setTonePosition(position: Int) {
        rvwTonesList.scrollToPosition(position)

    }

    /* Setup binding */
    private fun initTonesList() {
        rvwTonesList = RecyclerView(context)
        rvwTonesList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        rvwTonesList.addItemDecoration(DividerItemDecoration(context))
        rvwTonesList.adapter = toneGroupAdapter

        // Clears any RecyclerView from an earlier init so only one list is ever attached.
        removeAllViews()
        addView(rvwTonesList, 0)
    }

    private fun refreshSelectedCounts() {
        // Counts picked entries per key. For example, picked A, B, A gives A=2 and B=1.
        val groupedSelected = listTonesSelected.groupingBy { it.key }.eachCount()

        // Zeroes every shown tone first, so tones with no picked entry end at 0 and unselected.
        resetCounts()
        groupedSelected.forEach { (key, value) ->
            listTones.find { it.key == key }?.apply {
                quantity = value
                selected = (value > 0)
                choices?.find { it.key == key }?.apply {
                    quantity = value
                    selected = (value > 0)
                }
            }
            // Every duplicate picked entry gets the same total, not its own position in the run.
            listTonesSelected.filter { it.key == key }.forEach { q ->
                q.apply {
                    quantity = value
                    selected = (value > 0)
                    choices?.find { it.key == key }?.apply {
                        quantity = value
                        selected = (value > 0)
                    }
                }
            }
        }
    }

    private fun resetCounts() {
        listTones.forEach { tone ->
            // PONER TODOS LOS CONTADORES EN CERO
            tone.quantity = 0
            tone.selected = false
            tone.choices?.forEach { child ->
                child.quantity = 0
                child.selected = false
            }
        }
    }

    private fun applyToneState(enable: Boolean) {
        listTones.forEach { tone ->
            // PONER TODOS LOS STATES EN ENABLE
            tone.enable = enable
            tone.choices?.forEach { child ->
                child.enable = enable
            }
        }
    }

    /**
     * Complete means the picked count equals quadrant exactly. With quadrant 3, three picks
     * disable all tones, while two or four picks leave them enabled.
     */
    private fun updateState() {
        // APLICAR ESTADOS
        if (isQuadrantComplete()) {
            applyToneState(false)
            if (updateTones) {
                toneGroupListener?.onToneUpdated()
            } else {
                toneGroupListener?.onQuadrantCompleted()
            }
        } else {
            applyToneState(true)
            if (deleteTones) {
                toneGroupListener?.onToneDeleted(positionDeleted)
            } else {
                toneGroupListener?.onSelected()
            }
        }

        updateAdapter()
    }

    private fun updateAdapter() {
        // Hands over the same listTones reference each time, after its fields have been changed in
        // place.
        toneGroupAdapter.items = listTones
    }

    // VALIDAR SI SE COMPLETA EL CUADRANTE?
    private fun isQuadrantComplete(): Boolean {
        return quadrant == sizeToneSelected
    }

    // eliminar un tono
    fun removeSelectedTone(item: ToneModel, position: Int) {
        // Recorded only so onToneDeleted can report it, and it is not used to index
        // listTonesSelected.
        positionDeleted = position
        // Removes the first equal entry. If the list still matches quadrant afterwards, the
        // completed or updated callback fires instead of onToneDeleted.
        listTonesSelected.remove(item)
        deleteTones = true

        if (autoRefresh) {
            refreshSelectedCounts()
        }
        updateState()
    }

    fun setTones(tones: ArrayList<ToneModel>, tonesSelected: ArrayList<ToneModel>) {
        // Stamps quadrant on the caller's tone objects before they are copied, so setting quadrant
        // first matters.
        tones.forEach { tone -> tone.total = quadrant }

        listTones.clear()
        listTonesSelected.clear()

        listTones.addAll(tones)
        listTonesSelected.addAll(tonesSelected)
        deleteTones = false

        // A preloaded full selection marks the state as an update, and a smaller selection leaves
        // the flag as it was.
        if (listTonesSelected.size == quadrant) {
            updateTones = true
        }

        if (autoRefresh) {
            refreshSelectedCounts()
        }
        updateState()
    }

    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        super.setLayoutParams(params)
        // Overrides whatever the parent asked for by changing the params object just stored.
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT

        requestLayout()
    }

    // scrollEnabled
    fun setScrollingEnabled(enabled: Boolean) {
        rvwTonesList.isNestedScrollingEnabled = enabled
        // Fixed size is tied to the scrolling flag, so disabling scrolling also lets the list
        // resize with its content.
        rvwTonesList.setHasFixedSize(enabled)
    }

    fun setStateCounterTone(state: Boolean) {
        toneGroupAdapter.stateCounter = state
    }


    interface ToneItemListener {
        fun onToneAdded(item: ToneModel)
        fun onToneRemoved(item: ToneModel)
    }

    interface ToneGroupListener {
        fun onToneUpdated()
        fun onToneDeleted(position: Int)
        fun onQuadrantCompleted()
        fun onSelected()
    }

}
