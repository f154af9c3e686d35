package biz.eltara.salesforce.base.features.home.shortcuts

import androidx.annotation.DrawableRes

/**
 * One shortcut card of the home screen.
 */
data class ShortcutItem(
    val id: Int,
    @DrawableRes val iconRes: Int,
    val title: String?
)
