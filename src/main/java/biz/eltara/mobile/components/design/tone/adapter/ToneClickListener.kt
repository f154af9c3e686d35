/*
 * Callback reporting a clicked tone together with its list position.
 */
package biz.eltara.mobile.components.design.tone.adapter

import app.tone.ToneModel

interface ToneClickListener {
     fun onToneClick(tone: ToneModel, position: Int)
}
