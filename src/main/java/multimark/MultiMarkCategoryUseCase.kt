package multimark

import app.cache.preparing.TopSalesCoStore
import app.campaign5.CampaignRepository
import app.data.SolderelRepository
import app.cyritec.repository.CyriTecFlagsRepository
import app.filter2.MultiCategories
import app.filter2.MultiMark
import app.norvonex.sync.CyriTecCategorySyncContract
import app.norvonex.sync.NewProductCoSyncContract
import app.norvonex.sync.TopSalesCoSyncContract
import app.person.PersonRecord
import app.session2.SessionManager
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CyriTecCategoryFlagsEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoEntity
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co.CyriTecCategoryFlagsParams
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co.TopSalesCoParams
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.np.NewProductCoParams
import products.ProductsInfoData
import topsales.TopSalesMapper

/**
 * The data of MultiMarkCategoryViewModel: each call syncs its GraphQL query for the session's
 * country and campaign, or the campaigns given (the sync repositories, into ObjectBox) and reads the person's rows back.
 */
class MultiMarkCategoryUseCase(
    private val sessionManager: SessionManager,
    private val flagsSync: CyriTecCategorySyncContract,
    private val flagsStore: CyriTecFlagsRepository,
    private val topSalesSync: TopSalesCoSyncContract,
    private val newProductSync: NewProductCoSyncContract,
    private val topSalesStore: TopSalesCoStore,
    private val personRepository: SolderelRepository,
    private val campaignRepository: CampaignRepository
) {

    suspend fun getFlags(consultantCode: String): List<CyriTecCategoryFlagsEntity> {
        val session = sessionManager.localStore
        flagsSync.sync(CyriTecCategoryFlagsParams(session.countryCode.orEmpty(), listOf(session.campaign.code), consultantCode))
        return flagsStore.findByConsultantCode(consultantCode)
    }

    /** The person's products by brand and the country's new products (TopSalesMapper.toTopSalesReport). */
    suspend fun getProductsInfo(consultantCode: String): ProductsInfoData {
        newProductSync.sync(NewProductCoParams(sessionManager.localStore.countryCode.orEmpty()))
        return TopSalesMapper().toTopSalesReport(getTopSales(consultantCode), topSalesStore.loadNewProducts())
    }

    suspend fun getMultiMarkCategories(consultantCode: String): Pair<List<MultiMark>, List<MultiCategories>> {
        val filters = topsales.mapper.TopSalesMapper().mapEntities(getTopSales(consultantCode))
        return filters.multiMark to filters.multiCategories
    }

    /** The person's top sales of [campaigns] (the session's campaign when none are given). */
    suspend fun getTopSales(consultantCode: String, campaigns: List<String> = listOf(sessionManager.localStore.campaign.code)): List<TopSalesCoEntity> {
        val session = sessionManager.localStore
        topSalesSync.sync(TopSalesCoParams(country = session.countryCode.orEmpty(), campaigns = campaigns, consultantCode = consultantCode))
        return topSalesStore.queryTopSalesCo(consultantCode, campaigns)
    }

    /** The person with this id and role (SolderelRepository); none found is an error. */
    fun findPerson(personId: Long, role: Rol): PersonRecord = requireNotNull(personRepository.getZoneByRol(personId, role))

    /** The codes of the last [size] campaigns of the person's UA, as GetCampaignUseCase lists them. */
    fun lastCampaigns(person: PersonRecord, size: Int): List<String> =
        campaignRepository.obtenerPenultimasCampanias(person.uaKey, size).map { it.code }
}
