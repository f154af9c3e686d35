/*
 * Fulfils ScheduleRepository by passing each call unchanged to the matching visit method of
 * DbStore, covering listing by id, resolving one VisitCounter from a key, and saving.
 */
package data

import app.orders.sync.DbStore
import app.schedule.ScheduleRepository
import visit.VisitCounter

class VisitRepositoryImpl(val dbStore: DbStore) : ScheduleRepository {
  override fun findItems(id: Long): List<VisitCounter> = dbStore.findVisits(id)

  override fun resolve(filtro: ScheduleRepository.ScheduleKey): VisitCounter? = dbStore.resolveVisit(filtro)

  override fun save(visitasPorFecha: VisitCounter) = dbStore.saveVisit(visitasPorFecha)
}
