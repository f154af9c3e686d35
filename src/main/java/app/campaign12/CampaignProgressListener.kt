/*
 * Callbacks receiving a NovedadImagen, a BottomSheetItem, or an argument-free error signal.
 */
package app.campaign12

import progress.BottomSheetItem
import progress.NovedadImagen

interface CampaignProgressListener {
    fun pintarAvance(campaign: NovedadImagen)
    fun showProgressCampaignInfo(bottomSheetItem: BottomSheetItem)
    fun onError()
}
