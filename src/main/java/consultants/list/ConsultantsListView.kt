/*
 * Defines the screen operations ConsultantsListPresenter calls. They cover the consultant list,
 * the level-change title and count label, the empty-state panels, the currency symbol and the
 * active search filter.
 */
package consultants.list

import android.text.SpannableString
import indicator.parcel.IndicatorParcel

interface ConsultantsListView {
    fun showNonDataAvailable()
    /**
     * Receives rows already sorted by zone.
     */
    fun showConsultantList(beautyConsultants: List<IndicatorParcel>)
    fun showBeautyConsultantAmountByConstancyInfo(typeLabel: SpannableString)
    /**
     * Receives the presenter's consultantType code, such as 3 or 4.
     */
    fun setBeautyConsultantTypeView(beautyConsultantType: Int)
    fun showPossibleChangeConsultantsTitle()
    fun hidePossibleChangeConsultantsTitle()
    fun showNonGrownConsultantDataAvailable()
    fun hideNonDataAvailable()
    fun setCurrencySymbol(currencySymbol: String)
    fun setHightlightName(filter: String?)
    fun activeFiltroBusqueda()
}
