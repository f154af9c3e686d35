package kotlinx.android.synthetic.main.fuse_button.view

import android.view.View
import biz.eltara.mobile.components.design.button.Button
import biz.eltara.mobile.components.design.counter.Counter

/* Views of layout fuse_button, as its binding class FuseButtonBinding finds them. */
val View.button1: Button get() = findViewById<Button>(biz.eltara.mobile.components.design.R.id.button1)!!
val View.fusecounter1: Counter get() = findViewById<Counter>(biz.eltara.mobile.components.design.R.id.fusecounter1)!!
