/*
 * Maps a list of Filterable2 options onto an ObjectBox QueryBuilder for ConsultantEntity by
 * sending each option to one handler, picked by the option's runtime type. The thirteen handlers
 * are fetched from Koin's root scope the first time each one is read, so a handler whose option
 * type never appears in any list is never resolved. applyFilterables walks the list in order, and
 * every handler writes its conditions into the same builder it was given. That builder is changed
 * in place and also returned, so callers can use either reference.
 */
package app.filter

import app.filter.consultant.ActiveFlagFilter
import app.filter.consultant.BillingFilter
import app.filter.consultant.BillingStatusFilter
import app.filter.consultant.BrightSegmentFilter
import app.filter.consultant.ConstancyFilter
import app.filter.consultant.DebtFilter
import app.filter.consultant.DigitalFilter
import app.filter.consultant.FlagPairFilter
import app.filter.consultant.OrderRangeFilter
import app.filter.consultant.OrderTypeFilter
import app.filter.consultant.PendingDebtFilter
import app.filter.consultant.PendingFlagFilter
import app.filter.consultant.StateCodeFilter
import app.filter3.CrudOptions
import app.filter3.EmptyFilterOptions
import app.filter3.Filterable2
import app.filter3.HeaderFooterOptions
import app.filter3.LocalRemoteOptions
import app.filter3.NullableFilterOptions
import app.filter3.OrderOptions
import app.filter3.OrderTypeOptions
import app.filter3.SearchActionOptions
import app.filter3.SingleToggleOptions
import app.filter3.SortOptions
import app.filter3.TimedFilter
import app.filter3.ToggleOptions
import app.filter3.VisibilityOptions
import biz.eltara.salesforce.core.entities.ConsultantEntity
import io.objectbox.query.QueryBuilder
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.parametersOf
import org.koin.mp.KoinPlatformTools

/**
 * Mapper centralizado: Filterable2 -> QueryBuilder<ConsultantEntity>
 */
@OptIn(KoinInternalApi::class)
class ConsultantQueryFilter : KoinComponent {

    // -------------------------
    // Handlers (Koin lazy)
    // -------------------------

    val constancyFilter: ConstancyFilter by lazy(KoinPlatformTools.defaultLazyMode()) {
        // Resolves the default definition (no qualifier) with an empty parameter set. The lookup
        // happens on first read, not at construction, so a missing Koin definition only fails the
        // first applyFilterables call that reaches this handler. The lazy's thread mode is Koin's
        // platform default.
        getKoin().scopeRegistry.rootScope.get(
            ConstancyFilter::class,
            null
        ) { parametersOf() }
    }

    /**
     * Handlers are fields rather than locals, so each lazy resolves at most once per
     * ConsultantQueryFilter instance. Later calls reuse the same handler object.
     */
    val orderTypeFilter: OrderTypeFilter by lazy(KoinPlatformTools.defaultLazyMode()) {
        getKoin().scopeRegistry.rootScope.get(
            OrderTypeFilter::class,
            null
        ) { parametersOf() }
    }

    val pendingDebtFilter: PendingDebtFilter by lazy(KoinPlatformTools.defaultLazyMode()) {
        getKoin().scopeRegistry.rootScope.get(
            PendingDebtFilter::class,
            null
        ) { parametersOf() }
    }

    val debtFilter: DebtFilter by lazy(KoinPlatformTools.defaultLazyMode()) {
        getKoin().scopeRegistry.rootScope.get(
            DebtFilter::class,
            null
        ) { parametersOf() }
    }

    val billingFilter: BillingFilter by lazy(KoinPlatformTools.defaultLazyMode()) {
        getKoin().scopeRegistry.rootScope.get(
            BillingFilter::class,
            null
        ) { parametersOf() }
    }

    val billingStatusFilter: BillingStatusFilter by lazy(KoinPlatformTools.defaultLazyMode()) {
        getKoin().scopeRegistry.rootScope.get(
            BillingStatusFilter::class,
            null
        ) { parametersOf() }
    }

    /**
     * Like the other handlers, this one is read only through its matching branch in
     * applyFilterables. A handler is never resolved unless an option of its type shows up.
     */
    val stateCodeFilter: StateCodeFilter by lazy(KoinPlatformTools.defaultLazyMode()) {
        getKoin().scopeRegistry.rootScope.get(
            StateCodeFilter::class,
            null
        ) { parametersOf() }
    }

    val brightSegmentFilter: BrightSegmentFilter by lazy(KoinPlatformTools.defaultLazyMode()) {
        getKoin().scopeRegistry.rootScope.get(
            BrightSegmentFilter::class,
            null
        ) { parametersOf() }
    }

    val digitalFilter: DigitalFilter by lazy(KoinPlatformTools.defaultLazyMode()) {
        getKoin().scopeRegistry.rootScope.get(
            DigitalFilter::class,
            null
        ) { parametersOf() }
    }

    val flagPairFilter: FlagPairFilter by lazy(KoinPlatformTools.defaultLazyMode()) {
        getKoin().scopeRegistry.rootScope.get(
            FlagPairFilter::class,
            null
        ) { parametersOf() }
    }

    val activeFlagFilter: ActiveFlagFilter by lazy(KoinPlatformTools.defaultLazyMode()) {
        getKoin().scopeRegistry.rootScope.get(
            ActiveFlagFilter::class,
            null
        ) { parametersOf() }
    }

    val pendingFlagFilter: PendingFlagFilter by lazy(KoinPlatformTools.defaultLazyMode()) {
        getKoin().scopeRegistry.rootScope.get(
            PendingFlagFilter::class,
            null
        ) { parametersOf() }
    }

    /**
     * The last handler, reached only by CrudOptions items. Like the others, it needs a default
     * root-scope definition in Koin.
     */
    val orderRangeFilter: OrderRangeFilter by lazy(KoinPlatformTools.defaultLazyMode()) {
        getKoin().scopeRegistry.rootScope.get(
            OrderRangeFilter::class,
            null
        ) { parametersOf() }
    }

    // -------------------------
    // API pública
    // -------------------------

    /**
     * @param builder QueryBuilder base
     * @param filterables Lista de filtros a aplicar
     */
    fun applyFilterables(
        builder: QueryBuilder<ConsultantEntity>,
        filterables: List<Filterable2>
    ): QueryBuilder<ConsultantEntity> {
        // Solo aplicamos condiciones sobre el builder recibido.
        return builder.apply {
            // Items are handled in list order, so conditions land on the builder in that order.
            // For example, [ToggleOptions, SortOptions] runs billingStatusFilter and then
            // stateCodeFilter on the same builder. An empty list returns the builder untouched,
            // and a repeated option is applied again. Branches are tested from top to bottom, so
            // an object that is both SortOptions and OrderOptions goes only to stateCodeFilter. An
            // item that matches no branch is skipped without error, because this when is a
            // statement with no else.
            filterables.forEach { filterable ->
                when (filterable) {
                    is SearchActionOptions -> constancyFilter.apply(this, filterable)
                    is OrderTypeOptions -> orderTypeFilter.apply(this, filterable)
                    is EmptyFilterOptions -> pendingDebtFilter.apply(this, filterable)
                    is TimedFilter -> debtFilter.apply(this, filterable)
                    is NullableFilterOptions -> billingFilter.apply(this, filterable)
                    is ToggleOptions -> billingStatusFilter.apply(this, filterable)
                    is SortOptions -> stateCodeFilter.apply(this, filterable)
                    is SingleToggleOptions -> brightSegmentFilter.apply(this, filterable)
                    is VisibilityOptions -> digitalFilter.apply(this, filterable)
                    is OrderOptions -> flagPairFilter.apply(this, filterable)
                    is LocalRemoteOptions -> activeFlagFilter.apply(this, filterable)
                    is HeaderFooterOptions -> pendingFlagFilter.apply(this, filterable)
                    is CrudOptions -> orderRangeFilter.apply(this, filterable)
                }
            }
        }
    }
}
