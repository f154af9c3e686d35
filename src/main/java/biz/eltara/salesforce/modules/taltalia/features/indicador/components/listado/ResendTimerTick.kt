/*
 * On each countdown tick, shows "00:" followed by the fragment's formatting of the remaining
 * seconds, and stores those seconds in the fragment's currentSeconds.
 */
package biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado

import biz.eltara.salesforce.taltalia.R
import com.google.android.material.textview.MaterialTextView

class ResendTimerTick(
    private val timerView: MaterialTextView,
    private val fragment: ConsolidadoFragment
) : (Long) -> Unit {

    override fun invoke(seconds: Long) {
        timerView.setText(fragment.getString(R.string.time_resend_code_, "00:${fragment.formatSecondsToMmSs(seconds)}"))
        fragment.currentSeconds = seconds
    }

}
