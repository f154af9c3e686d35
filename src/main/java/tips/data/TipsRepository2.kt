/*
 * Turns the report stored for a user session into a single SaleProfit value. The response is
 * adapted to a VentaGananciaEntity, which a converter then maps.
 */
package tips.data

import app.lookup2.ReportStore
import app.mapper13.SyncResultConverter
import app.sales.SaleProfit
import app.section.mapping.ResponseAdapter
import app.session3.UserSession
import biz.eltara.salesforce.core.utils.singleFrom
import data.remote.BoletinApi
import io.reactivex.Single
import sales.profit.VentaGananciaEntity

class TipsRepository2(
    private val dataStore: ReportStore,
    private val tipsNegocioMapper: ResponseAdapter<VentaGananciaEntity>,
    private val dataMapper: SyncResultConverter
) : BoletinApi {
    override fun load(params: UserSession): Single<SaleProfit> {
        // When the adapter yields no entity, a default SaleProfit() is emitted, so subscribers
        // never receive null.
        return singleFrom { dataStore.load(params) }
            .map { sectionEnvelope ->
                tipsNegocioMapper.mapItem(sectionEnvelope)
                    .entityOrNull()
                    ?.let { ventaGananciaEntity ->
                        dataMapper.convert(ventaGananciaEntity)
                    } ?: SaleProfit()
            }
    }
}
