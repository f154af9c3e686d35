/*
 * Lays out a row of Step views built from a list of StepItem, with a progress bar showing how far
 * along the selected step is. setData copies the list, rebuilds the child steps, sets maxProgress
 * to the step count and currentProgress to the index of the first SELECTED item, then paints the
 * bar. Painting waits a short delay so the bar has a measured width, then uses that width in
 * pixels as the bar's maximum. setFocusStep and removeFocus track the two most recently focused
 * Step views.
 */
package biz.eltara.mobile.components.design.step

import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.step.StepItem
import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.mobile.components.core.extensions.setSafeOnClickListener
import biz.eltara.mobile.components.design.R
import kotlinx.android.synthetic.main.layout_stepper.view.*

class Stepper @JvmOverloads constructor(
    context: Context,
    val attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        /**
         * The animation length in milliseconds, and the wait in milliseconds before the progress
         * bar is painted.
         */
        private const val DEFAULT_DURATION = 1500
        private const val DEFAULT_DELAY: Long = 200
        /**
         * The property name ObjectAnimator uses to drive ProgressBar.setProgress.
         */
        private const val PROGRESS_PROPERTY = "progress"

    }
    init {
        inflate()
    }

    private val delay: Long = DEFAULT_DELAY
    // Holds the current StepItem list. It is refilled by setData and exposed read-only through
    // models.
    private val steps = ArrayList<StepItem>()

    var animationDuration: Int = DEFAULT_DURATION
    var enableAnimation: Boolean = false

    // Hiding sets the bar to GONE. Showing makes it visible and repaints it.
    var showProgressBar: Boolean = true
    set(value) {
        field = value
        showProgressbar(value)
    }

    // lastStep and currentStep hold the previously and currently focused Step views used by
    // setFocusStep and removeFocus.
    private var lastStep: biz.eltara.mobile.components.design.step.Step? = null
    private var currentStep: biz.eltara.mobile.components.design.step.Step? = null

    var listener: Listener?
        get()  = null
        set(value) { }
    private var currentProgress = 0
    private var maxProgress = 0

    // Returns the backing list itself, so it reflects later setData calls.
    val models: List<StepItem>
        get() = steps

    private fun inflate() {
        inflate(context, R.layout.layout_stepper, this)
    }

    // Maps the selected index onto 0..weight. For example, 4 steps with index 2 selected and
    // weight 300 give 2 * 300 / 3 = 200. A single step gives 0.
    private fun calculateCurrentProgress(weight: Int): Int {
        if (maxProgress <= 1) return 0
        return currentProgress * weight / (maxProgress - 1)
    }

    private fun showProgressbar(visible: Boolean) {
        progress?.visibility = if (visible) View.VISIBLE else View.GONE
        if (visible) paintProgress()
    }

    private fun addSteps(steps: List<StepItem>) {
        // Clears the old child views so repeated setData calls do not stack rows.
        container_steps.removeAllViews()
        steps.forEachIndexed { index, item ->
            container_steps.addView(generateStep(index, item))
        }
    }

    private fun generateStep(index: Int, item: StepItem): biz.eltara.mobile.components.design.step.Step {
        return biz.eltara.mobile.components.design.step.Step(context).apply {
            title = item.title
            icon = item.iconRes
            circleActiveColor = this@Stepper.getColor(item.colorRes)
            // The inactive circle color comes from the item's textColorRes.
            circleInactiveColor = this@Stepper.getColor(item.textColorRes)
            state = item.state
            // Weight 1 with wrap_content gives each step an equal share of the row's spare space.
            layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
            setSafeOnClickListener { listener }
        }
    }

    /**
     * ProgressBar
     */

    private fun paintProgress() {
        // Starting from 0 means an animation always runs up from the left edge.
        progress?.progress = 0
        progress.progressTintList = ColorStateList.valueOf(getColor(R.color.progress_color))
        // Posting with a delay lets the bar be laid out first. An unmeasured bar gives a width of
        // 0, so both the maximum and the progress are 0.
        progress?.postDelayed({
            val width = progress?.width?:0
            // Using pixels as units lets calculateCurrentProgress return a position in pixels
            // directly.
            progress?.max = width

            val weight = calculateCurrentProgress(width)
            if (enableAnimation) {
                animateProgress(weight)
            } else {
                progress?.progress = weight
            }

        }, delay)
    }

    private fun animateProgress(progress: Int) {
        val animation: ObjectAnimator = ObjectAnimator.ofInt(
            this.progress,
            PROGRESS_PROPERTY, this.progress.progress, progress)
        animation.duration = animationDuration.toLong()
        animation.start()
        // The animation is one-shot: later paints set the progress directly unless enableAnimation
        // is set to true again.
        enableAnimation = false
    }

    private fun setCurrentProgress() {
        // If no item is SELECTED the index stays 0. For example, the states ACTIVE, SELECTED,
        // INACTIVE give 1, and with 3 steps and a 600 px bar the fill is 1 * 600 / 2 = 300.
        currentProgress = 0
        for ((index, step) in steps.withIndex()) {
            if (step.state == biz.eltara.mobile.components.design.step.Step.State.SELECTED) {
                currentProgress = index
                break
            }
        }
    }

    private fun setMaximumProgress() {
        maxProgress = steps.size
    }

    /**
     * Public methods
     */

    fun setData(steps: List<StepItem>) {
        // The list is copied, so later changes to the caller's list do not affect models.
        this.steps.clear()
        this.steps.addAll(steps)
        addSteps(steps)
        setMaximumProgress()
        setCurrentProgress()
        // Always makes the bar visible and repaints it for the new data.
        showProgressbar(true)
    }

    fun setFocusStep(step: biz.eltara.mobile.components.design.step.Step) {
        // The previously focused step loses focus before the new one gains it. Passing the same
        // step twice leaves it focused, because it is cleared and then set again.
        this.lastStep = this.currentStep
        this.currentStep = step
        this.lastStep?.withFocus = false
        this.currentStep?.withFocus = true
    }

    fun removeFocus() {
        this.lastStep?.withFocus = false
        // Only the flags are cleared. Both references are kept, so the next setFocusStep still
        // shifts the current step into lastStep.
        this.currentStep?.withFocus = false
    }

    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        super.setLayoutParams(params)
        // Whatever params come in, the width is forced to match the parent and the height to wrap
        // its content, and a new layout pass is requested.
        layoutParams.apply {
            width = LayoutParams.MATCH_PARENT
            height = LayoutParams.WRAP_CONTENT
        }
        requestLayout()
    }

    /**
     * Interface
     */

    interface Listener {

    }
}
