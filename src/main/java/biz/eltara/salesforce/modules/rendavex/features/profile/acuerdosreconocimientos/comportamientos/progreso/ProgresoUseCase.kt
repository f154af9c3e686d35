package biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.comportamientos.progreso

import app.behavior.ComportamientoDetallePorcentajeEntity
import com.raizlabs.android.dbflow.sql.language.SQLite

/**
 * A person's behaviours as the development-path dashboard sync stores them (DashboardRepository →
 * LocalStore.saveComportamientoDetalle: ComportamientoDetallePorcentaje, one row per campaign and behaviour code
 * with its percentage); the person's rows are those whose landarexID is the person.
 */
class ProgresoUseCase {

    /** The person's behaviours of the newest campaign stored for the person; none stored, an empty list. */
    fun comportamientos(personaId: Long): List<ComportamientoDetallePorcentajeEntity> {
        val filas = SQLite.select().from(ComportamientoDetallePorcentajeEntity::class.java).queryList()
            .filter { it.landarexID == personaId && it.comportamiento != null }
        val ultima = filas.maxOfOrNull { it.campania }
        return filas.filter { it.campania == ultima }
    }
}
