/*
 * Removes every item decoration by always taking index zero until the count reaches zero.
 */
package biz.eltara.salesforce.core.utils

import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.clearItemDecorations() {
    while (this.itemDecorationCount > 0) {
        this.removeItemDecorationAt(0)
    }
}
