// Stand-in for the Kotlin Android Extensions synthetic accessors of layout multi (the compiler plugin Kotlin 2 no longer has): one findViewById each, as Multi uses them.
package kotlinx.android.synthetic.main.multi.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import biz.eltara.mobile.components.design.button.Button
import biz.eltara.mobile.components.design.button.FuseButton
import biz.eltara.mobile.components.design.counter.Counter
import biz.eltara.mobile.components.design.toggleimage.ToggleImage
import biz.eltara.mobile.components.offers.carousel.tone.CarouselTones
import biz.eltara.mobile.components.offers.sello.Sello
import biz.eltara.mobile.components.offers.stamp.StampPoint
import com.google.android.material.chip.Chip

/**
 * Each getter calls findViewById on the receiver at every access and keeps no cached view. Its
 * non-null assertion throws NullPointerException when the id is absent. The plugin's accessors
 * returned null as a platform type, so a missing view failed only where that null was dereferenced
 * or assigned to a non-null type.
 */
val View.abt_gab_11_variante_b: View get() = findViewById<View>(biz.eltara.mobile.components.offers.R.ViewIds.abt_gab_11_variante_b)!!
val View.carouselTone1: CarouselTones get() = findViewById<CarouselTones>(biz.eltara.mobile.components.offers.R.ViewIds.carouselTone1)!!
val View.containerButtons: View get() = findViewById<View>(biz.eltara.mobile.components.offers.R.ViewIds.containerButtons)!!
val View.containerChips: View get() = findViewById<View>(biz.eltara.mobile.components.offers.R.ViewIds.containerChips)!!
val View.descriptionClient: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.offers.R.ViewIds.descriptionClient)!!
val View.descriptionClientGab13: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.offers.R.ViewIds.descriptionClientGab13)!!
val View.descriptionYou: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.offers.R.ViewIds.descriptionYou)!!
val View.descriptionYouGab13: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.offers.R.ViewIds.descriptionYouGab13)!!
val View.discountPercentageGab13: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.offers.R.ViewIds.discountPercentageGab13)!!
val View.favorito: ToggleImage get() = findViewById<ToggleImage>(biz.eltara.mobile.components.offers.R.ViewIds.favorito)!!
val View.fusemultibutton: FuseButton get() = findViewById<FuseButton>(biz.eltara.mobile.components.offers.R.ViewIds.fusemultibutton)!!
val View.infoContainer: View get() = findViewById<View>(biz.eltara.mobile.components.offers.R.ViewIds.infoContainer)!!
val View.labelBrand: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.offers.R.ViewIds.labelBrand)!!
val View.labelClient: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.offers.R.ViewIds.labelClient)!!
val View.labelDiscount: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.offers.R.ViewIds.labelDiscount)!!
val View.labelProvenance: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.offers.R.ViewIds.labelProvenance)!!
val View.labelYou: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.offers.R.ViewIds.labelYou)!!
val View.llGab13Client: View get() = findViewById<View>(biz.eltara.mobile.components.offers.R.ViewIds.llGab13Client)!!
val View.llGab13You: View get() = findViewById<View>(biz.eltara.mobile.components.offers.R.ViewIds.llGab13You)!!
val View.multiButton: Button get() = findViewById<Button>(biz.eltara.mobile.components.offers.R.ViewIds.multiButton)!!
val View.multiChip: Chip get() = findViewById<Chip>(biz.eltara.mobile.components.offers.R.ViewIds.multiChip)!!
val View.multiContainer: CardView get() = findViewById<CardView>(biz.eltara.mobile.components.offers.R.ViewIds.multiContainer)!!
val View.multiCounter: Counter get() = findViewById<Counter>(biz.eltara.mobile.components.offers.R.ViewIds.multiCounter)!!
val View.multiImage: ImageView get() = findViewById<ImageView>(biz.eltara.mobile.components.offers.R.ViewIds.multiImage)!!
val View.multiTag: ImageView get() = findViewById<ImageView>(biz.eltara.mobile.components.offers.R.ViewIds.multiTag)!!
val View.multiprogress: View get() = findViewById<View>(biz.eltara.mobile.components.offers.R.ViewIds.multiprogress)!!
val View.productName: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.offers.R.ViewIds.productName)!!
val View.sello: Sello get() = findViewById<Sello>(biz.eltara.mobile.components.offers.R.ViewIds.sello)!!
val View.stampPoints: StampPoint get() = findViewById<StampPoint>(biz.eltara.mobile.components.offers.R.ViewIds.stampPoints)!!
