/*
 * Resolves billing screen strings from billing module resources. Some are filled through the
 * inherited stringFormat with varargs, while the ixdx texts pass format arguments straight to
 * context.getString. The title getters choose a third-person resource when fitIndicator is true
 * and return it unformatted.
 */
package app.billing.text

import android.content.Context
import biz.eltara.salesforce.billing.R
import biz.eltara.salesforce.core.base.BaseTextResolver

/**
 * Unlike AdvanceTexts and ProfileTexts, context is a public property here.
 */
class BillingTexts(val context: Context) : BaseTextResolver() {

    fun formatNewCycle(vararg args: Any): String {
        return stringFormat(context.getString(R.string.description_billing_new_cycle), *args)
    }

    /**
     * The same Int is passed twice, so the resource can fill two placeholders with one value.
     */
    fun formatIxdx(args: Int): String {
        return context.getString(R.string.ixdx, args, args)
    }

    fun formatIxdxHighValue(args: Int): String {
        return context.getString(R.string.ixdx_high_value, args, args)
    }

    fun getNewCycleTitle(fitIndicator: Boolean): String {
        return if (fitIndicator) {
            R.string.title_billing_newcycle_third_person
        } else {
            R.string.title_billing_newcycle
        }.run { context.getString(this) }
    }

    /**
     * This is the only formatter here that accepts nullable arguments, and they are forwarded as
     * they are to stringFormat.
     */
    fun formatPercentage(vararg args: Any?): String {
        return stringFormat(context.getString(R.string.all_number_with_percentage), *args)
    }

    fun formatPendingPegsTarget(vararg args: Any): String {
        return stringFormat(context.getString(R.string.target_description_billing_pending_pegs), *args)

    }

    fun formatPendingPegs(vararg args: Any): String {
        return stringFormat(context.getString(R.string.description_billing_pending_pegs), *args)
    }

    fun getPendingPegsMessage(): String {
        return context.getString(R.string.message_billing_pending_pegs)
    }

    fun getRetainedPegTitle(fitIndicator: Boolean): String {
        return if (fitIndicator) {
            R.string.title_billing_retained_peg_third_person
        } else {
            R.string.title_billing_retained_peg
        }.run { context.getString(this) }
    }

}
