/*
 * Callbacks for a tone replaced by another, where oldTone may be null, and for a tone removed.
 */
package biz.eltara.mobile.components.design.tone.adapter

import app.tone.ToneModel

interface ToneChangeListener {
    fun onToneChanged(oldTone: ToneModel?, newTone: ToneModel)
    fun onToneRemoved(tone: ToneModel)
}
