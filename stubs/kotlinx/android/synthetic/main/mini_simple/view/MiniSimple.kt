// Stand-in for the Kotlin Android Extensions synthetic accessors of layout mini_simple (the compiler plugin Kotlin 2 no longer has): one findViewById each, as MiniSimple uses them.
package kotlinx.android.synthetic.main.mini_simple.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import biz.eltara.mobile.components.design.button.Button
import biz.eltara.mobile.components.design.counter.Counter
import com.google.android.material.card.MaterialCardView

/**
 * These getters search the receiver with findViewById on every access and throw
 * NullPointerException when the id is absent. The plugin's accessors returned null as a platform
 * type, so they failed only where that null was used.
 */
val View.descriptionYou: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.offers.R.ViewIds.descriptionYou)!!
val View.infoContainer: View get() = findViewById<View>(biz.eltara.mobile.components.offers.R.ViewIds.infoContainer)!!
val View.labelBrand: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.offers.R.ViewIds.labelBrand)!!
val View.labelYou: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.offers.R.ViewIds.labelYou)!!
val View.lltAdd: LinearLayoutCompat get() = findViewById<LinearLayoutCompat>(biz.eltara.mobile.components.offers.R.ViewIds.lltAdd)!!
val View.lltChooseButton: LinearLayoutCompat get() = findViewById<LinearLayoutCompat>(biz.eltara.mobile.components.offers.R.ViewIds.lltChooseButton)!!
val View.lltSimpleChip: LinearLayoutCompat get() = findViewById<LinearLayoutCompat>(biz.eltara.mobile.components.offers.R.ViewIds.lltSimpleChip)!!
val View.miniSimpleAddButton: Button get() = findViewById<Button>(biz.eltara.mobile.components.offers.R.ViewIds.miniSimpleAddButton)!!
val View.miniSimpleChooseButton: Button get() = findViewById<Button>(biz.eltara.mobile.components.offers.R.ViewIds.miniSimpleChooseButton)!!
val View.miniSimpleContainer: MaterialCardView get() = findViewById<MaterialCardView>(biz.eltara.mobile.components.offers.R.ViewIds.miniSimpleContainer)!!
val View.miniSimpleCounter: Counter get() = findViewById<Counter>(biz.eltara.mobile.components.offers.R.ViewIds.miniSimpleCounter)!!
val View.miniSimpleImage: ImageView get() = findViewById<ImageView>(biz.eltara.mobile.components.offers.R.ViewIds.miniSimpleImage)!!
val View.productName: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.offers.R.ViewIds.productName)!!
