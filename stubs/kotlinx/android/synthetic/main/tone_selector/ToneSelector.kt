/*
 * Each read finds the view again, and !! throws on a missing id, where Kotlin Android Extensions
 * yields null.
 */
package kotlinx.android.synthetic.main.tone_selector

import android.view.View
import biz.eltara.mobile.components.design.button.Button
import biz.eltara.mobile.components.design.tone.list.ToneGroup
import biz.eltara.mobile.components.design.tone.offertitle.OfferTitleSub
import biz.eltara.mobile.components.design.tone.pick.PickedTone

/* Views of layout tone_selector, as its binding class ToneSelectorBinding finds them. */
val View.btnComplete: Button get() = findViewById<Button>(biz.eltara.mobile.components.design.R.id.btnComplete)!!
/**
 * Kotlin Android Extensions caches Activity views, but this stub does not.
 */
val android.app.Activity.btnComplete: Button get() = findViewById<Button>(biz.eltara.mobile.components.design.R.id.btnComplete)!!
val android.app.Dialog.btnComplete: Button get() = findViewById<Button>(biz.eltara.mobile.components.design.R.id.btnComplete)!!
val View.offerTitleSub: OfferTitleSub get() = findViewById<OfferTitleSub>(biz.eltara.mobile.components.design.R.id.offerTitleSub)!!
val android.app.Activity.offerTitleSub: OfferTitleSub get() = findViewById<OfferTitleSub>(biz.eltara.mobile.components.design.R.id.offerTitleSub)!!
val android.app.Dialog.offerTitleSub: OfferTitleSub get() = findViewById<OfferTitleSub>(biz.eltara.mobile.components.design.R.id.offerTitleSub)!!
val View.pickedTones: PickedTone get() = findViewById<PickedTone>(biz.eltara.mobile.components.design.R.id.pickedTones)!!
val android.app.Activity.pickedTones: PickedTone get() = findViewById<PickedTone>(biz.eltara.mobile.components.design.R.id.pickedTones)!!
val android.app.Dialog.pickedTones: PickedTone get() = findViewById<PickedTone>(biz.eltara.mobile.components.design.R.id.pickedTones)!!
val View.toneGroup: ToneGroup get() = findViewById<ToneGroup>(biz.eltara.mobile.components.design.R.id.toneGroup)!!
val android.app.Activity.toneGroup: ToneGroup get() = findViewById<ToneGroup>(biz.eltara.mobile.components.design.R.id.toneGroup)!!
val android.app.Dialog.toneGroup: ToneGroup get() = findViewById<ToneGroup>(biz.eltara.mobile.components.design.R.id.toneGroup)!!
