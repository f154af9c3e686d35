package local

import app.behavior.ComportamientoDetallePorcentajeEntity
import app.db.model.VisitSummary
import app.data.tables.RankingEntry
import campaign2.Campaign
import com.raizlabs.android.dbflow.config.FlowManager
import ee1.b_2
import com.raizlabs.android.dbflow.structure.BaseModel
import io.reactivex.Completable

/**
 * Local tables of the RDD dashboard (DashboardRepository.loadZone). Each save writes its rows
 * through the row class's table adapter when the returned Completable is subscribed; a null or
 * empty list writes nothing, and neither does a list with no row class (Gson's untyped maps).
 */
class LocalStore {

    fun savePlanRuta(rows: List<VisitSummary>?): b_2 = saveAll(rows)

    fun saveDirectorioVenta(rows: List<Any>?): b_2 = saveAll(rows)

    fun saveZonas(rows: List<Any>?): b_2 = saveAll(rows)

    fun saveSecciones(rows: List<Any>?): b_2 = saveAll(rows)

    fun saveCampanias(rows: List<Campaign>?): b_2 = saveAll(rows)

    fun savePuntajeReconocimientos(rows: List<RankingEntry>?): b_2 = saveAll(rows)

    fun saveDesarrolloHabilidades(rows: List<Any>?): b_2 = saveAll(rows)

    fun saveComportamientoDetalle(rows: List<ComportamientoDetallePorcentajeEntity>?): b_2 = saveAll(rows)

    @Suppress("UNCHECKED_CAST")
    private fun saveAll(rows: List<Any>?): b_2 = b_2(Completable.fromAction {
        val first = rows?.firstOrNull() ?: return@fromAction
        if (first !is BaseModel) return@fromAction
        FlowManager.getModelAdapter(first.javaClass as Class<Any>).saveAll(rows)
    })
}
