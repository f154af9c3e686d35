/*
 * Answers feature-flag queries for a country by passing the country id to the FocoDBStore and
 * returning its results unchanged.
 */
package app.zoning.mapping

import app.zenmeto.FeatureFlagRepository
import reactive.Observable
import sales.focus.sync.FocoDBStore

class ZoneDataSource(val store: FocoDBStore) : FeatureFlagRepository {
    override fun isEnabled(countryId: Int): Observable<Boolean> = store.isEnabled(countryId)
    override fun getRules(countryId: Int) = store.getRules(countryId)
}
