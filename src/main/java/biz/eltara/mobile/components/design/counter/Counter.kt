/*
 * Provides a quantity stepper view: an edit field between subtract and add buttons, styled from
 * XML attributes and rebuilt as a whole by setupUI. A tap changes quantity and the shown text at
 * once, but listeners hear of the change only when a CountDownTimer ends. Each new tap cancels
 * both pending timers, so a quick burst of taps is reported once. quantityOld holds the last
 * reported or externally set value, and a tap schedules a report only when quantity differs from
 * it. In fuse mode the subtract button becomes a delete button at 1, and progress bars show while
 * a change is committed.
 */
package biz.eltara.mobile.components.design.counter

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.annotation.FontRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat

import app.inputfilter.LeadingZeroFilter
import app.inputfilter.NumberRangeFilter
import biz.eltara.mobile.components.core.extensions.setSvgColor
import biz.eltara.mobile.components.design.R
import kotlinx.android.synthetic.main.layout_counter.view.*
import ui.cards.ViewStyleHelper

class Counter @JvmOverloads constructor(context: Context,
                                        private val attrs: AttributeSet? = null,
                                        private val defStyleAttr: Int = 0) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Lower bound: setupEditText raises quantity to min whenever quantity is at or below it, and a
     * tap on an empty field resets to min.
     */
    var min: Int = 0
    var editable: Boolean = false
    /**
     * Current value, changed at once by taps and typing; a tap schedules a report only while it
     * differs from quantityOld.
     */
    var quantity: Int = 0
    var quantityOld: Int = 0
    /**
     * Read from the shared MaxLimit default once, at construction; a later change to that default
     * does not reach existing counters.
     */
    var max: Int = MaxLimit.instance.getDefaultMax()
    /**
     * The setter refreshes the subtract icon at once, so it needs the inflated layout; the initial
     * false does not run the setter.
     */
    var fuseMode: Boolean = false
        set(value) {
            field = value
            setupFuseMode()
        }

    /**
     * Enables both buttons and picks normal or gray colors; whether the field accepts typing is
     * decided separately by editable.
     */
    var enable: Boolean = true

    // Edit Text Quantity
    var textColor = ContextCompat.getColor(context, R.color.black)
    /**
     * setupUI reads these style fields, so a change made after construction shows only after the
     * next setupUI; setupAttributes overrides the defaults from XML.
     */
    var textSize = context.resources.getDimension(R.dimen.counter_14sp)
    var textBold: Boolean = true

    // Button
    var borderColor = ContextCompat.getColor(context, R.color.black)
    var borderSize = context.resources.getDimensionPixelSize(R.dimen.counter_border_size)
    var borderRadius = context.resources.getDimension(R.dimen.counter_border_radius)
    var buttonSize = context.resources.getDimension(R.dimen.counter_button_size)
    var iconAdd: Int = R.drawable.ic_comp_add
    var iconRemove: Int = R.drawable.ic_comp_remove
    /**
     * Unlike the other colors, no XML attribute sets this one.
     */
    var iconColor = ContextCompat.getColor(context, R.color.black)

    // Background
    var bgColor = ContextCompat.getColor(context, R.color.white)

    // Automatic
    private var textQuantity = ""
    /**
     * Used in place of bgColor, textColor and iconColor while enable is false.
     */
    private var backgroundDisable = ContextCompat.getColor(context, R.color.gray_3)
    private var textColorDisable = ContextCompat.getColor(context, R.color.gray_4)

    //Timer Animation
    var cdtIncrease: CountDownTimer? = null
    /**
     * Pending report timers from add and subtract taps; setupCountDownTimer cancels both at the
     * start of every tap.
     */
    var cdtDecrease: CountDownTimer? = null

    /**
     * When false, each tap reports its change immediately, so every tap in a burst reaches the
     * listeners.
     */
    var useDelayAfterPress: Boolean = true

    var stylesHelper: ViewStyleHelper = ViewStyleHelper(context)

    /**
     * Kept so setupFilter can remove the previous run's watcher before adding a new one.
     */
    private var quantityWatcher: TextWatcher? = null

    private fun getFont(@FontRes fontRes: Int) = resources.getFont(fontRes)

    /**
     * Attaches the layout to this view; the synthetic button, field and progress bar references
     * used elsewhere exist only after this.
     */
    private fun inflate() {
        LayoutInflater.from(context).inflate(R.layout.layout_counter, this)
    }

    /**
     * Called after a committed decrement and, in fuse mode, after onDelete.
     */
    interface SubtractListener {
        fun onSubtract()
    }

    interface AddListener {
        fun onAdd()
    }

    /**
     * Called only in fuse mode, when a tap at 1 drops the counter to 0.
     */
    interface DeleteQuantityListener {
        fun onDelete()
    }

    /**
     * Receives each committed tap result and each typed value that differs from quantity; a delete
     * does not call it.
     */
    interface QuantityChangeListener {
        fun onQuantityChanged(quantity: Int)
    }

    // Listener
    var onSubtractListener: SubtractListener? = null
    var onAddListener: AddListener? = null
    var onDeleteQuantityListener: DeleteQuantityListener? = null
    var quantityListener: QuantityChangeListener? = null

    /**
     * Ends any delete loading state and marks the value as already reported by copying it into
     * quantityOld; setupUI then clamps it to min, and the watcher sees text equal to quantity, so
     * no listener is called.
     */
    fun changeQuantity(quantity: Int) {
        progressBarQuantity.visibility = View.GONE
        edtCounterQuantity.visibility = View.VISIBLE
        this.quantity = quantity
        this.quantityOld = quantity
        setupUI()
    }

    fun isEditable(editable: Boolean) {
        this.editable = editable
        setupUI()
    }

    fun isEnable(enable: Boolean) {
        this.enable = enable
        setupUI()
    }

    /**
     * Shows the progress bar in place of the field during a delete; changeQuantity swaps them
     * back.
     */
    fun loadingDeleteQuantity(loading: Boolean) {
        edtCounterQuantity.visibility = if (loading) View.GONE else View.VISIBLE
        progressBarQuantity.visibility = if (loading) View.VISIBLE else View.GONE
    }

    /**
     * Returns to min with nothing pending, so the next tap compares against min.
     */
    fun resetQuantity() {
        quantity = min
        quantityOld = quantity
        setupUI()
    }

    /**
     * setupUI rebuilds the range filter of an editable counter with the new max.
     */
    fun setMaxQuantity(max: Int) {
        this.max = max
        setupUI()
    }

    /**
     * Commits an increment when its timer ends: quantityOld catches up, then quantityListener and
     * onAddListener are called in that order.
     */
    private fun onAddQuantity() {
        this.quantityOld = this.quantity
        val quantity = this.quantity

        quantityListener?.onQuantityChanged(quantity)
        onAddListener?.onAdd()

        if (fuseMode) {
            // With no property values the animator changes nothing; it only times an
            // ANIMATION_TIME window in which the listener shows a progress bar in place of the
            // button.
            val animation = ObjectAnimator.ofPropertyValuesHolder(btnAdd).apply {
                duration = ANIMATION_TIME
            }
            animation.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    btnAdd.visibility = View.GONE
                    progressBarAdd.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {
                    progressBarAdd.visibility = View.GONE
                    btnAdd.visibility = View.VISIBLE
                }
            })
            animation.start()
        }
    }

    /**
     * The same commit as onAddQuantity, ending with onSubtractListener and the subtract button's
     * progress bar.
     */
    private fun onDecreaseQuantity() {
        this.quantityOld = this.quantity
        val quantity = this.quantity

        quantityListener?.onQuantityChanged(quantity)
        onSubtractListener?.onSubtract()

        if (fuseMode) {
            val animation = ObjectAnimator.ofPropertyValuesHolder(btnSubtract).apply {
                duration = ANIMATION_TIME
            }
            animation.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    btnSubtract.visibility = View.GONE
                    progressBarSubtract.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {
                    progressBarSubtract.visibility = View.GONE
                    btnSubtract.visibility = View.VISIBLE
                }
            })
            animation.start()
        }
    }

    /**
     * quantityOld becomes 0 to match the deleted value; the remove listener picks this action only
     * in fuse mode.
     */
    private fun onDeleteQuantity() {
        this.quantityOld = 0
        if (fuseMode) {
            loadingDeleteQuantity(true)
            onDeleteQuantityListener?.onDelete()
            onSubtractListener?.onSubtract()
        }
    }

    /**
     * Action 0, from a tap on an empty field, matches neither case and does nothing.
     */
    private fun onHandleRemove(action: Int) {
        when(action) {
            ONCHANGE_QUANTITY -> onDecreaseQuantity()
            OnDELETE_QUANTITY -> onDeleteQuantity()
        }
    }

    // Setup
    private fun setupAttributes() {
        // Each attribute falls back to the field's current value, except quantity and fuse mode,
        // which default to 0 and false; recycle runs even if a read throws.
        context.obtainStyledAttributes(attrs, R.styleable.Counter, defStyleAttr, 0).apply {
            try {
                min = getInt(R.styleable.Counter_min, min)
                max = getInt(R.styleable.Counter_max, max)
                editable = getBoolean(R.styleable.Counter_editable, editable)
                enable = getBoolean(R.styleable.Counter_counter_enable, enable)
                textColor = getInt(R.styleable.Counter_text_color, textColor)
                textSize = getDimension(R.styleable.Counter_text_size, textSize)
                textBold = getBoolean(R.styleable.Counter_text_bold, textBold)
                borderColor = getInt(R.styleable.Counter_border_color, borderColor)
                borderSize = getDimensionPixelSize(R.styleable.Counter_border_size, borderSize)
                borderRadius = getDimension(R.styleable.Counter_border_radius, borderRadius)
                buttonSize = getDimension(R.styleable.Counter_button_size, buttonSize)
                iconAdd = getResourceId(R.styleable.Counter_icon_add, iconAdd)
                iconRemove = getResourceId(R.styleable.Counter_icon_remove, iconRemove)
                bgColor = getInt(R.styleable.Counter_bg_color, bgColor)
                quantity = getInt(R.styleable.Counter_quantity, 0)
                quantityOld = quantity
                // Goes through the setter, so the subtract icon matches quantity from the start.
                fuseMode = getBoolean(R.styleable.Counter_fuse_mode, false)
            } finally {
                recycle()
            }
        }
    }

    /**
     * Builds a rounded rectangle from borderRadius; a disabled counter gets the gray fill and no
     * stroke.
     */
    private fun setupBackground() {
        val gradientDrawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = borderRadius
            if (enable) {
                setColor(bgColor)
                setStroke(borderSize, borderColor)
            } else {
                setColor(backgroundDisable)
            }
        }
        background = gradientDrawable
    }

    /**
     * Cancelling both timers means a tap drops the other button's pending report too. Example:
     * from 3, add then subtract within 1300 ms leaves quantity 3 equal to quantityOld, so nothing
     * is reported.
     */
    private fun setupCountDownTimer() {
        cdtIncrease?.let { countDownTimer ->
            cdtIncrease?.cancel()
        }

        cdtDecrease?.let { countDownTimer ->
            cdtDecrease?.cancel()
        }
    }

    /**
     * Example of the clamp below: min 1 and quantity 0 become quantity 1 and quantityOld 1, shown
     * as 1 with the cursor at the end.
     */
    private fun setupEditText() {
        val font = getFont(R.font.lato_regular)
        val boldFont = if (textBold) getFont(R.font.lato_bold) else font
        val color = if (enable) textColor else textColorDisable

        stylesHelper.styleText(
            edtCounterQuantity,
            boldFont,
            color,
            textSize
        )

        if (min >= quantity) {
            quantity = min
            quantityOld = min
        }

        textQuantity = quantity.toString()
        edtCounterQuantity.setText(textQuantity)
        edtCounterQuantity.setSelection(textQuantity.length)
        edtCounterQuantity.isLongClickable = false
        edtCounterQuantity.isEnabled = editable

        // Only an editable field gets the filters and watcher; a read-only one is made unfocusable
        // and loses any focus it had.
        if (editable) {
            edtCounterQuantity.isFocusableInTouchMode = true
            setupFilter()
        } else {
            edtCounterQuantity.apply {
                isFocusableInTouchMode = false
                clearFocus()
            }
        }
    }

    private fun setupFilter() {
        with(edtCounterQuantity) {
            // The range filter uses min and max as they are now. A later max change needs setupUI
            // to rebuild it, which setMaxQuantity does. The watcher of an earlier run is replaced.
            filters = arrayOf(
                    LeadingZeroFilter(),
                    NumberRangeFilter(min, max))
            removeTextChangedListener(quantityWatcher)
            quantityWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    textQuantity = s?.toString() ?: ""
                    // Cleared text counts as min for listeners, but the field stays empty. Text
                    // the counter sets itself already holds quantity: taps reach the listeners
                    // after their delay, and a quantity set from outside is not echoed back.
                    val typed = if (textQuantity.isEmpty()) min else textQuantity.toInt()
                    if (typed == quantity) return
                    quantity = typed

                    quantityListener?.onQuantityChanged(quantity)
                }
            }
            addTextChangedListener(quantityWatcher)
        }
    }

    /**
     * At quantity 1 the subtract button shows the delete icon, otherwise the remove icon; outside
     * fuse mode the icon from setupIcon stays.
     */
    private fun setupFuseMode() {
        if (fuseMode) {
            if (quantity == 1) {
                btnSubtract.setImageResource(R.drawable.ic_comp_delete)
            } else {
                btnSubtract.setImageResource(R.drawable.ic_comp_remove)
            }
        }
    }

    private fun setupIcon() {
        val iconAdd = AppCompatResources.getDrawable(context, iconAdd)
        val iconRemove = AppCompatResources.getDrawable(context, iconRemove)

        btnAdd.setImageDrawable(iconAdd)

        btnSubtract.setImageDrawable(iconRemove)

        if (enable) {
            btnAdd.setSvgColor(iconColor)
            btnSubtract.setSvgColor(iconColor)
        } else {
            btnAdd.setSvgColor(textColorDisable)
            btnSubtract.setSvgColor(textColorDisable)
        }
    }

    /**
     * Re-attaches the same two listeners on each run; the buttons accept taps only while enable is
     * true.
     */
    private fun setupListener() {
        btnSubtract.isEnabled = enable
        btnAdd.isEnabled = enable

        btnSubtract.setOnClickListener(removeListener)
        btnAdd.setOnClickListener(addListener)
    }

    /**
     * Rebuilds the whole view from the fields; setupFuseMode runs after setupIcon so the delete
     * icon can replace iconRemove.
     */
    fun setupUI() {
        setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        orientation = HORIZONTAL

        setupEditText()
        setupBackground()
        setupIcon()
        setupListener()
        setupFuseMode()
    }

    // Listener

    private val addListener = OnClickListener {
        // Cancelling first leaves the timer started below as the only one pending.
        setupCountDownTimer()

        // An empty field resets to min; otherwise the value grows by one but never past max.
        // Example: max 5, quantity 5 and quantityOld 5 stay equal, so no timer starts.
        when {
            textQuantity.isEmpty() -> {
                quantity = min
            }
            (quantity < max) -> {
                quantity = quantity.inc()
            }

            else -> {
                quantity = max
            }
        }

        edtCounterQuantity.setText(quantity.toString())
        edtCounterQuantity.text?.let { edtCounterQuantity.setSelection(it.length) }

        setupFuseMode()

        // Example: from 3, two quick taps give 4 then 5; the second tap cancels the first timer,
        // so 1300 ms later listeners receive 5 once.
        if (quantityOld != quantity) {
            if (useDelayAfterPress) {
                cdtIncrease = object : CountDownTimer(MILLIS_IN_FUTURE, COUNT_DOWN_INTERVAL) {
                    override fun onFinish() {
                        onAddQuantity()
                    }

                    override fun onTick(millisUntilFinished: Long) {
                    }
                }
                cdtIncrease?.start()
            } else {
                onAddQuantity()
            }
        }
    }

    /**
     * Decrements with the same timer scheme as addListener, but also chooses what the timer
     * commits: a change, a fuse-mode delete, or nothing.
     */
    private val removeListener = OnClickListener {
        // 0 leaves nothing to handle once the timer ends
        var action: Int = 0

        setupCountDownTimer()

        when {
            textQuantity.isEmpty() -> {
                quantity = min
                edtCounterQuantity.setText(quantity.toString())
                edtCounterQuantity.setSelection(quantity.toString().length)
            }

            quantity > min -> {
                quantity = quantity.dec()
                action = ONCHANGE_QUANTITY
                edtCounterQuantity.setText(quantity.toString())
                edtCounterQuantity.setSelection(quantity.toString().length)
            }
            else -> {
                // A tap at min changes nothing, so a decrement still pending from the same burst
                // is committed as a change.
                action = ONCHANGE_QUANTITY
                // dec() is 0 only when quantity is 1. Example: fuse mode, min 1, quantity 1 gives
                // action delete and quantity 0.
                if (quantity.dec() == 0) {
                    if (fuseMode) {
                        // Only fuse mode deletes, dropping the shown value to 0.
                        action = OnDELETE_QUANTITY
                        quantity = 0
                    }
                }
            }
        }

        setupFuseMode()

        // In fuse mode a tap leaving quantity above 0 waits 1300 ms; a delete, or any tap outside
        // fuse mode, waits 100 ms. Example: the delete from 1 to 0 with quantityOld 1 runs after
        // 100 ms.
        val delayTime = if (fuseMode && quantity > 0) MILLIS_IN_FUTURE else MILLIS_IN_FUTURE_MIN
        if (quantityOld != quantity) {
            if (useDelayAfterPress) {
                cdtDecrease = object : CountDownTimer(delayTime, COUNT_DOWN_INTERVAL) {
                    override fun onFinish() {
                        onHandleRemove(action)
                    }

                    override fun onTick(millisUntilFinished: Long) {
                    }
                }
                cdtDecrease?.start()
            } else {
                onHandleRemove(action)
            }
        }

    }

    /**
     * Kotlin runs initializers and init blocks in textual order, so addListener and removeListener
     * are set before setupUI attaches them; inflate must precede setupAttributes because the
     * fuseMode setter touches btnSubtract.
     */
    init {
        inflate()
        setupAttributes()
        setupUI()
    }

    companion object {
        /**
         * Report delay for add taps and for fuse-mode subtracts that stay above 0.
         */
        const val MILLIS_IN_FUTURE: Long = 1300
        const val MILLIS_IN_FUTURE_MIN: Long = 100
        /**
         * Tick interval only; both onTick handlers are empty.
         */
        const val COUNT_DOWN_INTERVAL: Long = 100
        /**
         * Actions for onHandleRemove; removeListener starts from 0, which matches neither.
         */
        const val ONCHANGE_QUANTITY: Int = 1
        const val OnDELETE_QUANTITY: Int = 2
        const val ANIMATION_TIME: Long = 500
    }

    /**
     * Holds the default max for new counters; defaultMax lives in the companion, so one change
     * affects every Counter constructed afterwards.
     */
    class MaxLimit {
        companion object {
            val instance: MaxLimit = MaxLimit()
            var defaultMax = 999
        }

        fun getDefaultMax(): Int {
            return defaultMax
        }
    }

}
