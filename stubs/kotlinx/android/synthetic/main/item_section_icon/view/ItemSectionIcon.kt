package kotlinx.android.synthetic.main.item_section_icon.view

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.appcompat.widget.AppCompatImageView

/* Views of layout item_section_icon, as its binding class ItemSectionIconBinding finds them. */
val View.ivItemSectionLargeIcon: AppCompatImageView get() = findViewById<AppCompatImageView>(biz.eltara.mobile.components.design.R.id.ivItemSectionLargeIcon)!!
val View.clItemSectionIcon: ConstraintLayout get() = findViewById<ConstraintLayout>(biz.eltara.mobile.components.design.R.id.clItemSectionIcon)!!
