/*
 * Groups country codigoIso values into fixed, read-only lists that callers pick by name. Each list
 * is built once, when the object is first accessed, and never changes afterwards. The lists
 * overlap heavily and their element order varies. A membership check gives the same answer for two
 * lists with the same members in different orders, but index-based or first-element reads do not.
 */
package app.catalog5

import country.Country

object CountryCatalog {
    val pacificCountries =
        listOf(
            Country.COLOMBIA.codigoIso,
            Country.PERU.codigoIso,
            Country.SALVADOR.codigoIso,
            Country.GUATEMALA.codigoIso,
            Country.ECUADOR.codigoIso
        )

    /**
     * Shares GUATEMALA and SALVADOR with pacificCountries.
     */
    val centralAmerica =
       listOf(
           Country.PANAMA.codigoIso,
           Country.COSTARICA.codigoIso,
           Country.GUATEMALA.codigoIso,
           Country.SALVADOR.codigoIso
       )

    /**
     * Ten entries; differs from extendedCountries only by holding BOLIVIA instead of SALVADOR.
     */
    val mostCountries =
        listOf(
            Country.COLOMBIA.codigoIso,
            Country.PERU.codigoIso,
            Country.CHILE.codigoIso,
            Country.MEXICO.codigoIso,
            Country.ECUADOR.codigoIso,
            Country.BOLIVIA.codigoIso,
            Country.COSTARICA.codigoIso,
            Country.GUATEMALA.codigoIso,
            Country.DOMINICANA.codigoIso,
            Country.PANAMA.codigoIso
        )

    val extendedCountries =
        listOf(
            Country.ECUADOR.codigoIso,
            Country.PERU.codigoIso,
            Country.CHILE.codigoIso,
            Country.MEXICO.codigoIso,
            Country.COSTARICA.codigoIso,
            Country.GUATEMALA.codigoIso,
            Country.DOMINICANA.codigoIso,
            Country.COLOMBIA.codigoIso,
            Country.PANAMA.codigoIso,
            Country.SALVADOR.codigoIso
        )

    /**
     * This is extendedCountries without CHILE, MEXICO and COLOMBIA, leaving seven entries.
     */
    val selectedCountries =
        listOf(
            Country.COSTARICA.codigoIso,
            Country.ECUADOR.codigoIso,
            Country.PERU.codigoIso,
            Country.GUATEMALA.codigoIso,
            Country.DOMINICANA.codigoIso,
            Country.PANAMA.codigoIso,
            Country.SALVADOR.codigoIso
        )

    val peruChile =
        listOf(Country.PERU.codigoIso, Country.CHILE.codigoIso)

    val colombiaPeruChile =
        listOf(Country.COLOMBIA.codigoIso, Country.PERU.codigoIso, Country.CHILE.codigoIso)

    /**
     * Same two members as peruChile, in reverse order.
     */
    val chilePeru =
        listOf(Country.CHILE.codigoIso, Country.PERU.codigoIso)

    val peruCentralAmerica =
        listOf(
            Country.PERU.codigoIso,
            Country.SALVADOR.codigoIso,
            Country.GUATEMALA.codigoIso
        )

    val colombiaMexicoPeru =
        listOf(
            Country.COLOMBIA.codigoIso,
            Country.MEXICO.codigoIso,
            Country.PERU.codigoIso
        )

    /**
     * Empty, so any contains check against it returns false.
     */
    val emptyCountries =
        emptyList<String>()

    val colombia =
        listOf(Country.COLOMBIA.codigoIso)

    val colombiaOnly =
        listOf(Country.COLOMBIA.codigoIso)

    /**
     * colombia, colombiaOnly and colombiaSingle each hold the same single COLOMBIA entry.
     */
    val colombiaSingle =
        listOf(Country.COLOMBIA.codigoIso)

    val dominicana =
        listOf(Country.DOMINICANA.codigoIso)
}
