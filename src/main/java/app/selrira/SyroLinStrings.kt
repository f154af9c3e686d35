/*
 * Supplies the localized texts of a digital-sale screen from Android string resources, read
 * through the context held by the TextProvider base class. The plain titles and labels are
 * getters, so they look up their resource again on every read and cache nothing. The format
 * functions pass a template resource and the caller's arguments to the inherited stringFormat. A
 * few functions choose between resources by role, by a brand value or by a boolean flag.
 */
package app.selrira

import android.content.Context
import app.ranking.view.TextProvider
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.isLandarex
import biz.eltara.salesforce.core.utils.isSociaEmpresaria
import biz.eltara.salesforce.rendavex.R

/**
 * Holds no state of its own, and every member reads through the inherited context.
 */
class SyroLinStrings(context: Context) : TextProvider(context) {

    val gardanexDescription
        get() = context.getString(R.string.title_digital_sale_gardanex_description)

    /**
     * The spread operator passes each argument on its own rather than as one array, so the number
     * and order of the arguments must fit the _se template.
     */
    fun formatGardanexDescription(vararg data:Any)
        = stringFormat(context.getString(R.string.title_digital_sale_gardanex_description_se),*data)

    val gardanexName
        get() = context.getString(R.string.title_digital_sale_gardanex_name)

    /**
     * Has the same argument rule as formatGardanexDescription, applied to the percentage template.
     */
    fun formatPercentage(vararg data:Any)
        = stringFormat(context.getString(R.string.percentage_string_format),*data)

    val digitalOneTitle
        get() = context.getString(R.string.title_digital_sale_digital_one)

    val digitalTwoTitle
        get() = context.getString(R.string.title_digital_sale_digital_two)

    val digitalThreeTitle
        get() = context.getString(R.string.title_digital_sale_digital_three)

    val onlineStoreSaleDescription
        get() = context.getString(R.string.title_digital_sale_online_store_description_sale)

    /**
     * Takes exactly one String, unlike the vararg formatters, so the buy template always gets one
     * argument.
     */
    fun formatOnlineStoreBuyDescription(data:String)
            = stringFormat(context.getString(R.string.title_digital_sale_online_store_description_buy),
            data)

    val onlineStoreShareDescription
        get() = context.getString(R.string.title_digital_sale_online_store_description_share)


    /**
     * Only landarex and socia empresaria roles get a description; any other role yields an empty
     * string.
     */
    fun getNorvoriaDescription(role: Rol): String {
        if (role.isLandarex())
            return context.getString(R.string.title_digital_sale_norvoria_description)
        else if (role.isSociaEmpresaria())
            return context.getString(R.string.title_digital_sale_norvoria_description_se)
        return ""
    }

    val digitalOfferDescription
            get() = context.getString(R.string.title_digital_sale_digital_offer_description_se)

    val digitalOfferName
            get() = context.getString(R.string.title_digital_sale_digital_offer_name_se)

    val uniqueIpName
        get() = context.getString(R.string.title_digital_sale_unique_ip_name)

    val digitalCatalogName
        get() = context.getString(R.string.title_digital_sale_digital_catalog_name)

    /**
     * The match is exact and case-sensitive: only "lbel" picks the lbel name, so any other value,
     * including an empty one, falls back to norvoria.
     */
    fun getBrandName(appType:String)
      =  if(appType == "lbel"){
            context.getString(R.string.title_digital_sale_lbel_name)
        } else{
            context.getString(R.string.title_digital_sale_norvoria_name)
        }

    val makeupAppName
            get() = context.getString(R.string.title_digital_sale_makeup_app_name)

    /**
     * Every role that is not landarex gets the _se text here, unlike getNorvoriaDescription, which
     * returns empty for other roles.
     */
    fun getUniqueIpDescription(role: Rol)
            = if (role.isLandarex())
        context.getString(R.string.title_digital_sale_unique_ip_description)
    else
        context.getString(R.string.title_digital_sale_unique_ip_description_se)

    val digitalCatalogDescription
            get() = context.getString(R.string.title_digital_sale_digital_catalog_description)

    /**
     * The flag is inverted. A true value gives an empty string, and false gives unregisteredLabel,
     * so getOptionalUnregisteredLabel(false) reads label_digital_sale_unregistered.
     */
    fun getOptionalUnregisteredLabel(unregistered:Boolean)
    = if(unregistered) ""
    else unregisteredLabel

    val makeupAppDescription
            get() = context.getString(R.string.title_digital_sale_makeup_app_description)

    /**
     * Has the same argument rule as the other vararg formatters, applied to the actives label
     * template.
     */
    fun formatActivesLabel(vararg data:Any)
            = stringFormat(context.getString(R.string.label_digital_sale_actives),*data)

    /**
     * This label and the three that follow each cover one pairing of subscribe or not subscribe
     * with buyers or not buyers.
     */
    val subscribeNotBuyersLabel
            get() = context.getString(R.string.label_digital_sale_subscribe_not_buyers)

    val subscribeBuyersLabel
        get() = context.getString(R.string.label_digital_sale_subscribe_buyers)

    val notSubscribeNotBuyersLabel
            get() = context.getString(R.string.label_digital_sale_not_subscribe_not_buyers)

    val notSubscribeBuyersLabel
        get() = context.getString(R.string.label_digital_sale_not_subscribe_buyers)

    /**
     * This is read again on each access, and getOptionalUnregisteredLabel returns it only when the
     * flag is false.
     */
    val unregisteredLabel
        get() = context.getString(R.string.label_digital_sale_unregistered)

}
