/*
 * Step-indicator adapter that shows mSteps rows and picks each row's view type by comparing its
 * zero-based position with the one-based current step. Any change to the step or the count redraws
 * every row.
 */
package biz.eltara.mobile.components.core.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class WizardAdapter(
    listener: StepListener?,
    private var mSteps: Int? = null
) : RecyclerView.Adapter<WizardAdapter.BaseViewHolder<Int>>() {

    companion object {
        const val TYPE_DISABLE = 0
        const val TYPE_CURRENT = 1
        const val TYPE_ENABLE = 2
    }

    private var mCurrentStep: Int? = null

    override fun getItemCount() = mSteps ?: 0

    override fun getItemViewType(position: Int): Int {
        // Example: current step 3 makes position 2 TYPE_CURRENT, positions 0 and 1 TYPE_ENABLE,
        // and 3 onward TYPE_DISABLE. With no current step, every row is TYPE_DISABLE.
        mCurrentStep?.let {
            val current = it - 1
            return when {
                position == current -> TYPE_CURRENT
                position < current -> TYPE_ENABLE
                else -> TYPE_DISABLE
            }
        }
        return TYPE_DISABLE
    }

    var listener: StepListener?
        get() = null
        set(listener) {}

    abstract override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Int>

    fun setCurrentStep(currentStep: Int? = null) {
        // The full refresh is skipped when the step is unchanged.
        if (mCurrentStep != currentStep) {
            mCurrentStep = currentStep
            notifyDataSetChanged()
        }
    }

    fun updateSteps(steps: Int?) {
        mSteps = steps
        notifyDataSetChanged()
    }

    public override fun onBindViewHolder(holder: BaseViewHolder<Int>, position: Int) =
        holder.bind(position + 1, getItemViewType(position), null)

    abstract class BaseViewHolder<T : Any>(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: T, position: Int, listener: StepListener?)
    }

    interface StepListener
}
