package kotlinx.android.synthetic.main.multi_duo.view

import android.view.View
import android.widget.ImageView
import biz.eltara.mobile.components.design.button.Button

/* Views of layout multi_duo (no binding class), as MultiDuo uses them: Kotlin Android Extensions accessors, one findViewById each. */
val View.ivwBackgroundDuo: ImageView get() = findViewById<ImageView>(biz.eltara.mobile.components.offers.R.ViewIds.ivwBackgroundDuo)!!
val View.btnBannerDuo: Button get() = findViewById<Button>(biz.eltara.mobile.components.offers.R.ViewIds.btnBannerDuo)!!
