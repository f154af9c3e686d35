package app.catalog5

import country.Country

/**
 * Each entry pairs a country ISO code with a digit count, e.g. PE with 9.
 */
enum class CountryCode(
    val pais: String,
    val cantidadDigitos: Int
) {
    /**
     * If two entries shared an ISO code, findByPais would return only the earlier one.
     */
    CO(Country.COLOMBIA.codigoIso, 10),
    CR(Country.COSTARICA.codigoIso, 8),
    GT(Country.GUATEMALA.codigoIso, 8),
    PA(Country.PANAMA.codigoIso, 8),
    SV(Country.SALVADOR.codigoIso, 8),
    DO(Country.DOMINICANA.codigoIso, 10),
    PR(Country.PUERTORICO.codigoIso, 10),
    BO(Country.BOLIVIA.codigoIso, 8),
    MX(Country.MEXICO.codigoIso, 10),
    PE(Country.PERU.codigoIso, 9),
    EC(Country.ECUADOR.codigoIso, 8),
    CL(Country.CHILE.codigoIso, 9);

    companion object {
        // First entry whose country ISO code equals the given one, or null if none matches.
        fun findByPais(pais: String?) = values().find { it.pais == pais }
    }
}
