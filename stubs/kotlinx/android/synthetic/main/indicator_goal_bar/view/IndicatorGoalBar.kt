/*
 * An id not found throws NullPointerException here, while the plugin's accessors returned null.
 */
package kotlinx.android.synthetic.main.indicator_goal_bar.view

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

/* Views of layout indicator_goal_bar, as its binding class IndicatorLorvoVoBinding finds them. */
val View.progressGoal: ProgressBar get() = findViewById<ProgressBar>(biz.eltara.mobile.components.design.R.id.progressGoal)!!
val View.textCurrentTarget: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.design.R.id.textCurrentTarget)!!
val View.textGoal: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.design.R.id.textGoal)!!
val View.textInfo: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.design.R.id.textInfo)!!
val View.textUpMessage: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.design.R.id.textUpMessage)!!
