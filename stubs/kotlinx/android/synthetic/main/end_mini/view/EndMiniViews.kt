package kotlinx.android.synthetic.main.end_mini.view

import android.view.View
import android.widget.ImageView
import biz.eltara.mobile.components.design.button.Button

/* Views of layout end_mini (no binding class), as EndMini uses them: Kotlin Android Extensions accessors, one findViewById each. */
val View.ivwBackground: ImageView get() = findViewById<ImageView>(biz.eltara.mobile.components.offers.R.ViewIds.ivwBackground)!!
val View.btnEnd: Button get() = findViewById<Button>(biz.eltara.mobile.components.offers.R.ViewIds.btnEnd)!!
