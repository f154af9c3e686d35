/*
 * Picks localized text for the digital indicator screens from Android string resources and fills
 * its placeholders through the stringFormat helper available from TextProvider. Most methods
 * choose among three resource variants by the DigitalType int, and the rest choose by the user's
 * Rol. For type, 0 and 1 each map to a specific variant and any other value falls to the buy
 * variant. Role methods test director, region and zone in that order, so the first matching
 * predicate wins.
 */
package app.digital

import android.content.Context
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.lastTwoChars
import biz.eltara.salesforce.core.utils.isDirectorVentas
import biz.eltara.salesforce.core.utils.isGerenteRegion
import biz.eltara.salesforce.core.utils.isGerenteZona
import biz.eltara.salesforce.digital.R
import app.ranking.view.TextProvider
import types.DigitalType
import java.util.Locale

class DigitalStringProvider(context: Context) : TextProvider(context) {

    /**
     * The when has no guard, so an int outside the expected types (for example 7) still returns
     * the buy text. uaName and storeTitle are passed in that order, so each resource variant must
     * expect them in that order.
     */
    fun getChildInformation(uaName: String, storeTitle: String, @DigitalType type: Int): String {
        val text = when (type) {
            0 -> context.getString(R.string.digital_child_information_subscribed)
            1 -> context.getString(R.string.digital_child_information_share)
            else -> context.getString(R.string.digital_child_information_buy)
        }

        return text.stringFormat(uaName, storeTitle)
    }

    fun getHeaderGridTitle(@DigitalType type: Int): String {
        return when (type) {
            0 -> context.getString(R.string.digital_header_grid_subscribed)
            1 -> context.getString(R.string.digital_header_grid_share)
            else -> context.getString(R.string.digital_header_grid_buy)
        }
    }

    fun getHeaderGridPercentage(@DigitalType type: Int): String {
        return when (type) {
            0 -> context.getString(R.string.digital_header_grid_subscribed_percentage)
            1 -> context.getString(R.string.digital_header_grid_share_percentage)
            else -> context.getString(R.string.digital_header_grid_buy_percentage)
        }
    }

    fun getHeaderDescription1(storeTitle: String, @DigitalType type: Int): String {
        val text = when (type) {
            0 -> context.getString(R.string.digital_header_description_1_subscribed)
            1 -> context.getString(R.string.digital_header_description_1_share)
            else -> context.getString(R.string.digital_header_description_1_buy)
        }

        return text.stringFormat(storeTitle)
    }

    fun getHeaderDescription2(storeTitle: String, campaign: String, @DigitalType type: Int): String {
        val text = when (type) {
            0 -> context.getString(R.string.digital_header_description_2_subscribed)
            1 -> context.getString(R.string.digital_header_description_2_share)
            else -> context.getString(R.string.digital_header_description_2_buy)
        }

        // Campaign is first passed through lastTwoChars, and only that result becomes the second
        // format argument after storeTitle.
        return text.stringFormat(storeTitle, campaign.lastTwoChars())
    }

    /**
     * The percentage is formatted exactly as given with no clamping, so 150 stays 150.
     */
    fun getHeaderPercentageValue(percentage: Int): String {
        val text = context.getString(R.string.digital_header_percentage_value)
        return text.stringFormat(percentage)
    }

    /**
     * Value and total are formatted as given, with no check that total is positive or that value
     * stays within total.
     */
    fun getHeaderProgressValue(value: Int, total: Int): String {
        val text = context.getString(R.string.digital_header_progress_value)
        return text.stringFormat(value, total)
    }

    fun getHeaderTitle(storeTitle: String, @DigitalType type: Int): String {
        val text = when (type) {
            0 -> context.getString(R.string.digital_header_title_subscribed)
            1 -> context.getString(R.string.digital_header_title_share)
            else -> context.getString(R.string.digital_header_title_buy)
        }

        return text.stringFormat(storeTitle)
    }

    /**
     * Results are uppercased with the device's default locale, so the same resource can come out
     * differently across locales. Any role that matches none of the three checks gets an empty
     * string.
     */
    fun getColumnHeader(role: Rol): String {
        return when {
            role.isDirectorVentas() -> context.getString(R.string.column_header_dv).uppercase(Locale.getDefault())
            role.isGerenteRegion() -> context.getString(R.string.column_header_gr).uppercase(Locale.getDefault())
            role.isGerenteZona() -> context.getString(R.string.column_header_gz).uppercase(Locale.getDefault())
            else -> ""
        }
    }

    fun getSubtitleDetail(role: Rol, campaign: String): String {
        val text = when {
            role.isDirectorVentas() -> context.getString(R.string.digital_subtitle_detail_dv)
            role.isGerenteRegion() -> context.getString(R.string.digital_subtitle_detail_gr)
            role.isGerenteZona() -> context.getString(R.string.digital_subtitle_detail_gz)
            else -> null
        }
        // For an unmatched role, text is null, which skips formatting and returns the se resource
        // without the campaign argument.
        return text?.stringFormat(campaign) ?: context.getString(R.string.digital_subtitle_detail_se)
    }
}
