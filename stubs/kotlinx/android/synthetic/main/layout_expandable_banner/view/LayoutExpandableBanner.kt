/*
 * Every accessor asserts non-null, so a layout without the id throws NullPointerException on
 * access, while the plugin's accessors returned null as a platform type.
 */
package kotlinx.android.synthetic.main.layout_expandable_banner.view

import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

/* Views of layout layout_expandable_banner, as its binding class LayoutExpandableBannerBinding finds them. */
val View.bannerBackground: View get() = findViewById<View>(biz.eltara.mobile.components.design.R.id.bannerBackground)!!
val View.collapsedIconBanner: AppCompatImageView get() = findViewById<AppCompatImageView>(biz.eltara.mobile.components.design.R.id.collapsedIconBanner)!!
val View.expandableBannerArrow: AppCompatImageView get() = findViewById<AppCompatImageView>(biz.eltara.mobile.components.design.R.id.expandableBannerArrow)!!
val View.expandableBannerButton: AppCompatTextView get() = findViewById<AppCompatTextView>(biz.eltara.mobile.components.design.R.id.expandableBannerButton)!!
val View.expandableBannerText: AppCompatTextView get() = findViewById<AppCompatTextView>(biz.eltara.mobile.components.design.R.id.expandableBannerText)!!
val View.expandedIconBanner: AppCompatImageView get() = findViewById<AppCompatImageView>(biz.eltara.mobile.components.design.R.id.expandedIconBanner)!!
val View.iconContainer: RelativeLayout get() = findViewById<RelativeLayout>(biz.eltara.mobile.components.design.R.id.iconContainer)!!
val View.textContainer: ConstraintLayout get() = findViewById<ConstraintLayout>(biz.eltara.mobile.components.design.R.id.textContainer)!!
