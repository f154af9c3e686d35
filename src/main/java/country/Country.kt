package country

/**
 * The countries the app serves, by ISO code (codigoIso, as in CountryCode and the sign-in's
 * country) and telephone country code (prefijo, shown as "+prefijo" before phone numbers).
 */
enum class Country(val codigoIso: String, val prefijo: String) {
    PERU("PE", "51"),
    ECUADOR("EC", "593"),
    COLOMBIA("CO", "57"),
    CHILE("CL", "56"),
    COSTARICA("CR", "506"),
    BOLIVIA("BO", "591"),
    MEXICO("MX", "52"),
    GUATEMALA("GT", "502"),
    DOMINICANA("DO", "1"),
    PANAMA("PA", "507"),
    SALVADOR("SV", "503"),
    PUERTORICO("PR", "1");

    /** The country's name as the user info shows it (app/userprofile/UserModelMapper). */
    fun asText(): String = when (this) {
        PERU -> "Perú"
        ECUADOR -> "Ecuador"
        COLOMBIA -> "Colombia"
        CHILE -> "Chile"
        COSTARICA -> "Costa Rica"
        BOLIVIA -> "Bolivia"
        MEXICO -> "México"
        GUATEMALA -> "Guatemala"
        DOMINICANA -> "República Dominicana"
        PANAMA -> "Panamá"
        SALVADOR -> "El Salvador"
        PUERTORICO -> "Puerto Rico"
    }

    companion object {
        /** The country of an ISO code (null for one it does not serve). */
        fun fromPais(pais: String): Country? = values().find { it.codigoIso == pais }
    }
}
