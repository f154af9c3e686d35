package kotlinx.android.synthetic.main.item_section.view

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.textview.MaterialTextView

/* Views of layout item_section, as its binding class ItemSectionBinding finds them. */
val View.tvSectionItemLabel: MaterialTextView get() = findViewById<MaterialTextView>(biz.eltara.mobile.components.design.R.id.tvSectionItemLabel)!!
val View.clItemSectionTextContainer: ConstraintLayout get() = findViewById<ConstraintLayout>(biz.eltara.mobile.components.design.R.id.clItemSectionTextContainer)!!
