/*
 * Declares one lookup that returns the FocusModel entries for a country id.
 */
package app.data

import app.person.FocusModel

interface KeyDataSource {
    fun getKeys(countryId: Long): List<FocusModel>
}
