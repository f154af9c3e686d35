/*
 * Goal progress widget built from an inflated layout: a title, current-target text, a progress
 * bar, a goal description and a colored message. State lives in private fields. They are first
 * filled from XML attributes in init, then changed by individual setters or by update() with a
 * whole Model. Every change goes through drawUI(), which pushes all fields to the child views at
 * once. The progress drawable is chosen by GoalType. When animation is enabled, the bar restarts
 * at zero and animates to the current progress after a short delay, then animation switches itself
 * off so later redraws set progress directly.
 */
package biz.eltara.mobile.components.design.indicatorgoalbar

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import biz.eltara.mobile.components.core.extensions.hideIfNullOrEmpry
import biz.eltara.mobile.components.design.R
import kotlinx.android.synthetic.main.indicator_goal_bar.view.*

class IndicatorLorvoVo @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    // These fields hold the real state; child views are only written from them, in drawUI().
    private var title: String = DEFAULT_EMPTY_TEXT
    private var currentTarget: String = DEFAULT_EMPTY_TEXT
    private var goalDescription: String = DEFAULT_EMPTY_TEXT
    private var goalMessage: String = DEFAULT_EMPTY_TEXT
    private var maxProgress: Int = DEFAULT_MAX_PROGRESS
    private var goalType: GoalType = GoalType.NORMAL

    // Used only when goalType is CUSTOM; NORMAL and SUCCESS map to fixed drawables in
    // decideViewByType().
    @DrawableRes
    private var progressDrawable: Int = R.drawable.indicator_goal_bar_success
    // One-shot flag: animateProgress() clears it once the animation starts.
    private var enableAnimation: Boolean = DEFAULT_ENABLE_ANIMATION_VALUE
    private var currentProgress: Int = DEFAULT_CURRENT_PROGRESS
    // Holds a resolved color value, not a resource id.
    @ColorInt
    private var goalMessageColor: Int = DEFAULT_GOAL_MESSAGE_COLOR_VALUE

    // Set only by update(); the individual setters change the fields but leave this model as it
    // was.
    var model: Model? = null

    // Order matters: the layout must be inflated before drawUI() can reach the child views, and
    // attributes are read before the first draw.
    init {
        inflateView()
        initAttrs()
        drawUI()
    }

    fun getTitle(): String = title

    // Every setter redraws everything, so while enableAnimation is still set, any setter restarts
    // the bar from zero.
    fun setTitle(title: String) {
        this.title = title
        drawUI()
    }

    fun getCurrentTarget(): String = currentTarget

    fun setCurrentTarget(currentTarget: String) {
        this.currentTarget = currentTarget
        drawUI()
    }

    fun getGoalDescription(): String = goalDescription

    fun setGoalDescription(goalDescription: String) {
        this.goalDescription = goalDescription
        drawUI()
    }

    fun getGoalMessage(): String = goalMessage

    fun setGoalMessage(goalMessage: String) {
        this.goalMessage = goalMessage
        drawUI()
    }

    fun getMaxProgress(): Int = maxProgress

    fun setMaxProgress(maxProgress: Int) {
        this.maxProgress = maxProgress
        drawUI()
    }

    fun getType(): GoalType = goalType

    fun setType(goalType: GoalType) {
        this.goalType = goalType
        drawUI()
    }

    fun getProgressDrawable(): Int = progressDrawable

    fun setProgressDrawable(@DrawableRes progressDrawable: Int) {
        this.progressDrawable = progressDrawable
        drawUI()
    }

    fun setEnableAnimation(enableAnimation: Boolean) {
        this.enableAnimation = enableAnimation
        drawUI()
    }

    fun getCurrentProgress(): Int = currentProgress

    fun setCurrentProgress(currentProgress: Int) {
        this.currentProgress = currentProgress
        drawUI()
    }

    fun getGoalMessageColor(): Int = goalMessageColor

    // Takes a color resource id but stores the resolved color, so the getter returns a color int,
    // not the id passed in.
    fun setGoalMessageColor(@ColorRes goalMessageColor: Int) {
        this.goalMessageColor = ContextCompat.getColor(context, goalMessageColor)
        drawUI()
    }

    // Animates the bar's progress property from its current value (zero, as set by
    // progressWithAnimation) to the target over 1500 ms.
    private fun animateProgress(targetProgress: Int) {
        ObjectAnimator.ofInt(
            progressGoal, PROGRESS_PROPERTY, progressGoal.progress, targetProgress
        ).apply {
            duration = DEFAULT_DURATION
            start()
        }
        // Cleared so that later drawUI() calls set progress directly instead of animating again.
        enableAnimation = false
    }

    @DrawableRes
    private fun decideViewByType(): Int {
        return when (goalType) {
            GoalType.NORMAL -> R.drawable.indicator_goal_bar_normal
            GoalType.SUCCESS -> R.drawable.indicator_goal_bar_success
            GoalType.CUSTOM -> progressDrawable
        }
    }

    // Runs at the end of drawUI(), after the texts are assigned, so hideIfNullOrEmpry sees the
    // current values.
    private fun decideVisibility() {
        textInfo?.hideIfNullOrEmpry()
        textCurrentTarget?.hideIfNullOrEmpry()
        textGoal?.hideIfNullOrEmpry()
        textUpMessage?.hideIfNullOrEmpry()

    }

    private fun drawUI() {
        textInfo?.text = title
        textCurrentTarget?.text = currentTarget
        // The drawable is looked up again on every redraw, so a type change takes effect on the
        // next drawUI().
        progressGoal?.progressDrawable = ContextCompat.getDrawable(context, decideViewByType())
        progressGoal?.max = maxProgress
        textGoal?.text = goalDescription
        textUpMessage?.let {
            it.text = goalMessage
            it.setTextColor(goalMessageColor)
        }
        // With animation, progress is reset and animated later; otherwise it is set at once, e.g.
        // progress 40 with max 100 fills 40% of the bar.
        if (enableAnimation) {
            progressWithAnimation()
        } else {
            currentProgress.let { progressGoal?.progress = it }
        }
        decideVisibility()
    }

    private fun inflateView() {
        val inflater = LayoutInflater.from(context)
        inflater.inflate(R.layout.indicator_goal_bar, this)
    }

    private fun initAttrs() {
        // Attributes missing from the XML keep the field defaults: strings through the ?:
        // fallback, the others through the default argument.
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.IndicatorLorvoVo,
            0, 0
        )

        title = typedArray.getString(R.styleable.IndicatorLorvoVo_indicatorLorvoVo_title)
            ?: title
        currentTarget = typedArray.getString(R.styleable.IndicatorLorvoVo_indicatorLorvoVo_currentTarget)
            ?: currentTarget
        goalDescription = typedArray.getString(R.styleable.IndicatorLorvoVo_indicatorLorvoVo_goalDescription)
            ?: goalDescription
        goalMessage = typedArray.getString(R.styleable.IndicatorLorvoVo_indicatorLorvoVo_goalMessage)
            ?: goalMessage
        currentProgress = typedArray.getInteger(R.styleable.IndicatorLorvoVo_indicatorLorvoVo_currentProgress, currentProgress)
        maxProgress = typedArray.getInteger(R.styleable.IndicatorLorvoVo_indicatorLorvoVo_maxProgress, maxProgress)
        goalMessageColor = typedArray.getColor(R.styleable.IndicatorLorvoVo_indicatorLorvoVo_goalMessageColor, goalMessageColor)
        progressDrawable = typedArray.getResourceId(R.styleable.IndicatorLorvoVo_indicatorLorvoVo_progressDrawable, progressDrawable)
        enableAnimation = typedArray.getBoolean(R.styleable.IndicatorLorvoVo_indicatorLorvoVo_enableAnimation, enableAnimation)
        // The type is stored as the enum's int value; fromValue throws IllegalArgumentException
        // for anything other than 0, 1 or 2.
        val typeValue = typedArray.getInt(R.styleable.IndicatorLorvoVo_indicatorLorvoVo_type, goalType.value)
        goalType = GoalType.fromValue(typeValue)

        // The TypedArray must not be read after recycle().
        typedArray.recycle()
    }

    // Zero is set at once and the animation starts 200 ms later, so the bar grows from empty. The
    // runnable reads currentProgress when it runs, so a value set during the delay is used.
    private fun progressWithAnimation() {
        progressGoal?.progress = 0
        progressGoal?.postDelayed(
            {
                animateProgress(currentProgress)
            },
            DEFAULT_DELAY
        )
    }

    // Copies every model field without drawing; update() redraws afterwards.
    private fun udpdateProperties(model: Model) {
        this.model = model
        this.title = model.title
        this.currentTarget = model.currentTarget
        this.goalDescription = model.goalDescription
        this.goalMessage = model.goalMessage
        this.currentProgress = model.currentProgress
        this.maxProgress = model.maxProgress
        this.goalMessageColor = model.goalMessageColor
        this.progressDrawable = model.progressDrawable
        this.enableAnimation = model.enableAnimation
        this.goalType = model.type
    }

    fun update(model: Model) {
        udpdateProperties(model)
        drawUI()
    }

    // Defaults match the view's fields except progressDrawable, which defaults to the normal
    // drawable here but to the success drawable in the view.
    data class Model(
        val title: String = DEFAULT_EMPTY_TEXT,
        val currentTarget: String = DEFAULT_EMPTY_TEXT,
        val goalDescription: String = DEFAULT_EMPTY_TEXT,
        val goalMessage: String = DEFAULT_EMPTY_TEXT,
        val currentProgress: Int = DEFAULT_CURRENT_PROGRESS,
        val enableAnimation: Boolean = DEFAULT_ENABLE_ANIMATION_VALUE,
        val maxProgress: Int = DEFAULT_MAX_PROGRESS,
        val type: GoalType = GoalType.NORMAL,
        @param:DrawableRes
        @get:DrawableRes
        val progressDrawable: Int = R.drawable.indicator_goal_bar_normal,
        @param:ColorInt
        @get:ColorInt
        val goalMessageColor: Int = DEFAULT_GOAL_MESSAGE_COLOR_VALUE
    )

    // value is the integer used by the type XML attribute: 0 NORMAL, 1 SUCCESS, 2 CUSTOM.
    enum class GoalType constructor(var value: Int) {
        NORMAL(0),
        SUCCESS(1),
        CUSTOM(2);

        companion object {
            /**
             * Scans the constants in order; an unknown value throws instead of falling back to a
             * default.
             */
            fun fromValue(value: Int): GoalType {
                values().forEach {
                    if (it.value == value) {
                        return it
                    }
                }
                throw IllegalArgumentException("GoalType not found")
            }
        }
    }

    companion object {
        const val DEFAULT_EMPTY_TEXT = ""
        const val DEFAULT_CURRENT_PROGRESS = 0
        const val DEFAULT_MAX_PROGRESS = 100
        const val DEFAULT_ENABLE_ANIMATION_VALUE = false
        /**
         * As a color int, 0 is fully transparent, so the message is invisible unless an attribute,
         * setter or model supplies a color.
         */
        const val DEFAULT_GOAL_MESSAGE_COLOR_VALUE = 0
        private const val PROGRESS_PROPERTY = "progress"
        private const val DEFAULT_DURATION = 1500L
        private const val DEFAULT_DELAY = 200L
    }

}
