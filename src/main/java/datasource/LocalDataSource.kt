/*
 * Local store for consultant profiles and visit schedules. Refresh, clear and insert return
 * Completable, while both reads return results directly.
 */
package datasource

import app.consultant2.ConsultantProfile
import model5.HorarioVisita
import model5.HorarioVisitaLandarex
import io.reactivex.Completable

interface LocalDataSource {
    fun refreshAll(): Completable

    fun getItemAt(index: Int): ConsultantProfile

    fun getItemsById(id: Long): List<HorarioVisita>

    fun clearAll(): Completable

    /**
     * Writes take HorarioVisitaLandarex, although getItemsById reads back HorarioVisita.
     */
    fun insertItem(item: HorarioVisitaLandarex): Completable
}
