package kotlinx.android.synthetic.main.carousel_banner_single.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/* Views of layout carousel_banner_single, as its binding class CarouselBannerSingleBinding finds them. */
val View.rvwBannerSingle: RecyclerView get() = findViewById<RecyclerView>(biz.eltara.mobile.components.design.R.id.rvwBannerSingle)!!
