package biz.eltara.salesforce.modules.lanvonex.features.lanvonex

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.lanvonex.ChangeLevelValuesProvider
import app.session.SessionGuard
import app.session3.UserSession
import app.ua.grafico.SaleOrdersQuery
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.changelevelvalues.ChangeLevelValuesEntity
import biz.eltara.salesforce.modules.consultants.core.data.network.dto.MyPartnersDto
import businesspartner.level.BusinessPartnerChangeLevelMapper
import businesspartner.level.BusinessPartnerChangeLevelModel
import kpimodel.KpiSummary

/**
 * The bright path's level change (LanvoNexChangeLevelNewFragment), written from the fragment's calls: the
 * user's (or a partner's, when the screen got one) change-level rows per campaign with the level values,
 * and the session for the user's information.
 */
class LanvoNexChangeLevelViewModel(
    private val provider: ChangeLevelValuesProvider,
    private val sessionGuard: SessionGuard,
    private val mapper: BusinessPartnerChangeLevelMapper = BusinessPartnerChangeLevelMapper(),
    private val saleOrders: SaleOrdersQuery = SaleOrdersQuery()
) : ViewModel() {

    sealed class UserViewState {
        class UserInfo(val session: UserSession) : UserViewState()
        class Kpis(val summary: KpiSummary) : UserViewState()
    }

    sealed class LevelViewState {
        /** [list] oldest campaign first; [campaign] the session's campaign; [values] the level values. */
        class Loaded(val list: List<BusinessPartnerChangeLevelModel>, val campaign: String, val values: LevelValues?) : LevelViewState()
    }

    /** Per level: the level-up bonus (value) and the gain per order in percent (valuePlus). */
    class LevelValues(entity: ChangeLevelValuesEntity) {
        val bronzeValue = entity.bronzeLevelUpBonus
        val bronzeValuePlus = entity.bronzePercentageGainPerOrder
        val silverValue = entity.silverLevelUpBonus
        val silverValuePlus = entity.silverPercentageGainPerOrder
        val goldValue = entity.goldLevelUpBonus
        val goldValuePlus = entity.goldPercentageGainPerOrder
        val platinumValue = entity.platinumLevelUpBonus
        val platinumValuePlus = entity.platinumPercentageGainPerOrder
        val diamondValue = entity.diamondLevelUpBonus
        val diamondValuePlus = entity.diamondPercentageGainPerOrder
    }

    private val _viewState = MutableLiveData<UserViewState>()
    val viewState: LiveData<UserViewState> get() = _viewState
    private val _viewStateLevel = MutableLiveData<LevelViewState>()
    val viewStateLevel: LiveData<LevelViewState> get() = _viewStateLevel

    private var partner: MyPartnersDto.NewBusinessPartner? = null

    fun setDataPartner(data: MyPartnersDto.NewBusinessPartner) {
        partner = data
    }

    /** The partner's UA (region, zone, section); empty codes count as absent. */
    fun uaKeyFromPartner(): LlaveUA = LlaveUA(
        partner?.region?.ifEmpty { null }, partner?.zone?.ifEmpty { null }, partner?.section?.ifEmpty { null }
    )

    /** Loads the stored rows of [ua] (all stored rows when none) and the level values; nothing stored, nothing shown. */
    fun getLevelInformation(ua: LlaveUA = LlaveUA()) {
        val rows = provider.getBusinessPartnerChangeLevels(ua)
        if (rows.isEmpty()) return
        val list = mapper.mapModels(rows, rows.map { it.campaign })
        _viewStateLevel.value = LevelViewState.Loaded(list, sessionGuard.getSession().campaign.code.replace("-", ""), LevelValues(provider.getChangeLevelValues()))
    }

    fun getUserInformation() {
        _viewState.value = UserViewState.UserInfo(sessionGuard.getSession())
    }

    /** The user's order counts by type: the session UA's stored sale-orders ranges (see postKpis). */
    fun getGainSe(userId: Long) = postKpis(sessionGuard.getSession().llaveUA)

    /** The partner's order counts by type, from the stored sale-orders row of its UA. */
    fun getGainSePartner(ua: LlaveUA) = postKpis(ua)

    /**
     * The orders' ranges (name, quantity) of [ua]'s own sale-orders row of the session's campaign, which
     * the login's KPI sync stores, by position (low value, low value plus, high value, high value plus);
     * no row stored, nothing posted.
     */
    private fun postKpis(ua: LlaveUA) {
        val campaign = sessionGuard.getSession().campaign.code.removeDashes()
        val row = saleOrders.findSaleOrdersByCampaigns(ua, listOf(campaign))
            .firstOrNull { it.section.removeDashes() == ua.codigoSeccion.orEmpty().removeDashes() } ?: return
        _viewState.value = UserViewState.Kpis(KpiSummary(row.saleOrdersOrders.sortedBy { it.position }.map { KpiSummary.Item(it.range, it.amount) }))
    }
}
