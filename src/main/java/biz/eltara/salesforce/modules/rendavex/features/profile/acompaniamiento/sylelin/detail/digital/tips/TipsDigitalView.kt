/*
 * Screen contract for showing a tip video and a tip list, each with its own empty-state callback.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.detail.digital.tips

import tipsdata.Tip
import tipsdata.TipVideo

interface TipsDigitalView {
    fun mostrarVideo(video: TipVideo)
    fun mostrarVideoVacio()
    fun mostrarTips(tips: List<Tip>)
    fun mostrarTipsVacio()
}
