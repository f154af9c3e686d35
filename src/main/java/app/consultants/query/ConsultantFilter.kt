/*
 * Builds and runs an ObjectBox query over stored consultants. UA prefix conditions are added
 * first, then the filterable conditions are added through the helper. The same builder passes
 * through both steps and is built once. The built query is closed after a single find.
 */
package app.consultants.query

import app.filter.ConsultantQueryFilter
import app.filter3.Filterable2
import app.filter3.UaFilterSet
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ConsultantColumns
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase
import biz.eltara.salesforce.core.utils.isEmptyOrDashes
import biz.eltara.salesforce.core.utils.removeDashes
import database.BoxStoreHolder
import io.objectbox.query.QueryBuilder

class ConsultantFilter(
    private val queryBuilderHelper: ConsultantQueryFilter
) {

    private fun applyPartnerFilters(
        builder: QueryBuilder<ConsultantEntity>,
        filters: List<Filterable2>
    ): QueryBuilder<ConsultantEntity> {
        // The helper adds its conditions to this builder, so the same builder is returned rather
        // than a new one.
        queryBuilderHelper.applyFilterables(builder, filters)
        return builder
    }

    private fun applyUaFilters(
        builder: QueryBuilder<ConsultantEntity>,
        ua: LlaveUA
    ): QueryBuilder<ConsultantEntity> {
        // Records whether a condition has been added yet, so later conditions are joined with
        // and() only when one is already there.
        var hasCondition = false
        // Region, zone and section each apply only when their code is not empty or dashes. Each
        // one is a case-insensitive prefix match on the code with its dashes removed.
        if (!ua.codigoRegion.isEmptyOrDashes()) {
            builder.startsWithIgnoreCase(
                ConsultantColumns.region,
                (ua.codigoRegion ?: "").removeDashes()
            )
            hasCondition = true
        }

        if (!ua.codigoZona.isEmptyOrDashes()) {
            (if (hasCondition) builder.and() else builder).startsWithIgnoreCase(
                ConsultantColumns.zone,
                (ua.codigoZona ?: "").removeDashes()
            )
            hasCondition = true
        }

        // The flag is not set after this because section is the last condition.
        if (!ua.codigoSeccion.isEmptyOrDashes()) {
            (if (hasCondition) builder.and() else builder).startsWithIgnoreCase(
                ConsultantColumns.section,
                (ua.codigoSeccion ?: "").removeDashes()
            )
        }

        return builder
    }

    /**
     * The use block closes the built query even if find throws.
     */
    fun findConsultants(filter: UaFilterSet): List<ConsultantEntity> = BoxStoreHolder.boxStore
        .boxFor(ConsultantEntity::class.java)
        .query()
        .let { applyUaFilters(it, filter.uaKey) }
        .let { applyPartnerFilters(it, filter.filterables) }
        .build()
        .use { it.find() }
}
