package zones.data

import app.calendar2.AnnotatedDate
import app.calendar2.LabeledDate
import app.catalog.SearchRepository
import app.storage.DbStore

/**
 * The activity schedule, read from the local store; the query is a zone code.
 */
class ZoneRepositoryImpl(private val dbStore: DbStore) : SearchRepository {

    override fun getAnnotatedDates(): List<AnnotatedDate> = dbStore.getScheduledEvents()

    override fun getLabeledDates(query: String): List<LabeledDate> = dbStore.getEventsByZone(query)
}
