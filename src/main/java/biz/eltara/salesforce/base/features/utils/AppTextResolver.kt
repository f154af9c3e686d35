/*
 * Builds the home toolbar and user info texts: each method reads a format string from the
 * resources through the held Context and passes it with its arguments to the inherited
 * stringFormat. The methods keep no state and do not depend on each other. Nullable parts are
 * turned into empty strings first, so a missing unit, section, zone or level never reaches a
 * format as null.
 */
package biz.eltara.salesforce.base.features.utils

import android.content.Context
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.core.base.BaseTextResolver

/**
 * Texts of the app shell (home toolbar, user info) built from the base package's string formats.
 * Callers: app/userprofile/UserModelMapper, base/features/home/CalenderHomeMapper, TextResolverHelper.
 */
class AppTextResolver(private val context: Context) : BaseTextResolver() {

    fun formatToolbarBillingText(campaignName: String, days: Int): String =
        stringFormat(context.getString(R.string.text_toolbar_period_billing), campaignName, days)

    fun formatToolbarSaleText(campaignName: String): String =
        stringFormat(context.getString(R.string.text_toolbar_period_sale), campaignName)

    /**
     * The GZ variants take the same arguments as the two above but read their own _gz format
     * resources.
     */
    fun formatToolbarBillingTextGZ(campaignName: String, days: Int): String =
        stringFormat(context.getString(R.string.text_toolbar_period_billing_gz), campaignName, days)

    fun formatToolbarSaleTextGZ(campaignName: String): String =
        stringFormat(context.getString(R.string.text_toolbar_period_sale_gz), campaignName)

    fun formatUserDescriptionMultiProfile(role: String, unit: String?, flag: String): String =
        stringFormat(context.getString(R.string.text_userinfo_description_multiprofile), role, unit.orEmpty(), flag)

    /**
     * Arguments go in the order role, section, zone, flag, so the placeholders of the se format
     * must follow that order.
     */
    fun formatUserDescriptionSE(role: String, section: String?, zone: String?, flag: String): String =
        stringFormat(context.getString(R.string.text_userinfo_description_se), role, section.orEmpty(), zone.orEmpty(), flag)

    fun formatUserLevel(level: String?): String =
        stringFormat(context.getString(R.string.text_userinfo_level), level.orEmpty())
}
