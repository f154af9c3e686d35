package local

import app.behavior.ComportamientoDetallePorcentajeEntity
import app.db.model.VisitSummary
import app.data.tables.RankingEntry
import campaign2.Campaign
import com.raizlabs.android.dbflow.config.FlowManager
import com.raizlabs.android.dbflow.structure.BaseModel
import io.reactivex.Completable

/**
 * Local tables of the RDD dashboard (DashboardRepository.loadZone). Each save writes its rows
 * through the row class's table adapter when the returned Completable is subscribed; a null or
 * empty list writes nothing, and neither does a list with no row class (Gson's untyped maps).
 */
class LocalStore {

    fun savePlanRuta(rows: List<VisitSummary>?): Completable = saveAll(rows)

    fun saveDirectorioVenta(rows: List<Any>?): Completable = saveAll(rows)

    fun saveZonas(rows: List<Any>?): Completable = saveAll(rows)

    fun saveSecciones(rows: List<Any>?): Completable = saveAll(rows)

    fun saveCampanias(rows: List<Campaign>?): Completable = saveAll(rows)

    fun savePuntajeReconocimientos(rows: List<RankingEntry>?): Completable = saveAll(rows)

    fun saveDesarrolloHabilidades(rows: List<Any>?): Completable = saveAll(rows)

    fun saveComportamientoDetalle(rows: List<ComportamientoDetallePorcentajeEntity>?): Completable = saveAll(rows)

    @Suppress("UNCHECKED_CAST")
    private fun saveAll(rows: List<Any>?): Completable = Completable.wrap(Completable.fromAction {
        val first = rows?.firstOrNull() ?: return@fromAction
        if (first !is BaseModel) return@fromAction
        FlowManager.getModelAdapter(first.javaClass as Class<Any>).saveAll(rows)
    })
}
