/*
 * Builds localized consultant and digital-indicator texts by loading a string resource through the
 * given Context and passing it, with any arguments, to the inherited stringFormat. The six store
 * methods each supply the store title as the only argument, formatNewConsultant supplies none, and
 * the two vararg methods forward the caller's arguments unchanged through the spread operator. So
 * the caller must pass whatever values, in whatever order, the resource text expects.
 */
package app.tabs

import android.content.Context
import biz.eltara.salesforce.consultants.R
import biz.eltara.salesforce.core.base.BaseTextResolver

class IndicatorTextFormatter(val context: Context) : BaseTextResolver() {

    fun formatNoShareText(storeTitle: String): String {
        return stringFormat(context.getString(R.string.digital_indicator_no_share), storeTitle)
    }

    fun formatShareText(storeTitle: String): String {
        return stringFormat(context.getString(R.string.digital_indicator_share), storeTitle)
    }

    fun formatNoSubscribedText(storeTitle: String): String {
        return stringFormat(context.getString(R.string.digital_indicator_no_subscribed), storeTitle)
    }

    fun formatNoBuyText(storeTitle: String): String {
        return stringFormat(context.getString(R.string.digital_indicator_no_buy), storeTitle)
    }

    fun formatSubscribedText(storeTitle: String): String {
        return stringFormat(context.getString(R.string.digital_indicator_subscribed), storeTitle)
    }

    fun formatBuyText(storeTitle: String): String {
        return stringFormat(context.getString(R.string.digital_indicator_buy), storeTitle)
    }

    fun formatNewConsultant(): String {
        return stringFormat(context.getString(R.string.consultant_new_inconstant))
    }

    fun formatAmountWithCurrency(vararg args: Any): String {
        return stringFormat(context.getString(R.string.consultant_amount_with_currency), *args)
    }

    fun formatNewConsultants(vararg args: Any): String {
        return stringFormat(context.getString(R.string.consultants_new),*args)
    }
}
