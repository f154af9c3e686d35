/*
 * Searches orders with the filter stamped with the session's region, zone and section codes. Users
 * whose role passes isSocia use the filtered search with extra session fields. Others use the
 * plain search. Every result goes through applyCountryRules.
 */
package orders.usecases

import app.session2.SessionManager
import biz.eltara.salesforce.core.utils.isSociaEmpresaria as isSocia
import country.Country
import displaydata.DisplayRecord
import displaydata.ItemSummary
import pedidos.PedidosWebRepository

class SearchOrdersUseCase(
        private val sesionRepository: SessionManager,
        private val pedidosWebRepository: PedidosWebRepository
) {
    /**
     * localStore is read on first use and kept for this instance's lifetime.
     */
    private val config by lazy {
        sesionRepository.localStore
    }

    suspend fun searchOrders(filter: DisplayRecord): ItemSummary {
        filter
                .apply {
                    region = config?.llaveUA?.codigoRegion
                    zone = config?.llaveUA?.codigoZona
                    section = config?.llaveUA?.codigoSeccion
                }

        // A missing session or role counts as not isSocia.
        return applyCountryRules(
                if (config?.personaRol?.isSocia() ?: false)
                    pedidosWebRepository.searchOrdersFiltered(fillSessionData(filter))
                else
                    pedidosWebRepository.searchOrders(filter)
        )
    }


    /**
     * Mutates the given filter and returns that same object.
     */
    fun fillSessionData(filter: DisplayRecord): DisplayRecord {
        filter
                .apply {
                    status = config?.personaId?.toString()
                    category = config?.category
                    // Only empty fields get defaults, so values the caller set are kept.
                    level = level ?: -1
                    count = count ?: -1
                    title = title ?: "1"
                }

        return filter
    }

    fun applyCountryRules(summary: ItemSummary): ItemSummary {
        // Only Ecuador changes items, refreshing each one's display text in place.
        when(config?.country){
            Country.ECUADOR ->{
                summary.items.forEach { it.refreshDisplayText() }
            }
            else -> {}
        }

        return summary
    }

}
