/*
 * Receives the country a user taps in CountriesDialog, before the dialog closes.
 */
package app.countries

interface CountryChangeListener {
    fun onCountryChanged(country: CountryModel)
}
