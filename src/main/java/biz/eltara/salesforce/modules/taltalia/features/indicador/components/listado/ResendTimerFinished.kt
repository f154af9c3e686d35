/*
 * Runs when the resend countdown ends: it swaps the timer text for the no-timer string, reveals
 * the resend view and sets the fragment's isResendEnabled flag so a resend is allowed.
 */
package biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado

import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.taltalia.R
import com.google.android.material.textview.MaterialTextView

class ResendTimerFinished(
    private val timerView: MaterialTextView,
    private val resendView: MaterialTextView,
    private val fragment: ConsolidadoFragment
) : () -> Unit {

    override fun invoke() {
        timerView.setText(R.string.time_resend_code_no_timer)

        resendView.show()
        fragment.isResendEnabled = true
    }

}
