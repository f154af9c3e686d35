/*
 * Here a view without the id throws NullPointerException, while the plugin's accessors handed back
 * null.
 */
package kotlinx.android.synthetic.main.item_section_box_text.view

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textview.MaterialTextView

/* Views of layout item_section_box_text, as its binding class ItemSectionBoxTextBinding finds them. */
val View.item_sbtCard: MaterialCardView get() = findViewById<MaterialCardView>(biz.eltara.mobile.components.design.R.id.item_sbtCard)!!
val View.item_sbtImvIcon: AppCompatImageView get() = findViewById<AppCompatImageView>(biz.eltara.mobile.components.design.R.id.item_sbtImvIcon)!!
val View.item_sbtTxvLabel: MaterialTextView get() = findViewById<MaterialTextView>(biz.eltara.mobile.components.design.R.id.item_sbtTxvLabel)!!
val View.item_sbtViewSelect: View get() = findViewById<View>(biz.eltara.mobile.components.design.R.id.item_sbtViewSelect)!!
