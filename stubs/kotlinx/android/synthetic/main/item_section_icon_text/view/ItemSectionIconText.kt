/*
 * The plugin returned null for an absent id, but these accessors throw NullPointerException.
 */
package kotlinx.android.synthetic.main.item_section_icon_text.view

import android.view.View
import com.google.android.material.textview.MaterialTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.appcompat.widget.AppCompatImageView

/* Views of layout item_section_icon_text, as its binding class ItemSectionIconTextBinding finds them. */
val View.ivItemSectionSmallIcon: AppCompatImageView get() = findViewById<AppCompatImageView>(biz.eltara.mobile.components.design.R.id.ivItemSectionSmallIcon)!!
val View.clItemSectionIconTextContainer: ConstraintLayout get() = findViewById<ConstraintLayout>(biz.eltara.mobile.components.design.R.id.clItemSectionIconTextContainer)!!
val View.tvSectionIconTextLabel: MaterialTextView get() = findViewById<MaterialTextView>(biz.eltara.mobile.components.design.R.id.tvSectionIconTextLabel)!!
