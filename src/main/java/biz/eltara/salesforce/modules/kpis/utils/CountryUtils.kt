/*
 * Reports whether the session's country ISO code differs from each of three listed countries; a
 * missing session or country compares as null and so counts as outside.
 */
package biz.eltara.salesforce.modules.kpis.utils

import app.core.SessionHolder
import country.Country

fun isOutsideSupportedCountries(): Boolean
    = Country.MEXICO.codigoIso != SessionHolder.session?.country?.codigoIso &&
        Country.PUERTORICO.codigoIso != SessionHolder.session?.country?.codigoIso &&
        Country.PANAMA.codigoIso != SessionHolder.session?.country?.codigoIso
