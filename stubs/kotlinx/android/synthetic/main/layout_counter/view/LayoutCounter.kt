/*
 * Each getter throws NullPointerException when no such id exists, while the plugin's accessor
 * returned null.
 */
package kotlinx.android.synthetic.main.layout_counter.view

import android.view.View
import android.widget.ImageButton
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageButton

/* Views of layout layout_counter, as its binding class LayoutCounterBinding finds them. */
val View.btnAdd: ImageButton get() = findViewById<ImageButton>(biz.eltara.mobile.components.design.R.id.btnAdd)!!
val View.btnSubtract: AppCompatImageButton get() = findViewById<AppCompatImageButton>(biz.eltara.mobile.components.design.R.id.btnSubtract)!!
val View.edtCounterQuantity: AppCompatEditText get() = findViewById<AppCompatEditText>(biz.eltara.mobile.components.design.R.id.edtCounterQuantity)!!
val View.progressBarAdd: ProgressBar get() = findViewById<ProgressBar>(biz.eltara.mobile.components.design.R.id.progressBarAdd)!!
val View.progressBarQuantity: ProgressBar get() = findViewById<ProgressBar>(biz.eltara.mobile.components.design.R.id.progressBarQuantity)!!
val View.progressBarSubtract: ProgressBar get() = findViewById<ProgressBar>(biz.eltara.mobile.components.design.R.id.progressBarSubtract)!!
