/*
 * Case-insensitive match of a country's ISO code against Peru's.
 */
package country.codes

import country.Country

fun isPeru(country: Country?): Boolean {
    return country?.codigoIso.equals(Country.PERU.codigoIso, true)
}
