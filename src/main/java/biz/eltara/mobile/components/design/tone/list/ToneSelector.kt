/*
 * Screen-level selector that inflates a layout holding a picked-tones strip, a ToneGroup, a title
 * block and a complete button, and wires them together. ToneGroup reports each state change back
 * here. Each callback copies the group's picked list, refreshes the strip, sets the title and
 * subtitle text, and enables the complete button only in the updated or completed states. Clicking
 * a tone in the strip routes back into ToneGroup.removeSelectedTone, which ends in one of those
 * callbacks.
 */
package biz.eltara.mobile.components.design.tone.list

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.button.Button
import biz.eltara.mobile.components.design.tone.offertitle.OfferTitleSub
import biz.eltara.mobile.components.design.tone.pick.PickedTone
import kotlinx.android.synthetic.main.tone_selector.*
import app.tone.ToneModel

/**
 * Implements both ToneGroup listener interfaces so it can receive the group's events directly.
 */
class ToneSelector : LinearLayout, ToneGroup.ToneGroupListener, ToneGroup.ToneItemListener {

    /**
     * LISTENERS INTERNOS DE LA VISTA
     **/
    // el listener asignado no se conserva: siempre se devuelve null
    var tonesSelectorListener: ToneSelectorListener?
        get() = null
        set(value) {}

    /**
     * APIS DE LA VISTA
     **/
    var quadrant: Int = 1
    /**
     * Local copy of toneGroup.listTonesSelected, replaced wholesale in every group callback.
     */
    private val selectedTones: ArrayList<ToneModel> = arrayListOf()

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // Inflation must come before init because setupListeners reaches the inflated child views.
        View.inflate(context, R.layout.tone_selector, this)
        init()
    }


    private fun init() {
        orientation = LinearLayout.VERTICAL
        setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        setupListeners()
    }

    private fun setupListeners() {
        pickedTones.pickedTonesListener = object :
            PickedTone.PickedToneListener {
            override fun onItemClick(item: ToneModel, position: Int) {
                onToneDispatched(item, position)
            }

            // Undoes the warning colour and icon shown by the complete button.
            override fun onListChanged() {
                offerTitleSub.setTitleColor(ContextCompat.getColor(context, R.color.black))
                offerTitleSub.hideIconNoSeleccionado()
            }
        }

        toneGroup.toneGroupListener = this
        toneGroup.toneItemListener = this

        btnComplete.setButtonClickListener(object : Button.ButtonClickListener {
            override fun onClick(v: View) {
                // Too few picks marks the title with the primary colour and the missing-selection
                // icon.
                if (selectedTones.size < this@ToneSelector.quadrant) {
                    this@ToneSelector.offerTitleSub.setTitleColor(ContextCompat.getColor(context, R.color.primary))
                    this@ToneSelector.offerTitleSub.showIconNoSeleccionado()
                } else {
                    tonesSelectorListener
                }
            }
        })

        offerTitleSub.offerTitleSubListener = object :
            OfferTitleSub.OfferTitleSubListener {
            override fun onIconClick() {
                tonesSelectorListener
            }
        }
    }

    fun onToneDispatched(item: ToneModel, position: Int) {
        removeTone(item, position)
    }

    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        super.setLayoutParams(params)
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT

        requestLayout()
    }

    private fun updatePickedTones(position: Int) {
        // True only when position is size - 1 or size. With size 4, position 3 gives 2 <= 2 and 4
        // > 2, so true, and position 1 gives false. The size - 1 passed by the selection callbacks
        // always satisfies it.
        pickedTones.scrollEnd = ((selectedTones.size - 2) <= (position - 1)) && (selectedTones.size > (position - 1))
        pickedTones.setPickedTones(selectedTones)
    }

    /**
     * TONE GROUP LISTENERS
     */
    override fun onSelected() {
        selectedTones.clear()
        selectedTones.addAll(toneGroup.listTonesSelected)

        // The strip's scroll target is the newest pick.
        updatePickedTones(selectedTones.size - 1)
        setupTitleSelected(toneGroup.sizeToneSelected)
        setupSubTitleChange(toneGroup.sizeToneSelected)
        setCompleteEnabled(false)
    }

    override fun onToneAdded(item: ToneModel) {
    }

    override fun onToneRemoved(item: ToneModel) {
    }

    override fun onToneUpdated() {
        selectedTones.clear()
        selectedTones.addAll(toneGroup.listTonesSelected)

        updatePickedTones(selectedTones.size - 1)
        setupTitleUpdated(toneGroup.sizeToneSelected)
        setupSubTitleChange(toneGroup.sizeToneSelected)
        setCompleteEnabled(true)
    }

    override fun onToneDeleted(position: Int) {
        selectedTones.clear()
        selectedTones.addAll(toneGroup.listTonesSelected)

        // Passes the removed index, so the strip scrolls to the end only when a tail entry was
        // removed.
        updatePickedTones(position)
        setupTitleSelected(toneGroup.sizeToneSelected)
        setupSubTitleChange(toneGroup.sizeToneSelected)
        setCompleteEnabled(false)
    }

    override fun onQuadrantCompleted() {
        selectedTones.clear()
        selectedTones.addAll(toneGroup.listTonesSelected)

        updatePickedTones(selectedTones.size - 1)
        setupTitleCompleted(toneGroup.sizeToneSelected)
        setupSubTitleChange(toneGroup.sizeToneSelected)
        setCompleteEnabled(true)
    }

    fun setCompleteEnabled(state: Boolean) {
        if (!state) {
            btnComplete.disable()
        } else {
            btnComplete.enable()
        }
    }

    private fun removeTone(item: ToneModel, position: Int) {
        toneGroup.removeSelectedTone(item, position)
    }

    private fun setupTitleSelected(quantity: Int) {
        // Uses this view's quadrant. With quadrant 5 and 2 picked, the remaining count shown is 3.
        val title: String = if (quantity == 0) {
            context.resources.getQuantityString(R.plurals.tone_selector_number_selection, quadrant, quadrant)
        } else {
            val newQuantity = quadrant - quantity
            context.resources.getQuantityString(R.plurals.tone_selector_number_incomplete, newQuantity, newQuantity)
        }
        offerTitleSub.setTitle(title)
    }

    private fun setupSubTitleChange(quantity: Int) {
        val title = context.resources.getQuantityString(R.plurals.tone_selector_quantity_selected, quantity, quantity)
        offerTitleSub.setSubTitle(title)
    }

    private fun setupTitleUpdated(quantity: Int) {
        val title = context.resources.getQuantityString(R.plurals.tone_selector_title_change, quantity, quantity)
        offerTitleSub.setTitle(title)
    }

    private fun setupTitleCompleted(quantity: Int) {
        val title = context.resources.getQuantityString(R.plurals.tone_selector_complete, quantity, quantity)
        offerTitleSub.setTitle(title)
        offerTitleSub.setTitleColor(ContextCompat.getColor(context, R.color.leaf_green))
        offerTitleSub.hideIconNoSeleccionado()
    }

    fun setFactorQuadrant(factor: Int) {
        quadrant = factor
        // Also rebuilds the group's list and adapter through its quadrant setter.
        toneGroup.quadrant = factor
    }

    interface ToneSelectorListener

    companion object {
        private val TAG = ToneSelector::class.java.simpleName
    }
}
