package biz.eltara.salesforce.modules.kpis.features.kpis

import android.text.SpannableStringBuilder
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.SessionHolder
import app.kpi2.KpiCapitalizationSaleModel
import app.kpi2.KpiCollectionModel
import app.kpi2.KpiDashboardParams
import app.kpi2.KpiDigitalModel
import app.kpi2.KpiModel
import app.kpi2.KpiSaleOrdersSaleModel
import app.kpi2.KpiVelviNiaModel
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.DigitalEntity
import biz.eltara.salesforce.core.entities.capitalization.CapitalizationEntity
import biz.eltara.salesforce.core.entities.collection.CollectionEntity
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.entities.retention.RetentionEntity
import biz.eltara.salesforce.core.entities.saleorders.SaleOrdersEntity
import biz.eltara.salesforce.core.entities.velvinia.NewCycleEntity
import biz.eltara.salesforce.core.utils.formatInteger
import biz.eltara.salesforce.core.utils.formatIntegerGrouped
import biz.eltara.salesforce.core.utils.formatOneDecimal
import biz.eltara.salesforce.core.utils.formatPercentOneDecimal
import biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.DigitalTextFormatter
import biz.eltara.salesforce.modules.kpis.utils.KpiAnalytics
import database.BoxStoreHolder
import io.objectbox.BoxStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Home KPI block (GZKpisFragment, on the zone manager's and the business partner's home): reads the KPI rows the KPI sync stored in ObjectBox
 * (KpiGraphService -> capitalization, collection, sale orders, new cycle, retention, digital) for the UA of
 * the params (else the session's), latest campaign of each, and gives one card per KPI type found
 * (capitalization and retention share the type-5 card: GZKpisFragment takes four grid cards).
 * A card's target is its KPI type for the detail (KpiIdMapper); its code tells the cards apart;
 * its header, the KPI's name (KpiAnalytics), is the detail's title.
 */
class KpiDashboardViewModel(
    private val storeProvider: () -> BoxStore = { BoxStoreHolder.boxStore },
    private val digitalHeader: String = ""
) : ViewModel() {

    private val state = MutableLiveData<DetailsScoreCampaignHistoryRelations>()
    val viewState: LiveData<DetailsScoreCampaignHistoryRelations> get() = state

    fun getKpiInformation(params: KpiDashboardParams) {
        viewModelScope.launch {
            val data = withContext(Dispatchers.IO) { load(params) }
            state.value = DetailsScoreCampaignHistoryRelations.Loaded(data)
        }
    }

    internal fun load(params: KpiDashboardParams): DetailsScoreCampaignHistoryRelations.Data {
        val session = SessionHolder.session
        val uaKey = params.uaKey ?: session?.llaveUA
        val role = if (params.role != Rol.NINGUNO) params.role else session?.personaRol ?: Rol.NINGUNO
        val store = storeProvider()
        val kpis = arrayListOf<KpiModel>()

        latest(store.boxFor(CollectionEntity::class.java).all, uaKey, { it.campaign }, { it.region }, { it.zone }, { it.section })?.let {
            kpis += KpiCollectionModel(
                COLLECTION, -1, -1, -1, header(COLLECTION), COLLECTION, -1, false,
                title = it.percentage.formatPercentOneDecimal(),
                description = it.amountCollected.formatIntegerGrouped(),
                descriptionSecond = it.ordersTotalCollected.formatInteger(),
                descriptionThird = it.ordersTotal.formatInteger()
            )
        }
        latest(store.boxFor(NewCycleEntity::class.java).all, uaKey, { it.campaign }, { it.region }, { it.zone }, { it.section })?.let {
            kpis += KpiVelviNiaModel(
                NEW_CYCLE, -1, -1, -1, header(NEW_CYCLE), NEW_CYCLE, -1, false,
                title = it.campaign,
                description = SpannableStringBuilder(it.highValueOrders6d6.formatInteger()),
                descriptionSecond = SpannableStringBuilder(it.highValueOrdersRetentionPercentage.formatOneDecimal()),
                descriptionThird = it.lowValueOrdersRetentionPercentage.formatOneDecimal()
            )
        }
        latest(store.boxFor(SaleOrdersEntity::class.java).all, uaKey, { it.campaign }, { it.region }, { it.zone }, { it.section })?.let {
            kpis += KpiSaleOrdersSaleModel(
                SALE_ORDERS, -1, -1, -1, header(SALE_ORDERS), SALE_ORDERS, -1, false,
                title = it.campaign,
                descriptionGZ = it.orders.formatInteger(),
                descriptionHighValue = if (it.highValueOrders > 0) it.highValueOrders.formatInteger() else ""
            )
        }
        // One card for both: capitalization (real of goal), then the high- and low-value retention.
        val capitalization = latest(store.boxFor(CapitalizationEntity::class.java).all, uaKey, { it.campaign }, { it.region }, { it.zone }, { it.section })
        val retention = latest(store.boxFor(RetentionEntity::class.java).all, uaKey, { it.campaign }, { it.region }, { it.zone }, { it.section })
        if (capitalization != null || retention != null) {
            kpis += KpiCapitalizationSaleModel(
                RETENTION_CAPITALIZATION, -1, -1, -1, header(RETENTION_CAPITALIZATION), RETENTION_CAPITALIZATION, -1, false,
                title = capitalization?.campaign ?: retention?.campaign.orEmpty(),
                descriptionFirstGZ = capitalization?.let { DigitalTextFormatter().formatCount(it.capitalizationReal, it.capitalizationGoal) } ?: "",
                subtitleSecond = retention?.let { (it.retentionPercentagehigh ?: 0.0).formatOneDecimal() }.orEmpty(),
                descriptionSecondGZ = retention?.let { (it.retentionPercentagelow ?: 0.0).formatOneDecimal() }.orEmpty(),
                type = RETENTION_LAYOUT
            )
        }
        // The digital KPI: not a grid card, GZKpisFragment finds it by its header (digital_retention)
        // and shows it in its own view with the sharing-catalog and unique-IP counts.
        latest(store.boxFor(DigitalEntity::class.java).all, uaKey, { it.campaign }, { it.region }, { it.zone }, { it.section })?.let {
            val sharing = DigitalTextFormatter().formatHighlightedCount(it.digitalCatalogCsShareCatalog.toInt(), it.digitalCatalogCsTotalActives.toInt())
            val uniqueIp = DigitalTextFormatter().formatHighlightedCount(it.uniqueIPTotalConsultants.toInt(), it.digitalCatalogCsTotalActives.toInt())
            kpis += KpiDigitalModel(DIGITAL, -1, -1, -1, digitalHeader, DIGITAL, -1, false, sharing, uniqueIp, sharing, uniqueIp)
        }
        return DetailsScoreCampaignHistoryRelations.Data(SpannableStringBuilder(), role, params.person, kpis)
    }

    /** The KPI's name, as KpiAnalytics names its type. */
    private fun header(type: Int): String = KpiAnalytics.getSectionName(type).replace('_', ' ')

    /** The row of the UA itself (same region, zone and section codes, dashes aside) with the latest campaign. */
    private fun <T> latest(
        rows: List<T>,
        uaKey: LlaveUA?,
        campaign: (T) -> String,
        region: (T) -> String,
        zone: (T) -> String,
        section: (T) -> String
    ): T? = rows.filter {
        matches(uaKey?.codigoRegion, region(it)) &&
            matches(uaKey?.codigoZona, zone(it)) &&
            matches(uaKey?.codigoSeccion, section(it))
    }.maxByOrNull(campaign)

    private fun matches(code: String?, value: String): Boolean =
        (code ?: "").replace("-", "").equals(value.replace("-", ""), ignoreCase = true)

    companion object {
        // Card codes, also the KPI types (ButtonKind, as KpiAnalytics .trackHomeCardByType names
        // them: 1 collection, 2 new cycle, 3 sale orders, 5 retention and capitalization) that a
        // card's target carries to the KPI detail.
        const val COLLECTION = 1
        const val NEW_CYCLE = 2
        const val SALE_ORDERS = 3
        const val RETENTION_CAPITALIZATION = 5
        const val DIGITAL = 6

        // GZKpiAdapter layout of the retention and capitalization card of a manager.
        const val RETENTION_LAYOUT = 9
    }
}
