/*
 * Reads and writes visit indicators and visit-plan counts in the local DBFlow database and returns
 * each operation as an RxJava Completable or Single. The instance methods only wrap work in
 * Completable.create or Single.create. The companion functions do the database access when a
 * subscriber arrives and then signal the emitter. Nothing runs until the returned source is
 * subscribed, and each subscription repeats the query or the save.
 */
package app.indicadores

import app.db.model.VisitPlan
import app.db.model.VisitPlanColumns
import app.visitas.resumen.IndicadorColumns
import app.visitas.resumen.VisitStatsModel
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.modules.rendavex.core.domain.exceptions.DatoNoEncontradoException
import com.raizlabs.android.dbflow.config.FlowManager
import com.raizlabs.android.dbflow.kotlinextensions.and
import com.raizlabs.android.dbflow.kotlinextensions.eq
import com.raizlabs.android.dbflow.kotlinextensions.from
import com.raizlabs.android.dbflow.kotlinextensions.where
import com.raizlabs.android.dbflow.sql.language.SQLite
import com.raizlabs.android.dbflow.sql.language.Select
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper
import com.raizlabs.android.dbflow.structure.database.transaction.ITransaction
import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import io.reactivex.Single
import io.reactivex.SingleEmitter
import visit.VisitLabels

class IndicadorRepository {

    companion object {
        fun saveAll(indicadores: List<VisitStatsModel>, emitter: CompletableEmitter) {
            // All models are saved inside one transaction. onComplete is reached only after
            // executeTransaction returns. An exception thrown there escapes into
            // Completable.create, which passes it to the subscriber as an error.
            FlowManager.getDatabaseForTable(VisitStatsModel::class.java).executeTransaction(
                IndicadorSaveTransaction(indicadores)
            )
            emitter.onComplete()
        }

        fun emitIndicador(
            repository: IndicadorRepository,
            emitter: SingleEmitter<VisitStatsModel>
        ) {
            // The query runs first, and a null result is turned into a DatoNoEncontradoException.
            repository.emitIndicadorOrError(
                emitter = emitter,
                indicador = repository.queryIndicador()
            )
        }

        fun emitCounts(emitter: SingleEmitter<VisitLabels>) {
            val landarexId = VisitPlanColumns.landarexId
            // Both counts use DISTINCT landarexId, so a landarex with several VisitPlan rows
            // counts once. The counts are sent as strings, and an empty table gives "0".
            val gerenteRegionRdds = (Select(landarexId.distinct())
                from VisitPlan::class
                where (VisitPlanColumns.codigoRol.eq(Rol.GERENTE_REGION.codigoRol) and VisitPlanColumns.rddGerenteRegion.isNotNull()))
                .queryList().size.toString()

            // This uses the same role filter as the count above. Only the non-null column differs:
            // rddAsesor instead of rddGerenteRegion.
            val asesorRdds = (Select(landarexId.distinct())
                from VisitPlan::class
                where (VisitPlanColumns.codigoRol.eq(Rol.GERENTE_REGION.codigoRol) and VisitPlanColumns.rddAsesor.isNotNull()))
                .queryList().size.toString()

            emitter.onSuccess(
                VisitLabels(
                    gerenteRegion = gerenteRegionRdds,
                    asesorRdd = asesorRdds
                )
            )
        }
    }

    fun emitIndicadorOrError(
        indicador: VisitStatsModel?,
        emitter: SingleEmitter<VisitStatsModel>
    ) {
        // Exactly one terminal signal is sent per call, so a missing row fails the Single instead
        // of leaving it pending.
        if (indicador != null) {
            emitter.onSuccess(indicador)
        } else {
            emitter.onError(DatoNoEncontradoException())
        }
    }

    fun saveIndicadores(indicadores: List<VisitStatsModel>): Completable {
        return Completable.create { emitter ->
            saveAll(
                indicadores = indicadores,
                emitter = emitter
            )
        }
    }

    fun getIndicador(): Single<VisitStatsModel> {
        return Single.create { emitter ->
            emitIndicador(
                repository = this,
                emitter = emitter
            )
        }
    }

    fun getCounts(): Single<VisitLabels> {
        return Single.create { emitter ->
            emitCounts(emitter = emitter)
        }
    }

    // Fila con region, zona y seccion en "-"
    fun queryIndicador(): VisitStatsModel? {
        // querySingle yields null when no row matches, and getIndicador reports that as
        // DatoNoEncontradoException.
        return (SQLite.select()
            from VisitStatsModel::class
            where (IndicadorColumns.region.withTable() eq "-")
            and (IndicadorColumns.zona.withTable() eq "-")
            and (IndicadorColumns.seccion.withTable() eq "-"))
            .querySingle()
    }

    /**
     * Wraps the models so saveAll can hand them to executeTransaction. The database parameter is
     * not used, and each model's own save() does the write.
     */
    class IndicadorSaveTransaction(
        private val indicadores: Collection<VisitStatsModel>
    ) : ITransaction {

        override fun execute(database: DatabaseWrapper) {
            indicadores.forEach { it.save() }
        }
    }
}
