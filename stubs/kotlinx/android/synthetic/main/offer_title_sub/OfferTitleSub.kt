/*
 * Each read calls findViewById on the receiver again, and !! makes a missing id throw at once,
 * where Kotlin Android Extensions yields null.
 */
package kotlinx.android.synthetic.main.offer_title_sub

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Guideline

/* Views of layout offer_title_sub, as its binding class OfferTitleSubBinding finds them. */
val View.guidelineEnd: Guideline get() = findViewById<Guideline>(biz.eltara.mobile.components.design.R.id.guideline_end)!!
/**
 * Kotlin Android Extensions caches Activity views by id, but this stub looks the view up again on
 * every read.
 */
val android.app.Activity.guidelineEnd: Guideline get() = findViewById<Guideline>(biz.eltara.mobile.components.design.R.id.guideline_end)!!
val android.app.Dialog.guidelineEnd: Guideline get() = findViewById<Guideline>(biz.eltara.mobile.components.design.R.id.guideline_end)!!
val View.guidelineStart: Guideline get() = findViewById<Guideline>(biz.eltara.mobile.components.design.R.id.guideline_start)!!
val android.app.Activity.guidelineStart: Guideline get() = findViewById<Guideline>(biz.eltara.mobile.components.design.R.id.guideline_start)!!
val android.app.Dialog.guidelineStart: Guideline get() = findViewById<Guideline>(biz.eltara.mobile.components.design.R.id.guideline_start)!!
val View.imgOption: ImageView get() = findViewById<ImageView>(biz.eltara.mobile.components.design.R.id.imgOption)!!
val android.app.Activity.imgOption: ImageView get() = findViewById<ImageView>(biz.eltara.mobile.components.design.R.id.imgOption)!!
val android.app.Dialog.imgOption: ImageView get() = findViewById<ImageView>(biz.eltara.mobile.components.design.R.id.imgOption)!!
val View.ivIconNoSeleccionadoToneSelector: ImageView get() = findViewById<ImageView>(biz.eltara.mobile.components.design.R.id.ivIconNoSeleccionadoToneSelector)!!
val android.app.Activity.ivIconNoSeleccionadoToneSelector: ImageView get() = findViewById<ImageView>(biz.eltara.mobile.components.design.R.id.ivIconNoSeleccionadoToneSelector)!!
val android.app.Dialog.ivIconNoSeleccionadoToneSelector: ImageView get() = findViewById<ImageView>(biz.eltara.mobile.components.design.R.id.ivIconNoSeleccionadoToneSelector)!!
val View.tvwSubTitle: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.design.R.id.tvwSubTitle)!!
val android.app.Activity.tvwSubTitle: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.design.R.id.tvwSubTitle)!!
val android.app.Dialog.tvwSubTitle: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.design.R.id.tvwSubTitle)!!
val View.tvwTitle: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.design.R.id.tvwTitle)!!
val android.app.Activity.tvwTitle: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.design.R.id.tvwTitle)!!
val android.app.Dialog.tvwTitle: TextView get() = findViewById<TextView>(biz.eltara.mobile.components.design.R.id.tvwTitle)!!
