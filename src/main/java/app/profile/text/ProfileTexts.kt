/*
 * Formats the profile most-sold-products text by passing every given argument into one profile
 * string resource through stringFormat.
 */
package app.profile.text

import android.content.Context
import biz.eltara.salesforce.core.base.BaseTextResolver
import biz.eltara.salesforce.rendavex.R

class ProfileTexts(private val context: Context) : BaseTextResolver() {

    fun formatMostSoldProducts(vararg any: Any): String {
        val format = context.getString(R.string.text_profile_most_sold_products_pos)
        return stringFormat(format, *any)
    }
}
