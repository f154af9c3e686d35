/*
 * One bottom-sheet entry whose selection flag can be changed in place.
 */
package biz.eltara.salesforce.core.utils.bottomdialog

data class BottomSheetItem(
    val name: String,
    var isSelected: Boolean = false,
    val id: String? = ""
)
