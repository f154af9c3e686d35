/*
 * The !! throws on a missing id, while Kotlin Android Extensions yields null.
 */
package kotlinx.android.synthetic.main.textview_edittext.view

import android.view.View
import android.widget.EditText
import android.widget.TextView

/* Views of layout textview_edittext, as its binding class TextviewEdittextBinding finds them. */
val View.tv_bottom: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.design.R.id.tv_bottom)!!
val View.tv_left: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.design.R.id.tv_left)!!
val View.tv_right: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.design.R.id.tv_right)!!
val View.tv_top: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.design.R.id.tv_top)!!
val View.et_input: EditText get() = findViewById<EditText>(biz.eltara.mobile.components.design.R.id.et_input)!!
