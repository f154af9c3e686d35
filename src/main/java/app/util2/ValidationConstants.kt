/*
 * Holds fixed lookup arrays: email domain suffixes, country codes for Peru and Chile, and one code
 * length kept as the string "15".
 */
package app.util2

import country.Country

object ValidationConstants {
    val EMAIL_DOMAINS = arrayOf(
        "@gmail.com", "@outlook.com", "@hotmail.com", "@icloud.com", "@yahoo.com",
        "@aol.com", "@gmx.com", "@gmx.us", "@yandex.com", "@live.com", "@me.com"
    )

    val PERU_ISO_CODES = arrayOf(Country.PERU.codigoIso)
    val CHILE_CODES = arrayOf("CL")
    val PERU_CODES = arrayOf("PE")

    val CODE_LENGTHS = arrayOf("15")
}
