// Stand-in for the Kotlin Android Extensions synthetic accessors of layout offer_notification_card (the compiler plugin Kotlin 2 no longer has): one findViewById each, as OfferNotificationCard uses them.
package kotlinx.android.synthetic.main.offer_notification_card.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

val View.imgProduct: ImageView get() = findViewById<ImageView>(biz.eltara.mobile.components.offers.R.ViewIds.imgProduct)!!
val View.txtMarca: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.offers.R.ViewIds.txtMarca)!!
val View.txtNombre: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.offers.R.ViewIds.txtNombre)!!
val View.txtPrecioCatalogo: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.offers.R.ViewIds.txtPrecioCatalogo)!!
val View.txtPrecioValorizado: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.offers.R.ViewIds.txtPrecioValorizado)!!
