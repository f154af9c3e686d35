// Stand-in for the Kotlin Android Extensions synthetic accessors of layout end (the compiler plugin Kotlin 2 no longer has): one findViewById each, as End uses them.
package kotlinx.android.synthetic.main.end.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.card.MaterialCardView

val View.endCard: MaterialCardView get() = findViewById<MaterialCardView>(biz.eltara.mobile.components.offers.R.ViewIds.endCard)!!
val View.endCardText: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.offers.R.ViewIds.endCardText)!!
val View.endContainer: MaterialCardView get() = findViewById<MaterialCardView>(biz.eltara.mobile.components.offers.R.ViewIds.endContainer)!!
val View.endDescription: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.offers.R.ViewIds.endDescription)!!
val View.endImage: ImageView get() = findViewById<ImageView>(biz.eltara.mobile.components.offers.R.ViewIds.endImage)!!
val View.endImvIcon: ImageView get() = findViewById<ImageView>(biz.eltara.mobile.components.offers.R.ViewIds.endImvIcon)!!
