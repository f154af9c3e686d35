/*
 * Produces localized advance-description texts from billing module resources. Each formatter
 * chooses between two resources using the fit flag, taking the "_third" variant when it is true,
 * and fills the chosen resource with args. Plural resources go through getQuantityString, where
 * value selects the quantity form. Plain string resources go through the inherited stringFormat.
 * The two title getters return their resources unformatted.
 */
package app.billing.text

import android.content.Context
import biz.eltara.salesforce.billing.R
import biz.eltara.salesforce.core.base.BaseTextResolver

class AdvanceTexts(private val context: Context) : BaseTextResolver() {

    /**
     * The arguments are forwarded in order into the amount-with-currency resource through
     * stringFormat.
     */
    fun formatAmountWithCurrency(vararg args: Any): String {
        return stringFormat(context.getString(R.string.text_amount_with_currency), *args)
    }

    /**
     * value only selects the plural category and is not a format argument on its own, so args must
     * hold every placeholder the chosen plural text uses.
     */
    fun formatBrightOrders(args: Array<Any>, value: Int, fit: Boolean): String {
        val plural = if (fit) {
            R.plurals.advance_bright_orders_description_third
        } else {
            R.plurals.advance_bright_orders_description
        }
        return context.resources.getQuantityString(plural, value, *args)
    }

    /**
     * The orders, reached, success and multiprofile variants follow the same pattern and differ
     * only in the pair of plural resources they choose from.
     */
    fun formatOrders(args: Array<Any>, value: Int, fit: Boolean): String {
        val plural = if (fit) {
            R.plurals.advance_orders_description_third
        } else {
            R.plurals.advance_orders_description
        }
        return context.resources.getQuantityString(plural, value, *args)
    }

    fun formatOrdersReached(args: Array<Any>, value: Int, fit: Boolean): String {
        val plural = if (fit) {
            R.plurals.advance_orders_description_reached_third
        } else {
            R.plurals.advance_orders_description_reached
        }
        return context.resources.getQuantityString(plural, value, *args)
    }

    fun formatOrdersSuccess(args: Array<Any>, value: Int, fit: Boolean): String {
        val plural = if (fit) {
            R.plurals.advance_orders_description_success_third
        } else {
            R.plurals.advance_orders_description_success
        }
        return context.resources.getQuantityString(plural, value, *args)
    }

    fun formatOrdersSuccessMultiprofile(args: Array<Any>, value: Int, fit: Boolean): String {
        val plural = if (fit) {
            R.plurals.advance_orders_description_success_multiprofile_third
        } else {
            R.plurals.advance_orders_description_success_multiprofile
        }
        return context.resources.getQuantityString(plural, value, *args)
    }

    /**
     * Delegates unchanged to formatBrightSaleText, so both methods return identical text for the
     * same input.
     */
    fun formatBrightSale(args: Array<Any>, fit: Boolean): String {
        return formatBrightSaleText(args, fit)
    }

    /**
     * The chosen resource id becomes the receiver of run, its string is loaded, and args are
     * spread into stringFormat.
     */
    fun formatBrightSaleText(args: Array<Any>, fit: Boolean): String {
        return (if (fit) R.string.advance_bright_sale_description_third else R.string.advance_bright_sale_description)
            .run { stringFormat(context.getString(this), *args) }
    }

    /**
     * This uses plain strings rather than plurals, so no quantity is needed and only the fit flag
     * chooses the resource.
     */
    fun formatSale(args: Array<Any>, fit: Boolean): String {
        return (if (fit) R.string.advance_sale_description_third else R.string.advance_sale_description)
            .run { stringFormat(context.getString(this), *args) }
    }

    fun formatBrightSaleReached(args: Array<Any>, fit: Boolean): String {
        return (if (fit) R.string.advance_bright_sale_reached_description_third else R.string.advance_bright_sale_reached_description)
            .run { stringFormat(context.getString(this), *args) }
    }

    fun formatBrightSaleSuccess(args: Array<Any>, fit: Boolean): String {
        return (if (fit) R.string.advance_bright_sale_success_description_third else R.string.advance_bright_sale_success_description)
            .run { stringFormat(context.getString(this), *args) }
    }

    fun formatSaleSuccessMultiprofile(args: Array<Any>, fit: Boolean): String {
        return (if (fit) R.string.advance_sale_success_description_multiprofile_third else R.string.advance_sale_success_description_multiprofile)
            .run { stringFormat(context.getString(this), *args) }
    }

    /**
     * The title getters take no arguments and no fit flag, so each one always returns a single
     * fixed resource.
     */
    fun getSaleTitle(): String {
        return context.getString(R.string.billing_sale_title)
    }

    fun getOrdersTitle(): String {
        return context.getString(R.string.billing_orders_title)
    }

}
