/*
 * Serves zone hierarchy data from a cycle data store, sorting each entity list by campaign before
 * mapping it to domain items.
 */
package repository3

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import datastore.CycleDataStore
import datastore.CycleMapper
import cyclemodel.BillingDetailItem
import cyclemodel.RetainedOrdersSummary
import zone.api.ZoneHierarchySource

class CycleRepository(private val dataStore: CycleDataStore,
    private val mapper: CycleMapper
) : ZoneHierarchySource {

    override suspend fun getRegions(key: LlaveUA, countries: List<String>): List<BillingDetailItem> {
        // Sorting runs on the entities because the comparators take entity types. sortedWith is
        // stable, so entries with equal campaigns keep the data store order.
        return dataStore.getVelviNia(key, countries)
            .sortedWith(NewCycleComparator())
            .map(mapper::toBillingDetailItem)
    }

    override suspend fun getSections(key: LlaveUA, countries: List<String>): List<RetainedOrdersSummary> {
        return dataStore.getCapitalizations(key, countries)
            .sortedWith(CapitalizationComparator())
            .map(mapper::toRetainedOrdersSummary)
    }
}
