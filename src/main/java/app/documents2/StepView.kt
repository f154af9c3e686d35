/*
 * FrameLayout that acts as a StepListener with empty hooks: initViews runs once from init, and
 * verifyStep always returns null instead of a StepVerification.
 */
package app.documents2

import android.content.Context
import android.widget.FrameLayout
import steps.StepListener
import steps.StepVerification

class StepView(context: Context): FrameLayout(context), StepListener {

    init {
        initViews()
    }

    fun initViews() {
    }

    override fun verifyStep(): StepVerification? {
        return null
    }

    override fun onSelected() {
    }

    override fun onError(error: StepVerification) {
    }
}
