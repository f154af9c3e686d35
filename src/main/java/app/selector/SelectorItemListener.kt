/*
 * Callback contract with two onItemClicked overloads, one taking SelectorItemImage and one taking
 * SelectorItem.
 */
package app.selector

import biz.eltara.mobile.components.design.selector.bar.view.SelectorItem
import biz.eltara.mobile.components.design.selector.bar.view.SelectorItemImage

interface SelectorItemListener {
    fun onItemClicked(item: SelectorItemImage)
    fun onItemClicked(item: SelectorItem)
}
