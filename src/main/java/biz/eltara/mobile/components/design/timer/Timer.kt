/*
 * Shows a countdown as eight single digits for days, hours, minutes and seconds, with separators
 * and titles, and styles them from XML attributes. Construction inflates the layout first, then
 * reads attributes into properties whose setters push each style straight onto the child views, so
 * the views must exist before any property is assigned. setTime or setFormattedTime load the digit
 * fields and start a main-looper chain. Once per second that chain borrows down through the
 * digits, rewrites the texts and calls timerListener.onFinished when every digit is zero. The
 * digit fields are the state shared by the decrement methods, refreshDigits and hideEmptyDays.
 */
package biz.eltara.mobile.components.design.timer

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import biz.eltara.mobile.components.core.extensions.getFont
import biz.eltara.mobile.components.design.R
import ui.cards.TimeFormatter
import ui.cards.ViewStyleHelper

/**
 * Custom attributes come from the R.styleable.Timer set read in readAttributes; attributes is kept
 * as a property because that read happens in init, after the superclass constructor has run.
 */
class Timer(context: Context, private val attributes: AttributeSet?) : RelativeLayout(context, attributes) {



    /**
     * Receives onFinished once a tick finds no time left; while null, the end of the countdown
     * goes unreported.
     */
    var timerListener: TimerListener? = null

    /**
     * Chooses the bold or regular Lato face for the separators and all eight digits, applied
     * through setPointsTypeface on every assignment. Property initializers store the default
     * without running the setter, so only assignments from readAttributes or callers touch the
     * views.
     */
    var digitBold: Boolean = false
        set(value) {
            field = value
            value.let {
                setPointsTypeface(value)
            }
        }
    /**
     * Same pattern as digitBold but for the four title texts, through setTittlesTypeface.
     */
    var tittlesBold: Boolean = false
        set(value) {
            field = value
            value.let {
                setTittlesTypeface(value)
            }
        }
    /**
     * Font resource applied to separators, digits and titles; 0 leaves their faces unchanged.
     * readAttributes assigns it after the two bold flags, so a nonzero font from XML replaces the
     * Lato faces, while setting a bold flag later swaps the affected texts back to Lato.
     */
    var fontFamilyId: Int = 0
        set(value) {
            field = value
            value.let {
                setTypefaceFromFont(value)
            }
        }

    /**
     * Text color of the three separator texts only.
     */
    var pointsColor: Int = 0
        set(value) {
            field = value
            value.let {
                setPointsTextColor(value)
            }
        }
    /**
     * Text color of the eight digit texts; this and the other color properties hold ARGB color
     * ints, not resource ids.
     */
    var digitsColor: Int = 0
            set(value) {
                field = value
                value.let {
                    setDigitsTextColor(value)
                }

            }
    /**
     * Digit text size in pixels, as returned by TypedArray.getDimension; setDigitsTextSize
     * converts it before use.
     */
    var digitSize: Float = 0.toFloat()
            set(value) {
                field = value
                value.let {
                    setDigitsTextSize(value)
                }
            }
    /**
     * Background of the eight ten/unit cards. When separateDigits is false, applyContainerStyles
     * also paints the four outer containers with the value held here at that moment and makes the
     * inner cards transparent.
     */
    var cardColor: Int = 0
        set(value) {
            field = value
            value.let {
                setCardsColor(value)
            }
        }
    /**
     * Corner radius in pixels for both the inner digit cards and the four outer containers.
     */
    var cardRadius: Float = 0.toFloat()
        set(value) {
            field = value
            value.let {
                setCardsRadius(value)
            }
        }
    /**
     * Shows or hides the three separators; hideEmptyDays also reads it when it reveals the day
     * group again.
     */
    var enablePoints: Boolean = true
        set(value) {
            field = value
            value.let {
                setPointsVisible(value)
            }
        }
    /**
     * Shows or hides the four titles; like enablePoints, hideEmptyDays consults it when showing
     * the day group.
     */
    var enableTittles: Boolean = false
        set(value) {
            field = value
            value.let {
                setTittlesVisible(value)
            }
        }
    /**
     * Only false has an effect: it restyles each group so its two digits share one outer card.
     * Setting it back to true does not undo that styling.
     */
    var separateDigits: Boolean = true
        set(value) {
            field = value
            value.let {
                applySeparateDigitsStyle(value)
            }
        }

    /**
     * Title text size in pixels, converted with pxToSp like digitSize.
     */
    var tittlesSize: Float = 0.toFloat()
        set(value) {
            field = value
            value.let {
                setTittlesTextSize(value)
            }
        }
    /**
     * Text color of the four title texts.
     */
    var tittlesColor: Int = 0
        set(value) {
                field = value
                value.let {
                    setTittlesTextColor(value)
                }
            }

    /*
     * Padding container digits attributes
     */
    var paddingLeftContainerDigits: Int = 0
    set(value) {
        // Each of the four padding setters re-applies all four current values to every outer
        // container, so while readAttributes assigns them one by one, the padding is rebuilt from
        // the sides set so far, with unset sides still 0.
        field = value
        value.let {

            applyContainerPadding()
        }
    }
    var paddingRightContainerDigits: Int = 0
        set(value) {
            field = value
            value.let {
                applyContainerPadding()
            }
        }
    var paddingTopContainerDigits: Int = 0
        set(value) {
            field = value
            value.let {

                applyContainerPadding()
            }
        }
    var paddingBottomContainerDigits: Int = 0
        set(value) {
            field = value
            value.let {

                applyContainerPadding()
            }
        }

    /*
     * Spacing container Digits attributes
     */
    var spaceContainerDigits: Int = 0
        set(value) {
            // Width in pixels of the three spacer views between the groups.
            field = value
            value.let {
                setSpacingWidth(value)
            }
        }

    /*
     * Elevation container Digits attributes
     */
    var elevationContainerDigits: Float = 0F
        set(value) {
            // Elevation for the four outer containers. readAttributes assigns it after
            // separateDigits, so it overrides the default elevation that applyContainerStyles
            // gives those containers.
            field = value
            value.let {
                setContainersElevation(value)
            }
        }
    /**
     * Read from XML and consulted only by hideEmptyDays.
     */
    var autoHideDigits: Boolean = true

    /**
     * Each of these eight fields holds one decimal digit of the remaining time, and refreshDigits
     * shows them as they are. Borrowing refills minute and second tens to 5 and units to 9, and a
     * consumed day resets the hours to 23, but setFormattedTime stores whatever digits it parses.
     */
    var daysTen: Int = 0
    var daysUnit: Int = 0
    var hourTen: Int = 0
    var hourUnit: Int = 0
    var minutesTen: Int = 0
    var minutesUnit: Int = 0
    var secondsTen: Int = 0
    var secondsUnit: Int = 0

    /**
     * Lato font resources that setPointsTypeface and setTittlesTypeface choose between.
     */
    val typefaceRegular: Int = R.font.lato_regular
    val typefaceBold: Int = R.font.lato_bold

    /**
     * Assigned first in init because the digitSize and tittlesSize setters, fired from
     * readAttributes, call pxToSp on it.
     */
    var stylesHelper : ViewStyleHelper
    /**
     * Non-null only while a tick chain is active. startTicking creates it and stopTicking clears
     * it, and the null state is also how a tick learns not to reschedule.
     */
    var timeHandler : Handler? = null

    // Counts down one second, refreshes the digits and reschedules itself until time runs out
    private val tickRunnable = object : Runnable {
        override fun run() {
            tickSecondsUnit()
            refreshDigits()
            // Checked after the decrement, so starting with only secondsUnit at 1, the first tick
            // shows all zeros and reports the finish without another post; starting at all zeros
            // reports it on the first tick as well.
            if (hasTimeLeft()) {
                // Guards the !! below against a handler already cleared by stopTicking.
                if (timeHandler!=null)
                    timeHandler!!.postDelayed(this, 1000L)
            } else {
                timerListener?.onFinished()
            }
        }
    }

    /**
     * Order matters here. stylesHelper is needed by the size setters, and the layout must be
     * inflated before readAttributes because every property setter looks up child views with
     * findViewById.
     */
    init {
        stylesHelper = ViewStyleHelper(context)
        inflateLayout()
        readAttributes()
        initialize()
    }

    /**
     * Merges a group's two digits into one card. The outer container takes cardColor and the
     * default item elevation, and both inner cards become transparent with no elevation and no
     * margins. The texts get top and bottom padding plus padding only on their outer side, left
     * for the ten and right for the unit, so the digits sit side by side in one shape. The same
     * digitParams instance is assigned to both inner cards.
     */
    fun applyContainerStyles(
        container: CardView,
        tenContainer: CardView,
        unitContainer: CardView,
        tenText: TextView,
        unitText: TextView
    ) {
        // These params are built but not assigned to the container
        ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
            .apply {
                this.setMargins(
                    resources.getDimensionPixelSize(R.dimen.timer_item_margin_left),
                    resources.getDimensionPixelSize(R.dimen.timer_item_margin_top),
                    resources.getDimensionPixelSize(R.dimen.timer_item_margin_right),
                    resources.getDimensionPixelSize(R.dimen.timer_item_margin_bottom)
                )
            }
        container.elevation = context.resources.getDimension(R.dimen.timer_default_item_elevation)
        container.setCardBackgroundColor(cardColor)
        val digitParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            this.setMargins(0, 0, 0, 0)
        }

        tenContainer.setCardBackgroundColor(
            ContextCompat.getColor(
                context,
                R.color.transparent
            )
        )
        tenContainer.cardElevation = 0.0f
        tenContainer.layoutParams = digitParams

        unitContainer.setCardBackgroundColor(
            ContextCompat.getColor(
                context,
                R.color.transparent
            )
        )
        unitContainer.cardElevation = 0.0f
        unitContainer.layoutParams = digitParams

        tenText.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            this.setMargins(
                resources.getDimensionPixelSize(R.dimen.timer_item_padding_left),
                resources.getDimensionPixelSize(R.dimen.timer_item_padding_top),
                0,
                resources.getDimensionPixelSize(R.dimen.timer_item_padding_bottom)
            )
        }
        unitText.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            this.setMargins(
                0,
                resources.getDimensionPixelSize(R.dimen.timer_item_padding_top),
                resources.getDimensionPixelSize(R.dimen.timer_item_padding_right),
                resources.getDimensionPixelSize(R.dimen.timer_item_padding_bottom)
            )
        }

    }


    /**
     * Empty hooks. initialize calls onInitAfterViews before onInitBeforeViews, and both run after
     * inflation and attribute reading.
     */
    fun onInitBeforeViews() {}
    fun onInitAfterViews() {}

    fun initialize() {
        onInitAfterViews()
        onInitBeforeViews()
    }

    /**
     * Inflates R.layout.timer with this view as parent, attaching the children directly to it;
     * every findViewById in the class relies on ids from this layout.
     */
    fun inflateLayout() {
        inflate(context, R.layout.timer, this)
    }

    /**
     * Each assignment goes through a property setter and styles the views at once, so the order
     * here is the order in which styles are applied. cardColor is read before separateDigits so
     * that applyContainerStyles paints the outer containers with the XML color, and digitBold and
     * tittlesBold come before fontFamilyId so that a custom font wins.
     */
    @SuppressLint("CustomViewStyleable")
    fun readAttributes() {
        val ctx = context
        val arr = ctx.obtainStyledAttributes(attributes, R.styleable.Timer, 0, 0)
        try {
            digitBold = arr.getBoolean(R.styleable.Timer_digit_bold, false)
            tittlesBold = arr.getBoolean(R.styleable.Timer_tittles_bold, false)
            fontFamilyId = arr.getResourceId(R.styleable.Timer_fontFamily, 0)
            pointsColor = (arr.getColor(
                R.styleable.Timer_points_color,
                ContextCompat.getColor(ctx, R.color.gray_4)
            ))
            digitsColor = arr.getColor(
                R.styleable.Timer_digit_color,
                ContextCompat.getColor(ctx, R.color.black)
            )
            digitSize = arr.getDimension(
                R.styleable.Timer_digit_size,
                ctx.resources.getDimension(R.dimen.timer_default_digit_size)
            )
            cardColor = arr.getColor(
                R.styleable.Timer_timer_card_color,
                ContextCompat.getColor(ctx, R.color.white)
            )
            cardRadius = arr.getDimension(
                R.styleable.Timer_timer_card_corner,
                ctx.resources.getDimension(R.dimen.timer_default_item_radius)
            )
            enablePoints = arr.getBoolean(R.styleable.Timer_enable_points, true)
            separateDigits = arr.getBoolean(R.styleable.Timer_separate_digits, true)
            enableTittles = arr.getBoolean(R.styleable.Timer_enable_tittles, false)
            tittlesSize = arr.getDimension(
                R.styleable.Timer_tittles_size,
                ctx.resources.getDimension(R.dimen.timer_default_label_size)
            )
            tittlesColor = arr.getColor(
                R.styleable.Timer_tittles_color,
                ContextCompat.getColor(ctx, R.color.black)
            )

            /*
             * Padding container Digits styles
             */
            paddingLeftContainerDigits = arr.getDimensionPixelSize(
                R.styleable.Timer_padding_left_container_digits,
                0
            )
            paddingRightContainerDigits = arr.getDimensionPixelSize(
                R.styleable.Timer_padding_right_container_digits,
                0
            )
            paddingTopContainerDigits = arr.getDimensionPixelSize(
                R.styleable.Timer_padding_top_container_digits,
                0
            )
            paddingBottomContainerDigits = arr.getDimensionPixelSize(
                R.styleable.Timer_padding_bottom_container_digits,
                0
            )

            /*
             * Spacing digits
             */
            spaceContainerDigits = arr.getDimensionPixelSize(
                R.styleable.Timer_space_container_digits,
                0
            )

            /*
             * Elevation container Digits
             */
            elevationContainerDigits =
                arr.getDimension(R.styleable.Timer_elevation_container_digits, 0F)

            /*
             * Auto hide digits
             */
            autoHideDigits = arr.getBoolean(R.styleable.Timer_auto_hide_digits, true)
        } finally {
            // Recycled in finally so the TypedArray is released even if a lookup throws.
            arr.recycle()
        }
    }

    /**
     * Called by setFormattedTime only, not on each tick. The day group therefore stays visible
     * when days run down to zero during ticking, and is hidden only when a new time starts with
     * zero days.
     */
    fun hideEmptyDays() {
        // This hides the day views when autoHideDigits is set and both day digits are zero, and
        // shows them again otherwise.
        if (autoHideDigits && !hasDays()) {
            findViewById<CardView>(R.id.dayContainer).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.dayTittleText).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.dayHoursPoints).visibility = View.GONE
        } else {
            findViewById<CardView>(R.id.dayContainer).visibility = View.VISIBLE
            findViewById<AppCompatTextView>(R.id.dayTittleText).visibility =
                if (enableTittles) View.VISIBLE else View.GONE
            findViewById<AppCompatTextView>(R.id.dayHoursPoints).visibility =
                if (enablePoints) View.VISIBLE else View.GONE
        }
    }

    /**
     * The first tick is posted without delay, so the first decrement and refresh happen right
     * away. setFormattedTime calls stopTicking before this, so a new time replaces the running
     * chain instead of adding a second one.
     */
    fun startTicking() {
        timeHandler = Handler(Looper.getMainLooper())
        timeHandler!!.post(tickRunnable)
    }

    fun stopTicking() {
        // Passing null removes every pending callback and message on this handler, including the
        // queued tickRunnable.
        timeHandler?.removeCallbacksAndMessages(null)
        timeHandler = null
    }

    /**
     * Only the fields are zeroed; the texts keep showing the old digits until refreshDigits runs
     * again.
     */
    fun resetTime() {
        stopTicking()
        daysTen = 0
        daysUnit = 0
        hourTen = 0
        hourUnit = 0
        minutesTen = 0
        minutesUnit = 0
        secondsTen = 0
        secondsUnit = 0
    }

    // Sets the clock to 23:59:59 once a day has been consumed
    fun resetUnits() {
        // Called from tickSecondsUnit after it has already taken a day away, so 02 days 00:00:00
        // becomes 01 days 23:59:59.
        hourTen = 2
        hourUnit = 3
        minutesTen = 5
        minutesUnit = 9
        secondsTen = 5
        secondsUnit = 9
    }

    /**
     * Reached only from decrementHourUnit after it checked hourTen > 0, so on that path the hour
     * ten drops by one, for example from 2 to 1.
     */
    fun decrementHourTen() {
        if (hourTen > 0) {
            hourTen--
        } else {
            hourTen--
        }
    }

    /**
     * Borrows from the ten when the unit is 0, so hours 10 become 09. With both hour digits at 0,
     * it leaves them unchanged.
     */
    fun decrementHourUnit() {
        if (hourUnit > 0) {
            hourUnit--
        } else if (hourTen > 0) {
            hourUnit = 9
            decrementHourTen()
        }
    }

    /**
     * When minutesTen is 0, it refills to 5 and borrows an hour. It gets there only when
     * decrementMinutesUnit saw hours left, so hours 01 with minutes 00 become hours 00 with
     * minutesTen 5.
     */
    fun decrementMinutesTen() {
        if (minutesTen > 0) {
            minutesTen--
        } else {
            minutesTen = 5
            decrementHourUnit()
        }
    }

    /**
     * Borrows only when there are hours or a minute ten to take from; with minutes and hours all
     * at 0, the minutes stay at 0.
     */
    fun decrementMinutesUnit() {
        if (minutesUnit > 0) {
            minutesUnit--
        } else if (hasHoursLeft() || minutesTen > 0) {
            minutesUnit = 9
            decrementMinutesTen()
        }
    }

    /**
     * Refills to 5 and borrows a minute when the ten is 0. tickSecondsUnit calls it only after
     * finding hours, minutes or a seconds ten to borrow from.
     */
    fun decrementSecondsTen() {
        if (secondsTen > 0) {
            secondsTen--
        } else {
            secondsTen = 5
            decrementMinutesUnit()
        }
    }

    /**
     * One-second step. From 01:00:00 with no days: secondsUnit is 0 and hours are left, so it
     * becomes 9. secondsTen 0 becomes 5 and borrows, minutesUnit 0 becomes 9, and minutesTen 0
     * becomes 5 and borrows. hourUnit 1 becomes 0, giving 00:59:59.
     */
    fun tickSecondsUnit() {
        if (secondsUnit > 0) {
            secondsUnit--
        } else if (hasHoursLeft() || hasMinutesLeft() || secondsTen > 0) {
            secondsUnit = 9
            decrementSecondsTen()
        } else if (hasDays()) {
            if (daysUnit > 0) {
                daysUnit--
                resetUnits()
            } else if (daysTen > 0) {
                daysTen--
                daysUnit = 9
                resetUnits()
            }
        }
    }

    /**
     * Looks every view up again on each call, which means once per second while ticking; no view
     * references are kept.
     */
    fun refreshDigits() {
        findViewById<AppCompatTextView>(R.id.dayTenText).text = daysTen.toString()
        findViewById<AppCompatTextView>(R.id.dayUnitText).text = daysUnit.toString()
        findViewById<AppCompatTextView>(R.id.hourTenText).text = hourTen.toString()
        findViewById<AppCompatTextView>(R.id.hourUnitText).text = hourUnit.toString()
        findViewById<AppCompatTextView>(R.id.minutesTenText).text = minutesTen.toString()
        findViewById<AppCompatTextView>(R.id.minutesUnitText).text = minutesUnit.toString()
        findViewById<AppCompatTextView>(R.id.secondsTenText).text = secondsTen.toString()
        findViewById<AppCompatTextView>(R.id.secondsUnitText).text = secondsUnit.toString()
    }

    /**
     * Only the eight inner ten/unit cards are recolored; the outer group containers keep the color
     * that applyContainerStyles gave them.
     */
    fun setCardsColor(@ColorInt color: Int) {
        color.let {
            findViewById<CardView>(R.id.dayTenContainer).setCardBackgroundColor(it)
            findViewById<CardView>(R.id.dayUnitContainer).setCardBackgroundColor(it)
            findViewById<CardView>(R.id.hourTenContainer).setCardBackgroundColor(it)
            findViewById<CardView>(R.id.hourUnitContainer).setCardBackgroundColor(it)
            findViewById<CardView>(R.id.minutesTenContainer).setCardBackgroundColor(it)
            findViewById<CardView>(R.id.minutesUnitContainer).setCardBackgroundColor(it)
            findViewById<CardView>(R.id.secondsTenContainer).setCardBackgroundColor(it)
            findViewById<CardView>(R.id.secondsUnitContainer).setCardBackgroundColor(it)
        }

    }

    /**
     * Uses ?.apply, so ids absent from the layout are skipped instead of failing; the inner cards
     * and the four outer containers all get the same radius.
     */
    fun setCardsRadius(radius: Float) {
        radius.let {
            findViewById<CardView>(R.id.dayTenContainer)?.apply {
                this.radius = it
            }
            findViewById<CardView>(R.id.dayUnitContainer)?.apply {
                this.radius = it
            }
            findViewById<CardView>(R.id.hourTenContainer)?.apply {
                this.radius = it
            }
            findViewById<CardView>(R.id.hourUnitContainer)?.apply {
                this.radius = it
            }
            findViewById<CardView>(R.id.minutesTenContainer)?.apply {
                this.radius = it
            }
            findViewById<CardView>(R.id.minutesUnitContainer)?.apply {
                this.radius = it
            }
            findViewById<CardView>(R.id.secondsTenContainer)?.apply {
                this.radius = it
            }
            findViewById<CardView>(R.id.secondsUnitContainer)?.apply {
                this.radius = it
            }

            findViewById<CardView>(R.id.dayContainer)?.apply {
                this.radius = it
            }
            findViewById<CardView>(R.id.hourContainer)?.apply {
                this.radius = it
            }
            findViewById<CardView>(R.id.minutesContainer)?.apply {
                this.radius = it
            }
            findViewById<CardView>(R.id.secondsContainer)?.apply {
                this.radius = it
            }

        }

    }

    /**
     * TextView.textSize takes scaled pixels while digitSize holds pixels from getDimension, so
     * each value goes through stylesHelper.pxToSp first.
     */
    fun setDigitsTextSize(size: Float) {
        size.let {
            findViewById<AppCompatTextView>(R.id.dayTenText).textSize =
                stylesHelper.pxToSp(it)
            findViewById<AppCompatTextView>(R.id.dayUnitText).textSize =
                stylesHelper.pxToSp(it)

            findViewById<AppCompatTextView>(R.id.hourTenText).textSize =stylesHelper.pxToSp(it)
            findViewById<AppCompatTextView>(R.id.hourUnitText).textSize =stylesHelper.pxToSp(it)

            findViewById<AppCompatTextView>(R.id.minutesTenText).textSize = stylesHelper.pxToSp(it)
            findViewById<AppCompatTextView>(R.id.minutesUnitText).textSize = stylesHelper.pxToSp(it)

            findViewById<AppCompatTextView>(R.id.secondsTenText).textSize =stylesHelper.pxToSp(it)
            findViewById<AppCompatTextView>(R.id.secondsUnitText).textSize =stylesHelper.pxToSp(it)

        }

    }

    /**
     * Each lookup is checked for null before the color is set, so a layout missing one of the
     * digit ids only skips that view.
     */
    fun setDigitsTextColor(@ColorInt color: Int) {
        color.let {
            if (findViewById<AppCompatTextView>(R.id.dayTenText) != null) {
                findViewById<AppCompatTextView>(R.id.dayTenText).setTextColor(it)
            }
            if (findViewById<AppCompatTextView>(R.id.dayUnitText) != null) {
                findViewById<AppCompatTextView>(R.id.dayUnitText).setTextColor(it)
            }
            if (findViewById<AppCompatTextView>(R.id.hourTenText) != null) {
                findViewById<AppCompatTextView>(R.id.hourTenText).setTextColor(it)
            }
            if (findViewById<AppCompatTextView>(R.id.hourUnitText) != null) {
                findViewById<AppCompatTextView>(R.id.hourUnitText).setTextColor(it)
            }
            if (findViewById<AppCompatTextView>(R.id.minutesTenText) != null) {
                findViewById<AppCompatTextView>(R.id.minutesTenText).setTextColor(it)
            }
            if (findViewById<AppCompatTextView>(R.id.minutesUnitText) != null) {
                findViewById<AppCompatTextView>(R.id.minutesUnitText).setTextColor(it)
            }
            if (findViewById<AppCompatTextView>(R.id.secondsTenText) != null) {
                findViewById<AppCompatTextView>(R.id.secondsTenText).setTextColor(it)
            }
            if (findViewById<AppCompatTextView>(R.id.secondsUnitText) != null) {
                findViewById<AppCompatTextView>(R.id.secondsUnitText).setTextColor(it)
            }

        }

    }

    /**
     * Sets View.elevation on the outer containers, not CardView.cardElevation.
     */
    fun setContainersElevation(elevation: Float) {
        elevation.let {
            findViewById<CardView>(R.id.dayContainer).elevation = it
            findViewById<CardView>(R.id.hourContainer).elevation = it
            findViewById<CardView>(R.id.minutesContainer).elevation = it
            findViewById<CardView>(R.id.secondsContainer).elevation = it
        }
    }

    /**
     * Switches between VISIBLE and GONE, so hidden separators free their space. This can re-show
     * dayHoursPoints after hideEmptyDays hid it, until hideEmptyDays runs again.
     */
    fun setPointsVisible(l: Boolean) {
        l.let {
            findViewById<AppCompatTextView>(R.id.dayHoursPoints).visibility = if (it) View.VISIBLE else View.GONE
            findViewById<AppCompatTextView>(R.id.hourMinutesPoints).visibility = if (it) View.VISIBLE else View.GONE
            findViewById<AppCompatTextView>(R.id.minutesSecondsPoints).visibility = if (it) View.VISIBLE else View.GONE
        }

    }

    /**
     * Same VISIBLE/GONE switch for the titles; it can likewise re-show dayTittleText while the day
     * group is hidden.
     */
    fun setTittlesVisible(l: Boolean) {
        l.let {
            findViewById<AppCompatTextView>(R.id.dayTittleText).visibility = if (it) View.VISIBLE else View.GONE
            findViewById<AppCompatTextView>(R.id.hourTittleText).visibility =
                if (it) View.VISIBLE else View.GONE
            findViewById<AppCompatTextView>(R.id.minutesTittleText).visibility =
                if (it) View.VISIBLE else View.GONE
            findViewById<AppCompatTextView>(R.id.secondsTittleText).visibility =
                if (it) View.VISIBLE else View.GONE
        }

    }

    /**
     * A fontId of 0 or less skips every change. Otherwise one face loaded through
     * ResourcesCompat.getFont goes onto the three separators, the eight digits and the four
     * titles.
     */
    fun setTypefaceFromFont(fontId: Int) {
        if (fontId > 0) {
            val face = ResourcesCompat.getFont(context,fontId)
            findViewById<AppCompatTextView>(R.id.dayHoursPoints).typeface = face
            findViewById<AppCompatTextView>(R.id.hourMinutesPoints).typeface = face
            findViewById<AppCompatTextView>(R.id.minutesSecondsPoints).typeface = face
            findViewById<AppCompatTextView>(R.id.dayTenText).typeface = face
            findViewById<AppCompatTextView>(R.id.dayUnitText).typeface = face
            findViewById<AppCompatTextView>(R.id.hourTenText).typeface = face
            findViewById<AppCompatTextView>(R.id.hourUnitText).typeface = face
            findViewById<AppCompatTextView>(R.id.minutesTenText).typeface = face
            findViewById<AppCompatTextView>(R.id.minutesUnitText).typeface = face
            findViewById<AppCompatTextView>(R.id.secondsTenText).typeface = face
            findViewById<AppCompatTextView>(R.id.secondsUnitText).typeface = face

            findViewById<AppCompatTextView>(R.id.dayTittleText).typeface = face
            findViewById<AppCompatTextView>(R.id.hourTittleText).typeface = face
            findViewById<AppCompatTextView>(R.id.minutesTittleText).typeface = face
            findViewById<AppCompatTextView>(R.id.secondsTittleText).typeface = face

        }

    }

    /**
     * Sets the content padding, the space inside each outer card around its digits, from all four
     * current padding fields at once.
     */
    fun applyContainerPadding() {
        findViewById<CardView>(R.id.dayContainer).setContentPadding(
            paddingLeftContainerDigits,
            paddingTopContainerDigits,
            paddingRightContainerDigits,
            paddingBottomContainerDigits
        )
        findViewById<CardView>(R.id.hourContainer).setContentPadding(
            paddingLeftContainerDigits,
            paddingTopContainerDigits,
            paddingRightContainerDigits,
            paddingBottomContainerDigits
        )
        findViewById<CardView>(R.id.minutesContainer).setContentPadding(
            paddingLeftContainerDigits,
            paddingTopContainerDigits,
            paddingRightContainerDigits,
            paddingBottomContainerDigits
        )
        findViewById<CardView>(R.id.secondsContainer).setContentPadding(
            paddingLeftContainerDigits,
            paddingTopContainerDigits,
            paddingRightContainerDigits,
            paddingBottomContainerDigits
        )
    }

    /**
     * Null-checked per view, like setDigitsTextColor.
     */
    fun setPointsTextColor(@ColorInt colorId: Int) {
        colorId.let {
            if (findViewById<AppCompatTextView>(R.id.dayHoursPoints) != null) {
                findViewById<AppCompatTextView>(R.id.dayHoursPoints).setTextColor(it)
            }
            if (findViewById<AppCompatTextView>(R.id.hourMinutesPoints) != null) {
                findViewById<AppCompatTextView>(R.id.hourMinutesPoints).setTextColor(it)
            }
            if (findViewById<AppCompatTextView>(R.id.minutesSecondsPoints) != null) {
                findViewById<AppCompatTextView>(R.id.minutesSecondsPoints).setTextColor(it)
            }

        }

    }

    /**
     * Does nothing when true. When false, it calls applyContainerStyles for days, hours, minutes
     * and seconds, and the !! turns a missing view into a NullPointerException here.
     */
    fun applySeparateDigitsStyle(separateDigits: Boolean) {
        separateDigits.let {
            if (!it) {
                applyContainerStyles(
                    findViewById<CardView>(R.id.dayContainer)!!,
                    findViewById<CardView>(R.id.dayTenContainer)!!,
                    findViewById<CardView>(R.id.dayUnitContainer)!!,
                    findViewById<AppCompatTextView>(R.id.dayTenText)!!,
                    findViewById<AppCompatTextView>(R.id.dayUnitText)!!
                )
                applyContainerStyles(
                    findViewById<CardView>(R.id.hourContainer)!!,
                    findViewById<CardView>(R.id.hourTenContainer)!!,
                    findViewById<CardView>(R.id.hourUnitContainer)!!,
                    findViewById<AppCompatTextView>(R.id.hourTenText)!!,
                    findViewById<AppCompatTextView>(R.id.hourUnitText)!!
                )
                applyContainerStyles(
                    findViewById<CardView>(R.id.minutesContainer)!!,
                    findViewById<CardView>(R.id.minutesTenContainer)!!,
                    findViewById<CardView>(R.id.minutesUnitContainer)!!,
                    findViewById<AppCompatTextView>(R.id.minutesTenText)!!,
                    findViewById<AppCompatTextView>(R.id.minutesUnitText)!!
                )
                applyContainerStyles(
                    findViewById<CardView>(R.id.secondsContainer)!!,
                    findViewById<CardView>(R.id.secondsTenContainer)!!,
                    findViewById<CardView>(R.id.secondsUnitContainer)!!,
                    findViewById<AppCompatTextView>(R.id.secondsTenText)!!,
                    findViewById<AppCompatTextView>(R.id.secondsUnitText)!!
                )

            }
        }



    }

    /**
     * Changes the width in each spacer's existing layout params in place; during construction this
     * takes effect at the first layout pass.
     */
    fun setSpacingWidth(space: Int) {
        space.let {
            val layoutParamsDayHour =
                findViewById<View>(R.id.viewSpacingDayHour).layoutParams
            layoutParamsDayHour.width = it

            val layoutParamsHourMin =
                findViewById<View>(R.id.viewSpacingHourMin).layoutParams
            layoutParamsHourMin.width = it

            val layoutParamsMinSec =
                findViewById<View>(R.id.viewSpacingMinSec).layoutParams
            layoutParamsMinSec.width = it
        }

    }

    /**
     * Null-checked per title view, like the other color setters.
     */
    fun setTittlesTextColor(@ColorInt colorId: Int) {
        colorId.let {
            if (findViewById<AppCompatTextView>(R.id.dayTittleText) != null) {
                findViewById<AppCompatTextView>(R.id.dayTittleText).setTextColor(it)
            }
            if (findViewById<AppCompatTextView>(R.id.hourTittleText) != null) {
                findViewById<AppCompatTextView>(R.id.hourTittleText).setTextColor(it)
            }
            if (findViewById<AppCompatTextView>(R.id.minutesTittleText) != null) {
                findViewById<AppCompatTextView>(R.id.minutesTittleText).setTextColor(it)
            }
            if (findViewById<AppCompatTextView>(R.id.secondsTittleText) != null) {
                findViewById<AppCompatTextView>(R.id.secondsTittleText).setTextColor(it)
            }
        }

    }


    /**
     * Converted with pxToSp for the same reason as in setDigitsTextSize.
     */
    fun setTittlesTextSize(size: Float) {
        size.let {
            findViewById<AppCompatTextView>(R.id.dayTittleText).textSize = stylesHelper.pxToSp(it)
            findViewById<AppCompatTextView>(R.id.hourTittleText).textSize = stylesHelper.pxToSp(it)
            findViewById<AppCompatTextView>(R.id.minutesTittleText).textSize = stylesHelper.pxToSp(it)
            findViewById<AppCompatTextView>(R.id.secondsTittleText).textSize = stylesHelper.pxToSp(it)
        }

    }

    /**
     * Chooses typefaceBold when true and typefaceRegular otherwise, resolves it through this
     * view's getFont extension and sets it on the four titles.
     */
    fun setTittlesTypeface(r : Boolean) {
        r.let {
            var mainTypefaceResource : Int = typefaceRegular
            if (it){
                 mainTypefaceResource =typefaceBold
            }
            val mainFace = this.getFont(mainTypefaceResource)
            findViewById<AppCompatTextView>(R.id.dayTittleText).typeface = mainFace
            findViewById<AppCompatTextView>(R.id.hourTittleText).typeface = mainFace
            findViewById<AppCompatTextView>(R.id.minutesTittleText).typeface = mainFace
            findViewById<AppCompatTextView>(R.id.secondsTittleText).typeface = mainFace
        }

    }

    /**
     * Makes the same choice as setTittlesTypeface, applied to the three separators and the eight
     * digits; it replaces any face that setTypefaceFromFont set on those views.
     */
    fun setPointsTypeface(r : Boolean) {
        r.let {
            var mainTypefaceResource : Int = typefaceRegular
            if (it){
                mainTypefaceResource =typefaceBold
            }
            val mainFace = this.getFont(mainTypefaceResource)
            findViewById<AppCompatTextView>(R.id.dayHoursPoints).typeface = mainFace
            findViewById<AppCompatTextView>(R.id.hourMinutesPoints).typeface = mainFace
            findViewById<AppCompatTextView>(R.id.minutesSecondsPoints).typeface = mainFace

            findViewById<AppCompatTextView>(R.id.dayTenText).typeface = mainFace
            findViewById<AppCompatTextView>(R.id.dayUnitText).typeface = mainFace

            findViewById<AppCompatTextView>(R.id.hourTenText).typeface = mainFace
            findViewById<AppCompatTextView>(R.id.hourUnitText).typeface = mainFace

            findViewById<AppCompatTextView>(R.id.minutesTenText).typeface = mainFace
            findViewById<AppCompatTextView>(R.id.minutesUnitText).typeface = mainFace

            findViewById<AppCompatTextView>(R.id.secondsTenText).typeface = mainFace
            findViewById<AppCompatTextView>(R.id.secondsUnitText).typeface = mainFace
        }

    }

    /**
     * True while either day digit is positive; tickSecondsUnit uses it to decide whether a day can
     * be consumed.
     */
    fun hasDays() : Boolean {
        return daysUnit > 0 || daysTen > 0
    }

    /**
     * True when any of the eight digits is positive; tickRunnable checks it after each decrement
     * to choose between rescheduling and onFinished.
     */
    fun hasTimeLeft() : Boolean {
        return secondsUnit > 0 || secondsTen > 0 || minutesUnit > 0 || minutesTen > 0 || hourUnit > 0 || hourTen > 0 || daysUnit > 0 || daysTen > 0
    }

    /**
     * Used by the decrement chain to decide whether a zero minute or second digit may borrow.
     */
    fun hasHoursLeft() : Boolean {
        return hourUnit > 0 || hourTen > 0
    }

    fun hasMinutesLeft() : Boolean {
        return minutesUnit > 0 || minutesTen > 0
    }

    // Splits a one- or two-digit string into [ten, unit]
    fun splitTwoDigits(string: String): ArrayList<Int> {
        val results: ArrayList<Int> = ArrayList()
        results.add(0)
        results.add(0)
        // Empty input leaves [0, 0], and a single character fills only the unit, so "7" gives [0,
        // 7]. Longer input uses the first two characters: "45" gives [4, 5] and "123" gives [1,
        // 2]. Integer.parseInt throws NumberFormatException for a non-digit character.
        if (string.length != 0) {
            if (string.length == 1) {
                results[1] = Integer.parseInt(string)
            } else {
                results[0] = Integer.parseInt(string.substring(0, 1))
                results[1] = Integer.parseInt(string.substring(1, 2))
            }
        }
        return results
    }

    /**
     * The list from TimeFormatter.formatDuration is read as days, hours, minutes and seconds
     * strings at indices 0 to 3, and each string is then split into two digits.
     */
    fun setTime(timestamp: Long) {
        val arraydigits: ArrayList<String> = TimeFormatter.formatDuration(timestamp)
        setFormattedTime(arraydigits[0], arraydigits[1], arraydigits[2], arraydigits[3])
    }

    fun setFormattedTime(
        daysDigits: String,
        hoursDigits: String,
        minutesDigits: String,
        secondsDigits: String
    ) {
        // Stopping first keeps the previous chain from decrementing the new digits. The days are
        // assigned before hideEmptyDays, which needs them, and the texts are refreshed before
        // ticking so the starting time shows before the first, immediately posted tick decrements
        // it.
        stopTicking()
        val hours: ArrayList<Int> = splitTwoDigits(hoursDigits)
        hourTen = hours[0]
        hourUnit = hours[1]
        val minutes: ArrayList<Int> = splitTwoDigits(minutesDigits)
        minutesTen = minutes[0]
        minutesUnit = minutes[1]
        val seconds: ArrayList<Int> = splitTwoDigits(secondsDigits)
        secondsTen = seconds[0]
        secondsUnit = seconds[1]
        val daysDigitsList: ArrayList<Int> = splitTwoDigits(daysDigits)
        daysTen = daysDigitsList[0]
        daysUnit = daysDigitsList[1]
        hideEmptyDays()
        refreshDigits()
        startTicking()
    }

    companion object

    /**
     * Callback for the end of the countdown. onFinished runs on the main thread, from the tick
     * that leaves every digit at zero.
     */
    interface TimerListener {
        fun onFinished()
    }
}
