/*
 * Builds the filter tab sets for one shared TabLayout. setTabLayout stores the layout weakly and
 * returns the object, so a caller can chain a set*Tabs call after it. selectTabSet maps a numeric
 * filter type to one of four tab sets. Each set is a list of TabItem values, each pairing a
 * localized title with a fixed string id, and the list is handed to addTabs on the stored layout.
 * The value and close-value sets also depend on the country of the current session, which is read
 * from SessionHolder at the moment of the call.
 */
package app.tabs

import android.content.Context
import java.lang.ref.WeakReference
import app.core.SessionHolder
import app.ui.widget.TabItem
import app.ui.widget.addTabs
import biz.eltara.salesforce.consultants.R
import com.google.android.material.tabs.TabLayout
import country.Country

object TabFilter {

    /**
     * Null until setTabLayout is called, and every set*Tabs call is silently skipped while it is
     * null. It is held weakly, so the last layout passed in can be collected once its screen
     * is gone.
     */
    private var tabLayoutRef: WeakReference<TabLayout>? = null
    /**
     * Reading gives null both before setTabLayout runs and after the referenced layout has been
     * collected; assigning null clears the reference.
     */
    private var tabLayout: TabLayout?
        get() = tabLayoutRef?.get()
        set(value) { tabLayoutRef = value?.let { WeakReference(it) } }

    /**
     * Maps 1 to value tabs, 2 to days tabs, 3 to close-value tabs and 4 to debt tabs; any other
     * value, such as 0 or 5, adds no tabs at all.
     */
    fun selectTabSet(typeFilterValue: Int, context: Context) {
        when (typeFilterValue) {
            1   -> setValueTabs(context)
            2   -> setDaysTabs(context)
            3   -> setCloseValueTabs(context)
            4   -> setDebtTabs(context)
            else -> Unit
        }
    }

    /**
     * Adds three tabs, in this order: "ALL", "PDEBT" and "PWDEBT".
     */
    fun setDebtTabs(context: Context) {
        tabLayout?.addTabs(listOf(
                TabItem(title = context.getString(R.string.text_all),
                        id = "ALL"),
                TabItem(title = context.getString(R.string.text_pegs_with_debt),
                        id = "PDEBT"),
                TabItem(title = context.getString(R.string.text_peg_without_debt),
                        id = "PWDEBT")))
    }

    fun setValueTabs(context: Context) {
        // Peru and Ecuador get an extra "PBVP" tab between "PBV" and "PAV", five tabs in all; any
        // other country gets four. The session is read again on each call, so a country change
        // shows up on the next call.
        if (SessionHolder.session?.country?.codigoIso == Country.PERU.codigoIso ||
                SessionHolder.session?.country?.codigoIso == Country.ECUADOR.codigoIso) {
            tabLayout?.addTabs(listOf(
                    TabItem(title = context.getString(R.string.text_all),
                            id = "ALL"),
                    TabItem(title = context.getString(R.string.text_low_value),
                            id = "PBV"),
                    TabItem(title = context.getString(R.string.text_low_value_plus),
                            id = "PBVP"),
                    TabItem(title = context.getString(R.string.text_high_value),
                            id = "PAV"),
                    TabItem(title = context.getString(R.string.text_high_value_plus),
                            id = "PAVP")))
        } else {
            tabLayout?.addTabs(listOf(
                    TabItem(title = context.getString(R.string.text_all),
                            id = "ALL"),
                    TabItem(title = context.getString(R.string.text_low_value),
                            id = "PBV"),
                    TabItem(title = context.getString(R.string.text_high_value),
                            id = "PAV"),
                    TabItem(title = context.getString(R.string.text_high_value_plus),
                            id = "PAVP")))
        }
    }

    /**
     * Adds seven tabs, "ALL" followed by six day-pattern ids from "6D6M" down to "1D1", in the
     * order listed here; the order does not depend on the country.
     */
    fun setDaysTabs(context: Context) {
        tabLayout?.addTabs(listOf(
                TabItem(title = context.getString(R.string.text_all),
                        id = "ALL"),
                TabItem(title = context.getString(R.string.text_6d6_high_value_multi_brand),
                        id = "6D6M"),
                TabItem(title = context.getString(R.string.text_6d6),
                        id = "5D5"),
                TabItem(title = context.getString(R.string.text_5d5),
                        id = "4D4"),
                TabItem(title = context.getString(R.string.text_4d4),
                        id = "3D3"),
                TabItem(title = context.getString(R.string.text_3d3),
                        id = "2D2"),
                TabItem(title = context.getString(R.string.text_2d2),
                        id = "1D1")))
    }

    fun setCloseValueTabs(context: Context) {
        // Uses the same country check as setValueTabs. The result is the matching value set with
        // "PCAV" and "PCAVP" added at the end, giving seven tabs for Peru and Ecuador and six for
        // other countries.
        if (SessionHolder.session?.country?.codigoIso == Country.PERU.codigoIso ||
                SessionHolder.session?.country?.codigoIso == Country.ECUADOR.codigoIso) {
            tabLayout?.addTabs(listOf(
                TabItem(title = context.getString(R.string.text_all),
                    id = "ALL"),
                TabItem(title = context.getString(R.string.text_low_value),
                        id = "PBV"),
                TabItem(title = context.getString(R.string.text_low_value_plus),
                        id = "PBVP"),
                TabItem(title = context.getString(R.string.text_high_value),
                    id = "PAV"),
                TabItem(title = context.getString(R.string.text_high_value_plus),
                    id = "PAVP"),
                TabItem(title = context.getString(R.string.text_high_value_Close),
                    id = "PCAV"),
                TabItem(title = context.getString(R.string.text_high_value_plus_Close),
                    id = "PCAVP")))
        } else {
            tabLayout?.addTabs(listOf(
                TabItem(title = context.getString(R.string.text_all),
                    id = "ALL"),
                TabItem(title = context.getString(R.string.text_low_value),
                    id = "PBV"),
                TabItem(title = context.getString(R.string.text_high_value),
                    id = "PAV"),
                TabItem(title = context.getString(R.string.text_high_value_plus),
                    id = "PAVP"),
                TabItem(title = context.getString(R.string.text_high_value_Close),
                    id = "PCAV"),
                TabItem(title = context.getString(R.string.text_high_value_plus_Close),
                    id = "PCAVP")))
        }
    }

    /**
     * Replaces any earlier layout, since the object keeps only one reference. Returning TabFilter
     * allows chaining, for example setTabLayout(layout).selectTabSet(2, context) adds the seven
     * days tabs to that layout.
     */
    fun setTabLayout(tabLayout: TabLayout): TabFilter {
        this.tabLayout = tabLayout

        return this
    }

}
