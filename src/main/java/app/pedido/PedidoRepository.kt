/*
 * Reads landarex order data from the local DBFlow database, joining ConsultantProfile with
 * VisitPlan so only profiles that appear in a visit plan are included. The count functions return
 * how many distinct landarex are at order step 1 or 0. getPedidosByPaso loads the matching
 * profiles for one step, sorted by plan order, and maps each row through the injected
 * VisitaLandarexMapper. The step-specific getters just call getPedidosByPaso with 1 or 0.
 */
package app.pedido

import app.consultant2.ConsultantProfile
import app.consultant2.PedidoColumnsKpi
import app.db.model.VisitPlan
import app.db.model.VisitPlanColumns
import app.mapper3.VisitaLandarexMapper
import app.person.ConsultantProfileRequest
import com.raizlabs.android.dbflow.kotlinextensions.eq
import com.raizlabs.android.dbflow.kotlinextensions.from
import com.raizlabs.android.dbflow.kotlinextensions.innerJoin
import com.raizlabs.android.dbflow.kotlinextensions.on
import com.raizlabs.android.dbflow.kotlinextensions.orderBy
import com.raizlabs.android.dbflow.kotlinextensions.where
import com.raizlabs.android.dbflow.sql.language.Method
import com.raizlabs.android.dbflow.sql.language.Select

class PedidoRepository(
    val landarexRDDMapper: VisitaLandarexMapper
) {

    fun countPedidosPaso1(): Long {
        // The inner join leaves out profiles with no VisitPlan row. COUNT(DISTINCT) counts a
        // landarex once even when she has several plan rows.
        return (Select(Method.count(PedidoColumnsKpi.landarexId.withTable().distinct()))
            from ConsultantProfile::class
            innerJoin VisitPlan::class
            on (PedidoColumnsKpi.landarexId.withTable() eq VisitPlanColumns.landarexId.withTable())
            where (PedidoColumnsKpi.pasoPedido eq 1))
            .count()
    }

    fun countPedidosPaso0(): Long {
        // Uses the same join and distinct count as countPedidosPaso1, filtered on pasoPedido 0
        // instead.
        return (Select(Method.count(PedidoColumnsKpi.landarexId.withTable().distinct()))
            from ConsultantProfile::class
            innerJoin VisitPlan::class
            on (PedidoColumnsKpi.landarexId.withTable() eq VisitPlanColumns.landarexId.withTable())
            where (PedidoColumnsKpi.pasoPedido eq 0))
            .count()
    }

    fun getPedidosPaso1(): List<ConsultantProfileRequest> {
        return getPedidosByPaso(1)
    }

    fun getPedidosPaso0(): List<ConsultantProfileRequest> {
        return getPedidosByPaso(0)
    }

    fun getPedidosByPaso(paso: Int): List<ConsultantProfileRequest> {
        // The join drops profiles without a plan row and also supplies the VisitPlan orden used
        // for the ascending sort, so results follow the visit plan's order.
        return (Select(
                PedidoColumnsKpi.landarexId.distinct().withTable(),
                PedidoColumnsKpi.codigo.withTable(),
                PedidoColumnsKpi.primerNombre.withTable(),
                PedidoColumnsKpi.segundoNombre.withTable(),
                PedidoColumnsKpi.primerApellido.withTable(),
                PedidoColumnsKpi.segundoApellido.withTable(),
                PedidoColumnsKpi.documento.withTable(),
                PedidoColumnsKpi.telefono.withTable(),
                PedidoColumnsKpi.celular.withTable(),
                PedidoColumnsKpi.email.withTable(),
                PedidoColumnsKpi.direccion.withTable(),
                PedidoColumnsKpi.segmento.withTable(),
                PedidoColumnsKpi.pasoPedido.withTable(),
                PedidoColumnsKpi.estadoPedido.withTable(),
                PedidoColumnsKpi.zona.withTable()
            )
            from ConsultantProfile::class
            innerJoin VisitPlan::class
            on (PedidoColumnsKpi.landarexId.withTable() eq VisitPlanColumns.landarexId.withTable())
            where (PedidoColumnsKpi.pasoPedido eq paso)
            orderBy VisitPlanColumns.orden.withTable().asc())
            .queryList()
            .map {
                // Each queried ConsultantProfile is converted to a ConsultantProfileRequest, and
                // the list keeps the query's order and length.
                landarexRDDMapper.toLandarexDb(it)
            }
    }
}
