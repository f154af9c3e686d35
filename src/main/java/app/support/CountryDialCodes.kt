/*
 * Maps two-letter country codes to their international dialing codes, stored without a leading
 * plus sign.
 */
package app.support

object CountryDialCodes {
    private val dialCodes = mapOf(
        "BO" to "591",
        "CL" to "56",
        "CO" to "57",
        "CR" to "506",
        "EC" to "593",
        "SV" to "503",
        "GT" to "502",
        "MX" to "52",
        "PA" to "507",
        "PE" to "51",
        "PR" to "1",
        "DO" to "1"
    )

    /**
     * The lookup is exact and case-sensitive, and unlisted codes give null.
     */
    fun getDialCode(countryIso: String): String? = dialCodes[countryIso]
}
