package biz.eltara.mobile.components.design.tone.adapter

import app.tone.ToneModel

/**
 * ToneGroupAdapter calls onToneSelected on a quantity increase and onToneLongClick on a decrease,
 * both after updating tone.quantity.
 */
interface ToneGroupListener {
    fun onToneSelected( tone: ToneModel, position: Int)
    fun onToneLongClick( tone: ToneModel, position: Int)
}
