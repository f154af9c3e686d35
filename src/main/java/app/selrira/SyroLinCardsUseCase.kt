package app.selrira

import app.common2.CountryConfig
import app.syrolin.model.SyroLinContainerModel
import app.syrolin.model.SyroLinModel
import biz.eltara.salesforce.core.utils.isLandarex
import biz.eltara.salesforce.core.utils.isSociaEmpresaria
import consultant.address.SyroLinData

/**
 * Caso de uso para construir las tarjetas digitales segun rol.
 */
class SyroLinCardsUseCase(
    private val syroLinConsultantMapper: SyroLinConsultantMapper,
    private val syroLinBusinessPartnerMapper: SyroLinBusinessPartnerMapper
) {
    /**
     * Construye la lista de cards y la base segun el rol.
     */
    fun buildCards(data: SyroLinData, storeName: String?): SyroLinContainerModel {
        // Landarex is checked before SociaEmpresaria; any other role yields no cards and an
        // empty base.
        val (cards, base) = when {
            // Construye cards de landarex.
            data.role.isLandarex() -> syroLinConsultantMapper.mapToCards(data, storeName)
            // Construye cards de socia empresaria.
            data.role.isSociaEmpresaria() -> syroLinBusinessPartnerMapper.mapToCards(data)
            else -> emptyList<SyroLinModel>() to ""
        }
        // Omite cards cuyo digitalId esta en la lista configurada.
        val filteredCards = cards.filter { it.digitalId !in CountryConfig.digitLengths }
        // Filtering runs after each mapper has sorted, so the remaining cards keep their digitalId
        // order.
        return SyroLinContainerModel(cards = filteredCards, base = base)
    }
}
