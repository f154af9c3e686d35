/*
 * Callbacks a host implements to handle taps on call, WhatsApp and location icons and on
 * consultant items.
 */
package app.listener

import app.common.BottomSheetItem
import indicator.parcel.IndicatorParcel

interface NovedadesListener {

    fun onCallIconSelected(name: String, phone: String)

    fun onWhatsAppIconSelected(phone: String)

    fun onLocationIconSelected(parcel: IndicatorParcel)

    fun onConsultantItemSelected(item: BottomSheetItem)

    fun onGrownConsultantItemSelected(parcel: IndicatorParcel)
}
