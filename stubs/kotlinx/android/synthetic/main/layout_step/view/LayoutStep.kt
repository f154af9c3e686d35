/*
 * Absent ids throw NullPointerException here, while the plugin returned null.
 */
package kotlinx.android.synthetic.main.layout_step.view

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.textview.MaterialTextView

/* Views of layout layout_step, as its binding class LayoutStepBinding finds them. */
val View.clContenedor: ConstraintLayout get() = findViewById<ConstraintLayout>(biz.eltara.mobile.components.design.R.id.clContenedor)!!
val View.imgCircle: AppCompatImageView get() = findViewById<AppCompatImageView>(biz.eltara.mobile.components.design.R.id.imgCircle)!!
val View.txtTitle: MaterialTextView get() = findViewById<MaterialTextView>(biz.eltara.mobile.components.design.R.id.txtTitle)!!
