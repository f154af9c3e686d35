/*
 * Declares a one-method callback interface that hands a String value to its implementer.
 */
package biz.eltara.salesforce.modules.consultants.features.search

interface BottomSheetSearchListener {
    fun showBottomSheetSearchListener(value: String);
}
