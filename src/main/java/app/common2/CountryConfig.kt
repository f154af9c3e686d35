package app.common2

object CountryConfig {
    var enabled = true
    /**
     * Only this object can reassign countryCode; the other vars stay publicly writable.
     */
    var countryCode = "GR"
        private set
    var retryCount = 1
    val countryCodes = listOf(
            "BO", //BOLIVIA
            "CR", //COSTA RICA
            "GT", //GUATEMALA
            "SV", //EL SALVADOR
            "DO" //REPUBLICA DOMINICANA
    )

    val digitLengths = listOf(
        2,6
    )
}
