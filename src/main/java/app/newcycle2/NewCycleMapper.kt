/*
 * Converts KPI retention query results into NewCycleEntity records, and turns those entities into
 * NewCycleValues models. toNewCycleEntities runs each kpiRetention element through
 * toNewCycleEntity and keeps their order. toCycleModel is a separate step that callers apply to an
 * entity afterwards. The mapper holds no state, so its methods can be called in any order.
 */
package app.newcycle2

import biz.eltara.salesforce.core.entities.velvinia.NewCycleEntity
import biz.eltara.salesforce.core.utils.unboxIntOrZero
import biz.eltara.salesforce.modules.kpis.core.data.repository.newcycle.cloud.dto.NewCycleQuery
import model.NewCycleValues

class NewCycleMapper {

    /**
     * A missing region, zone or section becomes an empty string, while campaign and profile are
     * passed through as they are. Each count goes through unboxIntOrZero, and percentages and
     * totalEarnings are copied unchanged.
     */
    fun toNewCycleEntity(retention: NewCycleQuery.Data.KpiRetention): NewCycleEntity {
        // The entries and highValueMultiCategoryOrders groups are read with safe calls. When a
        // group is absent, each of its counts reaches unboxIntOrZero as null, and the
        // multicategory percentage falls back to 0.0 through the elvis operator. The
        // highValueOrders, lowValueOrders, highValueCyriTecOrders and retentionPercentages groups
        // are dereferenced directly. Entries provide only five counts, i5d5 through i1d1, which
        // map to cxMinus5 through cxMinus1.
        return NewCycleEntity(
            campaign = retention.campaign,
            region = retention.region.orEmpty(),
            zone = retention.zone.orEmpty(),
            section = retention.section.orEmpty(),
            profile = retention.profile,

            highValueOrders6d6 = unboxIntOrZero(retention.highValueOrders.i6d6),
            highValueOrders5d5 = unboxIntOrZero(retention.highValueOrders.i5d5),
            highValueOrders4d4 = unboxIntOrZero(retention.highValueOrders.i4d4),
            highValueOrders3d3 = unboxIntOrZero(retention.highValueOrders.i3d3),
            highValueOrders2d2 = unboxIntOrZero(retention.highValueOrders.i2d2),
            highValueOrders1d1 = unboxIntOrZero(retention.highValueOrders.i1d1),
            highValueOrdersRetentionPercentage = retention.highValueOrders.retentionPercentage,

            cxMinus5 = unboxIntOrZero(retention.entries?.i5d5),
            cxMinus4 = unboxIntOrZero(retention.entries?.i4d4),
            cxMinus3 = unboxIntOrZero(retention.entries?.i3d3),
            cxMinus2 = unboxIntOrZero(retention.entries?.i2d2),
            cxMinus1 = unboxIntOrZero(retention.entries?.i1d1),

            lowValueOrders6d6 = unboxIntOrZero(retention.lowValueOrders.i6d6),
            lowValueOrders5d5 = unboxIntOrZero(retention.lowValueOrders.i5d5),
            lowValueOrders4d4 = unboxIntOrZero(retention.lowValueOrders.i4d4),
            lowValueOrders3d3 = unboxIntOrZero(retention.lowValueOrders.i3d3),
            lowValueOrders2d2 = unboxIntOrZero(retention.lowValueOrders.i2d2),
            lowValueOrders1d1 = unboxIntOrZero(retention.lowValueOrders.i1d1),
            lowValueOrdersRetentionPercentage = retention.lowValueOrders.retentionPercentage,

            highValueOrders6d6MultiBrand = unboxIntOrZero(retention.highValueCyriTecOrders.i6d6),
            highValueOrders5d5MultiBrand = unboxIntOrZero(retention.highValueCyriTecOrders.i5d5),
            highValueOrders4d4MultiBrand = unboxIntOrZero(retention.highValueCyriTecOrders.i4d4),
            highValueOrders6d6MultiBrandPercentage = retention.highValueCyriTecOrders.highValueOrders6d6CyriTecPercentage,

            totalEarning = retention.totalEarnings,

            highValueOrders6d6MultiCategory = unboxIntOrZero(retention.highValueMultiCategoryOrders?.i6d6),
            highValueOrders5d5MultiCategory = unboxIntOrZero(retention.highValueMultiCategoryOrders?.i5d5),
            highValueOrders4d4MultiCategory = unboxIntOrZero(retention.highValueMultiCategoryOrders?.i4d4),
            highValueOrders6d6MultiCategoryPercentage = retention.highValueMultiCategoryOrders?.highValueOrders6d6CyriTecPercentage
                ?: 0.toDouble(),

            retentionPercentage2d2 = retention.retentionPercentages.i2d2,
            retentionPercentage2d2Proactive = retention.retentionPercentages.i2d2Proactive,
            retentionPercentage3d3 = retention.retentionPercentages.i3d3,
            retentionPercentage4d4 = retention.retentionPercentages.i4d4,
            retentionPercentage5d5 = retention.retentionPercentages.i5d5,
            retentionPercentage6d6 = retention.retentionPercentages.i6d6,
            retentionPercentage6d6Proactive = retention.retentionPercentages.i6d6Proactive
        )
    }

    /**
     * The result has one entity per kpiRetention element, in the same order, so an empty
     * kpiRetention gives an empty list.
     */
    fun toNewCycleEntities(newCycleIndicator: NewCycleQuery.Data): List<NewCycleEntity> {
        return newCycleIndicator.kpiRetention
            .map { toNewCycleEntity(it) }
    }

    /**
     * This is a field-for-field copy. The entry counts such as cxMinus5 and
     * cxMinus1 are not carried into NewCycleValues.
     */
    fun toCycleModel(entity: NewCycleEntity): NewCycleValues {
        // Several fields are renamed along the way: region becomes cluster, profile becomes
        // consultant, and totalEarning becomes averageAmount. For the order counts, 6d6 goes to
        // cycle, 5d5 to threeCycle, 4d4 to twoCycle, 3d3 to firstCycle, 2d2 to beforeCycle and 1d1
        // to currentCycle. For example, highValueOrders1d1 = 7 becomes currentCycleHigh = 7.
        return NewCycleValues(
            campaign = entity.campaign,
            cluster = entity.region,
            section = entity.section,
            zone = entity.zone,
            consultant = entity.profile,

            cycleHigh = entity.highValueOrders6d6,
            threeCycleHigh = entity.highValueOrders5d5,
            twoCycleHigh = entity.highValueOrders4d4,
            firstCycleHigh = entity.highValueOrders3d3,
            beforeCycleHigh = entity.highValueOrders2d2,
            currentCycleHigh = entity.highValueOrders1d1,
            highRetentionCurrent = entity.highValueOrdersRetentionPercentage,

            cycleLow = entity.lowValueOrders6d6,
            threeCycleLow = entity.lowValueOrders5d5,
            twoCycleLow = entity.lowValueOrders4d4,
            firstCycleLow = entity.lowValueOrders3d3,
            beforeCycleLow = entity.lowValueOrders2d2,
            currentCycleLow = entity.lowValueOrders1d1,
            lowRetentionCurrent = entity.lowValueOrdersRetentionPercentage,

            cycleHighMb = entity.highValueOrders6d6MultiBrand,
            threeCycleHighMb = entity.highValueOrders5d5MultiBrand,
            twoCycleHighMb = entity.highValueOrders4d4MultiBrand,
            highRetentionCurrentMb = entity.highValueOrders6d6MultiBrandPercentage,

            averageAmount = entity.totalEarning,

            cycleHighMc = entity.highValueOrders6d6MultiCategory,
            threeCycleHighMc = entity.highValueOrders5d5MultiCategory,
            twoCycleHighMc = entity.highValueOrders4d4MultiCategory,
            highRetentionCurrentMc = entity.highValueOrders6d6MultiCategoryPercentage,

            retention2D2 = entity.retentionPercentage2d2,
            retention2D2Pro = entity.retentionPercentage2d2Proactive,
            retention3D3 = entity.retentionPercentage3d3,
            retention4D4 = entity.retentionPercentage4d4,
            retention5D5 = entity.retentionPercentage5d5,
            retention6D6 = entity.retentionPercentage6d6,
            retention6D6Pro = entity.retentionPercentage6d6Proactive
        )
    }
}
