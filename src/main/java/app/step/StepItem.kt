package app.step

import androidx.annotation.ColorRes
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.step.Step

class StepItem(
        val id: Int,
        val titulo: String,
        val estado: Step.StepState,
        @ColorRes val colorRes: Int,
        @ColorRes val textColorRes: Int
) {
    /**
     * Not a constructor parameter; it starts with this drawable and can be reassigned afterwards.
     */
    var iconRes: Int = R.drawable.ic_camino_brillante
}
