package biz.eltara.salesforce.modules.kpis.utils

import app.core.SessionHolder
import country.Country

/**
 * True only when the session country matches none of Mexico, Puerto Rico and Panama.
 */
fun isOutsideSupportedCountries(): Boolean
    = Country.MEXICO.codigoIso != SessionHolder.getSession()?.countryCode &&
        Country.PUERTORICO.codigoIso != SessionHolder.getSession()?.countryCode &&
        Country.PANAMA.codigoIso != SessionHolder.getSession()?.countryCode
