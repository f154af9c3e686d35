/*
 * Holds a bottom sheet's title together with its list of selectable items.
 */
package biz.eltara.salesforce.core.utils.bottomdialog

data class BottomSheetConfig(
    val title: String,
    val items: List<BottomSheetItem>
)
