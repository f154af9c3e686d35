package app.newcycle2

import biz.eltara.salesforce.core.entities.velvinia.NewCycleEntity
import biz.eltara.salesforce.core.utils.unboxIntOrZero
import biz.eltara.salesforce.modules.kpis.core.data.repository.newcycle.cloud.dto.NewCycleQuery
import model.NewCycleValues

/**
 * Converts query results to NewCycleEntity, and entities to NewCycleValues. It holds no state, so
 * one instance can be reused.
 */
class NewCycleMapper {

    /**
     * entries and highValueMultiCategoryOrders are read with safe calls, so either may be absent.
     * The high-value, low-value, multi-brand and retentionPercentages groups are dereferenced
     * directly.
     */
    fun toNewCycleEntity(retention: NewCycleQuery.Data.KpiRetention): NewCycleEntity {
        // region, zone and section fall back to empty strings through orEmpty. campaign and
        // profile are passed through as they are.
        return NewCycleEntity(
            campaign = retention.campaign,
            cluster = retention.region.orEmpty(),
            zone = retention.zone.orEmpty(),
            section = retention.section.orEmpty(),
            consultant = retention.profile,

            cycleHigh = unboxIntOrZero(retention.highValueOrders.i6d6),
            threeCycleHigh = unboxIntOrZero(retention.highValueOrders.i5d5),
            twoCycleHigh = unboxIntOrZero(retention.highValueOrders.i4d4),
            firstCycleHigh = unboxIntOrZero(retention.highValueOrders.i3d3),
            beforeCycleHigh = unboxIntOrZero(retention.highValueOrders.i2d2),
            currentCycleHigh = unboxIntOrZero(retention.highValueOrders.i1d1),
            highRetentionCurrent = retention.highValueOrders.retentionPercentage,

            threeCycleEntries = unboxIntOrZero(retention.entries?.i5d5),
            twoCycleEntries = unboxIntOrZero(retention.entries?.i4d4),
            firstCycleEntries = unboxIntOrZero(retention.entries?.i3d3),
            beforeCycleEntries = unboxIntOrZero(retention.entries?.i2d2),
            currentCycleEntries = unboxIntOrZero(retention.entries?.i1d1),

            cycleLow = unboxIntOrZero(retention.lowValueOrders.i6d6),
            threeCycleLow = unboxIntOrZero(retention.lowValueOrders.i5d5),
            twoCycleLow = unboxIntOrZero(retention.lowValueOrders.i4d4),
            firstCycleLow = unboxIntOrZero(retention.lowValueOrders.i3d3),
            beforeCycleLow = unboxIntOrZero(retention.lowValueOrders.i2d2),
            currentCycleLow = unboxIntOrZero(retention.lowValueOrders.i1d1),
            lowRetentionCurrent = retention.lowValueOrders.retentionPercentage,

            cycleHighMb = unboxIntOrZero(retention.highValueCyriTecOrders.i6d6),
            threeCycleHighMb = unboxIntOrZero(retention.highValueCyriTecOrders.i5d5),
            twoCycleHighMb = unboxIntOrZero(retention.highValueCyriTecOrders.i4d4),
            highRetentionCurrentMb = retention.highValueCyriTecOrders.highValueOrders6d6CyriTecPercentage,

            averageAmount = retention.totalEarnings,

            cycleHighMc = unboxIntOrZero(retention.highValueMultiCategoryOrders?.i6d6),
            threeCycleHighMc = unboxIntOrZero(retention.highValueMultiCategoryOrders?.i5d5),
            twoCycleHighMc = unboxIntOrZero(retention.highValueMultiCategoryOrders?.i4d4),
            highRetentionCurrentMc = retention.highValueMultiCategoryOrders?.highValueOrders6d6CyriTecPercentage
                ?: 0.toDouble(),

            retention2D2 = retention.retentionPercentages.i2d2,
            retention2D2Pro = retention.retentionPercentages.i2d2Proactive,
            retention3D3 = retention.retentionPercentages.i3d3,
            retention4D4 = retention.retentionPercentages.i4d4,
            retention5D5 = retention.retentionPercentages.i5d5,
            retention6D6 = retention.retentionPercentages.i6d6,
            retention6D6Pro = retention.retentionPercentages.i6d6Proactive
        )
    }

    /**
     * Produces one entity per kpiRetention element and keeps the source order. An empty
     * kpiRetention yields an empty list.
     */
    fun toNewCycleEntities(newCycleIndicator: NewCycleQuery.Data): List<NewCycleEntity> {
        return newCycleIndicator.kpiRetention
            .map { toNewCycleEntity(it) }
    }

    /**
     * This is a field-for-field copy. The entry counts such as threeCycleEntries and
     * currentCycleEntries are not carried into NewCycleValues.
     */
    fun toCycleModel(entity: NewCycleEntity): NewCycleValues {
        return NewCycleValues(
            campaign = entity.campaign,
            cluster = entity.cluster,
            section = entity.section,
            zone = entity.zone,
            consultant = entity.consultant,

            cycleHigh = entity.cycleHigh,
            threeCycleHigh = entity.threeCycleHigh,
            twoCycleHigh = entity.twoCycleHigh,
            firstCycleHigh = entity.firstCycleHigh,
            beforeCycleHigh = entity.beforeCycleHigh,
            currentCycleHigh = entity.currentCycleHigh,
            highRetentionCurrent = entity.highRetentionCurrent,

            cycleLow = entity.cycleLow,
            threeCycleLow = entity.threeCycleLow,
            twoCycleLow = entity.twoCycleLow,
            firstCycleLow = entity.firstCycleLow,
            beforeCycleLow = entity.beforeCycleLow,
            currentCycleLow = entity.currentCycleLow,
            lowRetentionCurrent = entity.lowRetentionCurrent,

            cycleHighMb = entity.cycleHighMb,
            threeCycleHighMb = entity.threeCycleHighMb,
            twoCycleHighMb = entity.twoCycleHighMb,
            highRetentionCurrentMb = entity.highRetentionCurrentMb,

            averageAmount = entity.averageAmount,

            cycleHighMc = entity.cycleHighMc,
            threeCycleHighMc = entity.threeCycleHighMc,
            twoCycleHighMc = entity.twoCycleHighMc,
            highRetentionCurrentMc = entity.highRetentionCurrentMc,

            retention2D2 = entity.retention2D2,
            retention2D2Pro = entity.retention2D2Pro,
            retention3D3 = entity.retention3D3,
            retention4D4 = entity.retention4D4,
            retention5D5 = entity.retention5D5,
            retention6D6 = entity.retention6D6,
            retention6D6Pro = entity.retention6D6Pro
        )
    }
}
