/*
 * Each accessor throws NullPointerException when the id is absent, where the plugin's accessor
 * returned a nullable platform value.
 */
package kotlinx.android.synthetic.main.accordion.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

/* Views of layout accordion (no binding class), as Accordion uses them: Kotlin Android Extensions accessors, one findViewById each. */
val View.lltWrapperAccordion: LinearLayout get() = findViewById<LinearLayout>(biz.eltara.mobile.components.design.R.id.lltWrapperAccordion)!!
val View.tvwTitle: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.design.R.id.tvwTitle)!!
val View.tagC: View get() = findViewById<View>(biz.eltara.mobile.components.design.R.id.tagC)!!
val View.ivwArrow: ImageView get() = findViewById<ImageView>(biz.eltara.mobile.components.design.R.id.ivwArrow)!!
val View.rltContainer: RelativeLayout get() = findViewById<RelativeLayout>(biz.eltara.mobile.components.design.R.id.rltContainer)!!
val View.vwDivider: View get() = findViewById<View>(biz.eltara.mobile.components.design.R.id.vwDivider)!!
