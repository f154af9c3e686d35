/*
 * Edits a layout's constraints by cloning its current set, running the block, then applying it
 * back.
 */
package biz.eltara.mobile.components.core.extensions

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

fun ConstraintLayout.constraints(predicate: ConstraintSet.() -> Unit) {
    ConstraintSet().let {
        it.clone(this)
        it.predicate()
        it.applyTo(this)
    }
}
