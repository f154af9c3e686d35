/*
 * Builds the contents of the order filter panel as lists of BaseItem, where each SectionItem holds
 * CheckableItem options and every title is read from Android string resources. selectOrderFilters
 * is the entry point. It looks only at the keys of the given map and returns either the unbilled
 * set from buildOrderFilters or the billed set from buildStateFilters, each paired with a
 * localized panel title. Both sets end with sections from the shared helpers
 * buildCashPaymentFilter and buildCyritecFilter. The billed set also adds the order-type and
 * multicategory sections. The builder keeps only the Resources it was given, so each call creates
 * new item instances.
 */
package app.filter4

import android.content.res.Resources
import biz.eltara.salesforce.consultants.R
import ui.items.CheckableItem
import ui.listitem.BaseItem
import ui.listitem.SectionItem

/**
 * Every title in the built items is resolved through this Resources object, so the text follows
 * whatever configuration it was created with.
 */
class FilterBuilder(val resources: Resources) {

    /**
     * Only the map's keys are checked and its values are ignored. NO_BILLED_ORDERS is tested
     * first, so a map holding both keys gets the pending-orders title with buildOrderFilters. For
     * example, a map with just BILLED_ORDERS mapped to anything yields the billed-orders title
     * with buildStateFilters.
     */
    fun selectOrderFilters(hashMap: HashMap<String, String>): Pair<String, List<BaseItem>> {
        if (hashMap.containsKey("NO_BILLED_ORDERS")) {
            return Pair(resources.getString(R.string.filter_pending_orders), buildOrderFilters())
        }
        if (hashMap.containsKey("BILLED_ORDERS")) {
            return Pair(resources.getString(R.string.filter_billed_orders), buildStateFilters())
        }
        // An empty map, or one with neither key, yields an empty title and no sections.
        return Pair("", emptyList())
    }

    /**
     * Builds the sections for unbilled orders in display order: status, new cycles, segment, then
     * the shared cash-payment and cyritec sections. Every call creates fresh items and reads
     * strings from the current resources.
     */
    fun buildOrderFilters(): List<BaseItem> {
        //Status orders
        val statusTitle = resources.getString(R.string.filter_title_order_status)
        //Status orders Elements
        val oma = CheckableItem(
            key = "OMA",
            filterKey = "STATUS_ORDER",
            title = resources.getString(R.string.filter_title_min_amount_not_accomplished),
            null, 0, true, 1, null, false
        )
        // The status items share the filterKey STATUS_ORDER, which is also the key of their
        // section. Their positional integer after the first null runs 0, 1, 2 in list order.
        val ontphv = CheckableItem(
            key = "ONTPHV",
            filterKey = "STATUS_ORDER",
            title = resources.getString(R.string.filter_title_near_to_be_high_value),
            null, 1, true, 1, null, false
        )
        val owd = CheckableItem(
            key = "OWD",
            filterKey = "STATUS_ORDER",
            title = resources.getString(R.string.filter_title_has_pending_debt),
            null, 2, true, 1, null, false
        )
        // The order of this list is the order in which the items sit inside the status section.
        val listStatusOrders = listOf(oma, ontphv, owd)

        //New cycles
        val velviNiaTitle = resources.getString(R.string.filter_title_new_cycles)
        //New cycles Elements
        val cycle6 = CheckableItem(
            key = "5D5",
            filterKey = "CONSTANCY",
            title = resources.getString(R.string.filter_title_new_cycles_6d6),
            null, 0, true, 1, null, false
        )
        // The cycle items follow the same pattern as the status items, with filterKey CONSTANCY
        // matching their section key.
        val cycle5 = CheckableItem(
            key = "4D4",
            filterKey = "CONSTANCY",
            title = resources.getString(R.string.filter_title_new_cycles_5d5),
            null, 1, true, 1, null, false
        )
        val cycle4 = CheckableItem(
            key = "3D3",
            filterKey = "CONSTANCY",
            title = resources.getString(R.string.filter_title_new_cycles_4d4),
            null, 2, true, 1, null, false
        )
        val cycle3 = CheckableItem(
            key = "2D2",
            filterKey = "CONSTANCY",
            title = resources.getString(R.string.filter_title_new_cycles_3d3),
            null, 3, true, 1, null, false
        )
        val cycle2 = CheckableItem(
            key = "1D1",
            filterKey = "CONSTANCY",
            title = resources.getString(R.string.filter_title_new_cycles_2d2),
            null, 4, true, 1, null, false
        )
        // The list runs from the 6d6 title down to the 2d2 title. Their keys run 5D5 down to 1D1,
        // and their positional integers run 0 through 4.
        val listVelviNia = listOf(cycle6, cycle5, cycle4, cycle3, cycle2)

        //Segments
        val segmentTitle = resources.getString(R.string.filter_title_segment)
        //Segment Elements
        val peg = CheckableItem(
            key = "PEGS",
            filterKey = "PEGS",
            title = resources.getString(R.string.filter_title_segment_pegs),
            null, 0, true, 1, null, false
        )
        // Both segment items pass 0 in the positional slot, as do the items of the state, cyritec,
        // multicategory, cash-payment and order-type sections. Only the status and cycle items
        // count upward.
        val posibPeg = CheckableItem(
            key = "POSSIBLE_PEGS",
            filterKey = "PEGS",
            title = resources.getString(R.string.filter_title_segment_possible_pegs),
            null, 0, true, 1, null, false
        )
        val listPegs = listOf(peg, posibPeg)

        // The three sections built here pass selectCount 1, 2 and 3 in list order. The trailing
        // positional arguments null, 2, null, 2 are the same for every SectionItem in this class.
        return listOf<BaseItem>(
            SectionItem(
                key = "STATUS_ORDER",
                title = statusTitle,
                null,
                selectCount = 1,
                true,
                items = listStatusOrders,
                null, 2, null, 2
            ),
            SectionItem(
                key = "CONSTANCY",
                title = velviNiaTitle,
                null,
                selectCount = 2,
                true,
                items = listVelviNia,
                null, 2, null, 2
            ),
            SectionItem(
                key = "PEGS",
                title = segmentTitle,
                null,
                selectCount = 3,
                true,
                items = listPegs,
                null, 2, null, 2
            ),
            buildCashPaymentFilter(),
            buildCyritecFilter()
        )
    }

    /**
     * Builds the sections for billed orders. The state section comes first, followed by the shared
     * cash-payment, order-type, cyritec and multicategory sections, in that order.
     */
    fun buildStateFilters(): List<BaseItem> {
        // The state section is the only section specific to billed orders. Its title and items are
        // read fresh on each call.
        val stateTitle = resources.getString(R.string.filter_title_state)
        val entries = CheckableItem(
            key = "ENTRIES",
            filterKey = "STATE",
            title = resources.getString(R.string.filter_title_state_entries),
            null, 0, true, 1, null, false
        )
        val reentries = CheckableItem(
            key = "REENTRIES",
            filterKey = "STATE",
            title = resources.getString(R.string.filter_title_state_reentries),
            null, 0, true, 1, null, false
        )
        // ENTRIES comes before REENTRIES, and both carry filterKey STATE to match the section key.
        val listState = listOf(entries, reentries)

        // The order of the helper calls fixes the order of the sections on screen. The state
        // section passes selectCount 3, the same value used by the cash-payment and order-type
        // sections.
        return listOf<BaseItem>(
            SectionItem(
                key = "STATE",
                title = stateTitle,
                null,
                selectCount = 3,
                true,
                items = listState,
                null, 2, null, 2
            ),
            buildCashPaymentFilter(),
            buildOrderTypeFilter(),
            buildCyritecFilter(),
            buildMulticategoryFilter()
        )
    }

    /**
     * Both buildOrderFilters and buildStateFilters call this helper, and each call returns a
     * separate section with its own yes and no items.
     */
    fun buildCyritecFilter(): SectionItem {
        val cyritec = resources.getString(R.string.filter_title_cyritec)
        val yesCyritec = CheckableItem(
            key = "YES_CYRITEC",
            filterKey = "CYRITEC",
            title = resources.getString(R.string.filter_title_cyritec_yes),
            null, 0, true, 1, null, false
        )
        val noCyritec = CheckableItem(
            key = "NO_CYRITEC",
            filterKey = "CYRITEC",
            title = resources.getString(R.string.filter_title_cyritec_no),
            null, 0, true, 1, null, false
        )
        // The yes item is placed before the no item, and both carry filterKey CYRITEC.
        val listCyritec = listOf(yesCyritec, noCyritec)

        // The section key passed here is TYPE, which differs from the items' filterKey CYRITEC.
        return SectionItem(
            key = "TYPE",
            title = cyritec,
            null,
            selectCount = 4,
            true,
            items = listCyritec,
            null, 2, null, 2
        )
    }

    /**
     * Only buildStateFilters includes this section. Its yes and no items reuse the cyritec
     * title strings but carry their own MULTICATEGORY keys.
     */
    fun buildMulticategoryFilter(): SectionItem {
        val multicategory = resources.getString(R.string.filter_title_multicategory)
        val yesCyritec = CheckableItem(
            key = "YES_MULTICATEGORY",
            filterKey = "MULTICATEGORY",
            title = resources.getString(R.string.filter_title_cyritec_yes),
            null, 0, true, 1, null, false
        )
        val noCyritec = CheckableItem(
            key = "NO_MULTICATEGORY",
            filterKey = "MULTICATEGORY",
            title = resources.getString(R.string.filter_title_cyritec_no),
            null, 0, true, 1, null, false
        )
        // As in the cyritec section, yes comes before no, and both items share filterKey
        // MULTICATEGORY.
        val listMulticategory = listOf(yesCyritec, noCyritec)

        // This section passes selectCount 5, the highest value used in this class.
        return SectionItem(
            key = "TYPE",
            title = multicategory,
            null,
            selectCount = 5,
            true,
            items = listMulticategory,
            null, 2, null, 2
        )
    }

    /**
     * Both builders call this helper. Its section title comes from filter_title_type, and both
     * items use filterKey TYPE, which matches the section key.
     */
    fun buildCashPaymentFilter(): SectionItem {
        val typePayment = resources.getString(R.string.filter_title_type)
        val hasPayment = CheckableItem(
            key = "HAS_CASH_PAYMENT",
            filterKey = "TYPE",
            title = resources.getString(R.string.filter_title_type_has_cash_payment),
            null, 0, true, 1, null, false
        )
        val hasNotPayment = CheckableItem(
            key = "HAS_NOT_CASH_PAYMENT",
            filterKey = "TYPE",
            title = resources.getString(R.string.filter_title_type_has_not_cash_payment),
            null, 0, true, 1, null, false
        )
        val listType = listOf(hasPayment, hasNotPayment)

        // The cash-payment section passes selectCount 3.
        return SectionItem(
            key = "TYPE",
            title = typePayment,
            null,
            selectCount = 3,
            true,
            items = listType,
            null, 2, null, 2
        )
    }

    /**
     * The items are collected by appending to a mutable list rather than through listOf. The three
     * add calls fix the display order: low value, high value, then high-plus value.
     */
    fun buildOrderTypeFilter(): SectionItem {
        val listOrderType: MutableList<CheckableItem> = arrayListOf()

        //order type
        listOrderType.add(
            CheckableItem(
                key = "PBV",
                filterKey = "TYPE",
                title = resources.getString(R.string.filter_title_order_type_low_value),
                null, 0, true, 1, null, false
            )
        )
        listOrderType.add(
            CheckableItem(
                key = "PAV",
                filterKey = "TYPE",
                title = resources.getString(R.string.filter_title_order_type_high_value),
                null, 0, true, 1, null, false
            )
        )
        listOrderType.add(
            CheckableItem(
                key = "PAVP",
                filterKey = "TYPE",
                title = resources.getString(R.string.filter_title_order_type_high_plus_value),
                null, 0, true, 1, null, false
            )
        )

        // Unlike the other helpers, this one reads the section title inline here. The selectCount
        // is 3, the same as the cash-payment and state sections.
        return SectionItem(
            key = "TYPE",
            title = resources.getString(R.string.filter_title_order_type),
            null,
            selectCount = 3,
            true,
            items = listOrderType,
            null, 2, null, 2
        )
    }
}
