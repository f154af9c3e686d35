package app.step

import androidx.annotation.ColorRes
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.step.Step

class StepItem(
        val id: Int,
        val titulo: String,
        val estado: Step.State,
        @ColorRes val colorRes: Int,
        @ColorRes val textColorRes: Int
) {
    /**
     * Not a constructor parameter; it starts with this drawable and can be reassigned afterwards.
     */
    var iconRes: Int = R.drawable.ic_camino_brillante

    /** The names Stepper reads: title and state are titulo and estado. */
    val title: String get() = titulo
    val state: Step.State get() = estado
}
