package kotlinx.android.synthetic.main.layout_stepper.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar

/* Views of layout layout_stepper, as its binding class LayoutStepperBinding finds them. */
val View.container_steps: LinearLayout get() = findViewById<LinearLayout>(biz.eltara.mobile.components.design.R.id.container_steps)!!
val View.progress: ProgressBar get() = findViewById<ProgressBar>(biz.eltara.mobile.components.design.R.id.progress)!!
