/*
 * Gives access to CobranzaYGanancia records as RxJava Singles. One method calls f() on a given
 * record and returns that same instance. The other looks up a record by the region, zone and
 * section of a UA key through p_2.
 */
package app.collection.db

import sql.ext.a
import sql.ext.b
import sql.ext.j
import app.database.CobranzaYGanancia
import app.database.CobranzaYGananciaTable
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.utils.SingleUtils
import dd1.p_2
import io.reactivex.Single

internal class ProfitRepository  {

    fun refreshProfit(cobranzaYGanancia: CobranzaYGanancia): Single<CobranzaYGanancia?> {
        return SingleUtils.fromCallable {
            // f() runs inside the callable, so it happens at subscription time, not when
            // refreshProfit is called.
            cobranzaYGanancia.f()
            cobranzaYGanancia
        }
    }

    fun findProfitByUaKey(llave: LlaveUA
    ): Single<CobranzaYGanancia?> {
        // Single.just evaluates its argument right away, so the query runs when findProfitByUaKey
        // is called. If A() returns null, !! throws NullPointerException before any Single exists.
        return Single.just<CobranzaYGanancia?>(
            p_2.select()
                .b(CobranzaYGanancia::class)
                .j(CobranzaYGananciaTable.regionColumn.withTable().b(llave.codigoRegion))
                .a(CobranzaYGananciaTable.zonaColumn.withTable().b(llave.codigoZona))
                .a(CobranzaYGananciaTable.seccionColumn.withTable().b(llave.codigoSeccion))
                .A()!!)

    }
}
