/*
 * Holds a fixed one-entry list of country codes, which getCountryCodes returns unchanged.
 */
package biz.eltara.salesforce.modules.kpis.utils

object CountryCodes {

    private val countryCodes = listOf("CR")

    fun getCountryCodes(): List<String> = countryCodes
}
