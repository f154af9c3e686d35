/*
 * Turns a consultant filter event into a UaFilterSet of filter-option objects. buildFilter picks a
 * group builder by the event's numeric filterType. Each builder sets the boolean flags on one
 * options object from whether particular code strings appear in the key map. A time-window toggle
 * is always appended last. The builders only test whether a key is present and never read map
 * values; the volume builders also read the current session's country, and keyedFilters reads
 * DocumentCodeProvider, so results depend on that global state at call time.
 */
package app.consultants.mapper

import biz.eltara.salesforce.core.utils.toIdentityMap
import country.DocumentCodeProvider
import events.ConsultantFiltersEvent
import app.filter3.CrudOptions
import app.filter3.EmptyFilterOptions
import app.filter3.Filterable2
import app.filter3.HeaderFooterOptions
import app.filter3.LocalRemoteOptions
import filters.MapDebt
import app.filter3.NullableFilterOptions
import app.filter3.SearchActionOptions
import app.filter3.SingleToggleOptions
import app.filter3.SortOptions
import app.filter3.TimeWindow
import app.filter3.TimedFilter
import app.filter3.ToggleOptions
import app.filter3.UaFilterSet
import app.filter3.VisibilityOptions
import filters.VolumeFilterOptions
import region.Country
import app.core.SessionHolder

class OrderFilterBuilder {

    fun buildFilter(
        timeWindow: TimeWindow,
        filter: ConsultantFiltersEvent
    ): UaFilterSet {
        // The codes become a map so each builder can test membership with containsKey; a code sent
        // twice becomes one key and has no extra effect.
        val keys = filter.filterCodes.toIdentityMap()
        // Types 6, 7 and 8 share one builder, and any other type outside 1 to 8 contributes
        // nothing; for example, type 4 with the code PDEBT gives MapDebt(showPurchaseDebt = true,
        // showWithdrawalDebt = false).
        val contextual = when (filter.filterType) {
            1 -> volumeFilters(keys)
            2 -> cycleFilters(keys)
            3 -> volumeFiltersNoHeader(keys)
            4 -> debtFilters(keys)
            5 -> combinedFilters(timeWindow, keys)
            6, 7, 8 -> subscriptionFilters(keys)
            else -> emptyList()
        }
        // extraFilters goes after the contextual list, so even an unknown filterType yields a
        // one-element list, and the time-window toggle is always the last entry.
        return UaFilterSet(
            selectedKeys = filter.selectedKeys,
            filterList = contextual + extraFilters(timeWindow)
        )
    }

    fun billedOrdersFilters(keys: Map<String, String>): List<Filterable2> = listOf(
        ToggleOptions(
            showNotBilled = keys.containsKey("NO_BILLED_ORDERS"),
            showBilled = keys.containsKey("BILLED_ORDERS")
        )
    )

    /**
     * Concatenation order fixes the order of entries in the final list; every part adds exactly
     * one entry except keyedFilters, which adds zero or one, so this returns eight or nine
     * options.
     */
    fun combinedFilters(timeWindow: TimeWindow, keys: Map<String, String>): List<Filterable2> =
        billedOrdersFilters(keys) +
                keyedFilters(keys) +
                orderFilters(timeWindow, keys) +
                pegFilters(keys) +
                entriesFilters(keys) +
                cashPaymentFilters(keys) +
                cyritecFilters(keys) +
                multicategoryFilters(keys) +
                pbvFilters(keys)

    fun debtFilters(keys: Map<String, String>): List<Filterable2> = listOf(
        MapDebt(
            showPurchaseDebt = keys.containsKey("PDEBT"),
            showWithdrawalDebt = keys.containsKey("PWDEBT")
        )
    )

    /**
     * Differs from volumeFiltersNoHeader only in includeHeader. PBVP counts only in a Peru or
     * Ecuador session: with Peru the key alone decides, otherwise the country must be Ecuador and
     * the key present, so any other country gives false even when PBVP is sent.
     */
    fun volumeFilters(keys: Map<String, String>): List<Filterable2> = listOf(
        VolumeFilterOptions(
            includeHeader = true,
            showPbv = keys.containsKey("PBV"),
            showPbvp = if (SessionHolder.instance.session?.country?.codigoIso == Country.PERU.codigoIso)
                keys.containsKey("PBVP") else SessionHolder.instance.session?.country?.codigoIso == Country.ECUADOR.codigoIso && keys.containsKey("PBVP"),
            showPav = keys.containsKey("PAV"),
            showPavp = keys.containsKey("PAVP"),
            showPcav = keys.containsKey("PCAV"),
            showPcavp = keys.containsKey("PCAVP")
        )
    )

    /**
     * showMainActions comes from five keys via hasSubscriptionKey, while showSubscriptionsOnly
     * follows NO_SUBSCRIBED, which that check does not include.
     */
    fun subscriptionFilters(keys: Map<String, String>): List<Filterable2> = listOf(
        VisibilityOptions(
            showMainActions = hasSubscriptionKey(keys),
            showSubscriptionsOnly = keys.containsKey("NO_SUBSCRIBED"),
            showBuy = keys.containsKey("BUY"),
            showNoBuy = keys.containsKey("NO_BUY"),
            showShare = keys.containsKey("SHARE"),
            showNoShare = keys.containsKey("NO_SHARE")
        )
    )

    /**
     * True when at least one of the five listed keys is present; an empty map gives false.
     */
    fun hasSubscriptionKey(keys: Map<String, String>): Boolean {
        return keys.containsKey("SUBSCRIBED") ||
                keys.containsKey("BUY") ||
                keys.containsKey("NO_BUY") ||
                keys.containsKey("SHARE") ||
                keys.containsKey("NO_SHARE")
    }

    fun cyritecFilters(keys: Map<String, String>): List<Filterable2> = listOf(
        LocalRemoteOptions(
            showOwnerMulti = keys.containsKey("YES_CYRITEC"),
            showOthersMulti = keys.containsKey("NO_CYRITEC")
        )
    )

    fun multicategoryFilters(keys: Map<String, String>): List<Filterable2> = listOf(
        HeaderFooterOptions(
            showMulticategory = keys.containsKey("YES_MULTICATEGORY"),
            hideMulticategory = keys.containsKey("NO_MULTICATEGORY")
        )
    )

    /**
     * Adds the cycle options only when at least one code from DocumentCodeProvider is in the key
     * map; the provider is queried on every call, and an empty code list adds no entry.
     */
    fun keyedFilters(keys: Map<String, String>): List<Filterable2> =
        if (DocumentCodeProvider.getDocumentCodes().any { keys.containsKey(it) }) {
            cycleFilters(keys)
        } else {
            emptyList()
        }

    fun cycleFilters(keys: Map<String, String>): List<Filterable2> = listOf(

        if (keys.containsKey("6D6M")) {
            // 6D6M takes precedence: when it is present the 5D5 to 1D1 keys are ignored, so 6D6M
            // plus 3D3 gives enableSort = true with enablePrint left at its default.
            SearchActionOptions(
                enableSort = keys.containsKey("6D6M"),
            )
        } else {
            // The first flag is left at its default here
            SearchActionOptions(
                enableFilter = keys.containsKey("5D5"),
                enableExport = keys.containsKey("4D4"),
                enablePrint = keys.containsKey("3D3"),
                enableShare = keys.containsKey("2D2"),
                enableCopy = keys.containsKey("1D1")
            )
        }

    )

    /**
     * The window's start and end millis are copied into the bounds unchanged, so the filter covers
     * the same range the caller passed.
     */
    fun orderFilters(timeWindow: TimeWindow, keys: Map<String, String>): List<Filterable2> = listOf(
        TimedFilter(
            bounds = TimedFilter.Bounds(
                startMillis = timeWindow.startMillis,
                endMillis = timeWindow.endMillis
            ),
            showWithinDays = keys.containsKey("OWD"),
            showNotDispatched = keys.containsKey("ONTPHV"),
            showMinAmount = keys.containsKey("OMA")
        )
    )

    /**
     * The create, update and delete flags reuse the PBV, PAV and PAVP codes that the volume
     * builders read for display flags.
     */
    fun pbvFilters(keys: Map<String, String>): List<Filterable2> = listOf(
        CrudOptions(
            allowCreate = keys.containsKey("PBV"),
            allowUpdate = keys.containsKey("PAV"),
            allowDelete = keys.containsKey("PAVP")
        )
    )

    fun pegFilters(keys: Map<String, String>): List<Filterable2> = listOf(
        NullableFilterOptions(
            showActivePegs = keys.containsKey("PEGS"),
            showPossiblePegs = keys.containsKey("POSSIBLE_PEGS")
        )
    )

    /**
     * Same flags and the same PBVP country rule as volumeFilters, but with the header excluded.
     */
    fun volumeFiltersNoHeader(keys: Map<String, String>): List<Filterable2> = listOf(
        VolumeFilterOptions(
            includeHeader = false,
            showPbv = keys.containsKey("PBV"),
            showPbvp = if (SessionHolder.instance.session?.country?.codigoIso == Country.PERU.codigoIso)
                keys.containsKey("PBVP") else SessionHolder.instance.session?.country?.codigoIso == Country.ECUADOR.codigoIso && keys.containsKey("PBVP"),
            showPav = keys.containsKey("PAV"),
            showPavp = keys.containsKey("PAVP"),
            showPcav = keys.containsKey("PCAV"),
            showPcavp = keys.containsKey("PCAVP")
        )
    )

    /**
     * Depends only on the time window and not on the codes, which is why buildFilter can append it
     * for every filterType.
     */
    fun extraFilters(timeWindow: TimeWindow): List<Filterable2> = listOf(
        SingleToggleOptions(
            isExtendedDate = timeWindow.isActive
        )
    )

    fun entriesFilters(keys: Map<String, String>): List<Filterable2> = listOf(
        EmptyFilterOptions(
            showEntries = keys.containsKey("ENTRIES"),
            showReentries = keys.containsKey("REENTRIES")
        )
    )

    /**
     * Both flags can be true together when both codes are sent; nothing here makes them exclusive.
     */
    fun cashPaymentFilters(keys: Map<String, String>): List<Filterable2> = listOf(
        SortOptions(
            hasCashPayment = keys.containsKey("HAS_CASH_PAYMENT"),
            hasNotCashPayment = keys.containsKey("HAS_NOT_CASH_PAYMENT")
        )
    )
}
