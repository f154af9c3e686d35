/*
 * Loads one VisitConfig row through DBFlow, either by route-plan id through a join on role or
 * directly by role code, and turns it into RddParameters with the mapper.
 */
package local

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import com.raizlabs.android.dbflow.kotlinextensions.eq
import com.raizlabs.android.dbflow.kotlinextensions.from
import com.raizlabs.android.dbflow.kotlinextensions.innerJoin
import com.raizlabs.android.dbflow.kotlinextensions.on
import com.raizlabs.android.dbflow.kotlinextensions.select
import com.raizlabs.android.dbflow.kotlinextensions.where
import model.DatosAdicionalesRoute
import app.db.model.RoutePlanAdapter
import rdd.parameters.RddParameters
import app.routes.DetailMapper
import app.data.tables.ConfiguracionRddAdapter
import app.data.tables.VisitConfig

class RutaQueries(private val mapper: DetailMapper) {

    fun findById(id: Long): RddParameters {
        // The join keeps only config rows whose role equals the route plan's role, and the Long id
        // is narrowed to Int for the comparison.
        return (select from VisitConfig::class
            innerJoin DatosAdicionalesRoute::class
            on (ConfiguracionRddAdapter.rol.withTable() eq RoutePlanAdapter.rol.withTable())
            where (RoutePlanAdapter.id.withTable() eq id.toInt()))
            .querySingle()
            .let { mapper.toEntity(it) }
    }

    /**
     * querySingle may return null when no row matches, and that null goes to the mapper as is.
     */
    fun findByRol(rol: Rol): RddParameters {
        return (select from VisitConfig::class
            where (ConfiguracionRddAdapter.rol.withTable() eq rol.codigoRol))
            .querySingle()
            .let { mapper.toEntity(it) }
    }
}
