/*
 * A missing id throws at access through !!, where Kotlin Android Extensions yields null instead.
 */
package kotlinx.android.synthetic.main.picktone.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/* Views of layout picktone, as its binding class PicktoneBinding finds them. */
val View.icnPlus: ImageView get() = findViewById<ImageView>(biz.eltara.mobile.components.design.R.id.icnPlus)!!
val View.iconSelector: ImageView get() = findViewById<ImageView>(biz.eltara.mobile.components.design.R.id.iconSelector)!!
val View.imageSelector: ImageView get() = findViewById<ImageView>(biz.eltara.mobile.components.design.R.id.imageSelector)!!
val View.lltContainerImage: LinearLayout get() = findViewById<LinearLayout>(biz.eltara.mobile.components.design.R.id.lltContainerImage)!!
val View.titletext: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.design.R.id.titletext)!!
val View.tvwNumber: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.design.R.id.tvwNumber)!!
val View.btnSelector: LinearLayout get() = findViewById<LinearLayout>(biz.eltara.mobile.components.design.R.id.btnSelector)!!
