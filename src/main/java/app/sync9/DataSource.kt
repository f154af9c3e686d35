/*
 * Declares a suspending lookup returning the consultants that match a UaFilterSet.
 */
package app.sync9

import domain.Consultant
import app.filter3.UaFilterSet

interface DataSource {
  suspend fun fetch(
    filter: UaFilterSet,
  ): List<Consultant>
}
