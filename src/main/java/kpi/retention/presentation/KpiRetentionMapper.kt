/*
 * Routes a KPI container to one of two retention mappers based on the container's role, returning
 * an empty KpiModel for any other role. Both mappers are created lazily on first use.
 */
package kpi.retention.presentation

import app.kpi2.KpiModel
import app.solderel.config.KpiContainer
import biz.eltara.salesforce.core.utils.isManagerRole
import biz.eltara.salesforce.core.utils.isSociaEmpresaria
import capitalization2.CapitalizationSpans

/**
 * Mapper for Retention KPI
 */
class KpiRetentionMapper(private val textResolver: CapitalizationSpans) {

    private val standardMapper by lazy { RetentionStandardMapper(textResolver) }

    private val capiMapper by lazy { RetentionCapiMapper(textResolver) }

    fun map(kpiContainer: KpiContainer): KpiModel = when {
        // This check runs first, so a role that passes both checks goes to the standard mapper.
        kpiContainer.rol().isSociaEmpresaria() -> standardMapper.map(kpiContainer)
        kpiContainer.rol().isManagerRole() -> capiMapper.map(kpiContainer)
        else -> KpiModel()
    }

}
