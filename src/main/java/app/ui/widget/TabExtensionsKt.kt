/*
 * Adds TabItem-based tabs to a TabLayout and applies either a magenta or a checkout purple palette
 * to tab text and the selection indicator. It also shows a red badge on a tab by index or removes
 * it.
 */
package app.ui.widget

import android.content.Context
import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import biz.eltara.mobile.components.core.R
import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.salesforce.core.R as coreR
import com.google.android.material.tabs.TabLayout

/**
 * Order matters because ColorStateList uses the first matching state, so selected tabs take the
 * first colour of the paired array and all others the second.
 */
fun tabIndicatorStates(): Array<IntArray> =
    arrayOf(
        intArrayOf(android.R.attr.state_selected),
        intArrayOf(-android.R.attr.state_selected),
    )

private fun magentaTabColors(context: Context): IntArray =
    intArrayOf(
        ContextCompat.getColor(context, R.color.magenta),
        ContextCompat.getColor(context, coreR.color.coreColorGray6),
    )

private fun checkoutTabColors(context: Context): IntArray =
    intArrayOf(
        ContextCompat.getColor(context, R.color.checkout_purple),
        ContextCompat.getColor(context, coreR.color.coreColorGray6),
    )

fun TabLayout.addTabs(
    tabs: List<TabItem>,
    isModuleMagenta: Boolean? = true,
) {
    for (item in tabs) {
        addTab(createTab(this, item, isModuleMagenta))
    }

    // Example: four tabs give MODE_SCROLLABLE, and three or fewer give MODE_FIXED.
    tabMode = if (tabs.size > 3) {
        TabLayout.MODE_SCROLLABLE
    } else {
        TabLayout.MODE_FIXED
    }
}

private fun createTab(
    tabLayout: TabLayout,
    item: TabItem,
    isModuleMagenta: Boolean?,
): TabLayout.Tab {
    return tabLayout.newTab().apply {
        this.text = item.text
        this.tag = item.tag
        // Colours are set on the whole TabLayout rather than the tab, and each tab in one call
        // reapplies the same values; a null flag makes the non-null assertion throw.
        if (!isModuleMagenta!!) {
            tabLayout.setTabTextColors(ColorStateList(tabIndicatorStates(), checkoutTabColors(tabLayout.context)))
            tabLayout.setSelectedTabIndicatorColor(tabLayout.getColor(coreR.color.coreColorPurple))
        } else {
            tabLayout.setTabTextColors(ColorStateList(tabIndicatorStates(), magentaTabColors(tabLayout.context)))
            tabLayout.setSelectedTabIndicatorColor(tabLayout.getColor(coreR.color.coreColorPinkDark))
        }
    }
}

fun TabLayout.applyBadge(index: Int) {
    // orCreateBadge creates the badge on first use, and an index with no tab makes the call do
    // nothing.
    getTabAt(index)?.orCreateBadge?.setBackgroundColor(getColor(coreR.color.coreColorRed))
}

fun TabLayout.removeBadge(index: Int) {
    getTabAt(index)?.removeBadge()
}
