/*
 * Holds one item's data as mutable properties, and builds a display string from four of them.
 */
package displaydata

import biz.eltara.salesforce.core.utils.replaceWhitespace

class ItemDetail {
    var sourceName: String? = null
    var quantity: Int = 0
    var rowIndex: Int = 0
    var description: String? = null
    var category: String? = null
    var unitCode: String? = null
    var startIndex: Int = 0
    var endIndex: Int = 0
    var label: String? = null
    var displayText: String? = null
    var serial: String? = null
    var batch: String? = null
    var region: String? = null
    var period: String? = null
    var reference: String? = null
    var notes: String? = null
    var payload: String? = null
    var origin: String? = null
    var target: String? = null
    var tag: String? = null
    var version: String? = null
    var extraInfo: String? = null
    var imageUrl: String? = null
    var color: String? = null
    var active: Boolean = false
    var selected: Boolean = false
    var visible: Boolean = false
    var segment: String? = null

    /**
     * Joins region, period, serial and batch with single spaces, then passes the result through
     * replaceWhitespace. displayText is not updated on its own, so call this again after any of
     * those four change. Otherwise displayText keeps the old text. A null field adds the text
     * "null" rather than being skipped.
     */
    fun refreshDisplayText() {
        displayText = (region + " " + period + " " + serial + " " + batch).replaceWhitespace()
    }
}
