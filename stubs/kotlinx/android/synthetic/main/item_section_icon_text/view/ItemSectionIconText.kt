package kotlinx.android.synthetic.main.item_section_icon_text.view

import android.view.View
import androidx.appcompat.widget.AppCompatImageView

/* Views of layout item_section_icon_text, as its binding class ItemSectionIconTextBinding finds them. */
val View.ivItemSectionSmallIcon: AppCompatImageView get() = findViewById<AppCompatImageView>(biz.eltara.mobile.components.design.R.id.ivItemSectionSmallIcon)!!
