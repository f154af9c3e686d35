/*
 * Builds the tab lists for a search selector and posts them to an adaptor, choosing the list by a
 * numeric code and, for the value lists, by the country of the current session. attach must run
 * first because it stores the adaptor and the Context. Until then, every load method skips the
 * post, because of the safe call on a null adaptor. Every list starts with an "ALL" tab, which is
 * the only item built with a third argument of true, followed by tabs that each pair a resource
 * label with a short code.
 */
package app.tabs

import android.content.Context
import androidx.annotation.StringRes
import app.core.SessionHolder
import app.ui.widget.TabItem
import biz.eltara.salesforce.consultants.R
import biz.eltara.salesforce.modules.consultants.features.searchunified.adaptor.SearchLandarexSelectorAdaptor
import country.Country

class SearchFilterOptions {

    private var adaptor: SearchLandarexSelectorAdaptor? = null

    private var context: Context? = null

    /**
     * Maps code 1 to value, 2 to cycle, 3 to value-close and 4 to debt filters. Any other value,
     * such as 0 or 5, matches no branch and posts nothing.
     */
    fun loadFilters(value: Int) {
        when (value) {
            1 -> {
                loadValueFilters()
            }
            2 -> {
                loadCycleFilters()
            }
            3 -> {
                loadValueCloseFilters()
            }
            4 -> {
                loadDebtFilters()
            }
        }
    }

    fun loadDebtFilters() {
        adaptor?.postData(
            listOf(
                TabItem(getText(R.string.text_all), "ALL", true),
                TabItem(getText(R.string.text_pegs_with_debt), "PDEBT"),
                TabItem(getText(R.string.text_peg_without_debt), "PWDEBT")
            )
        )
    }

    /**
     * The country is read from SessionHolder on each call, so the list follows the session as it
     * is at that moment. If there is no session or no country, both comparisons are false and the
     * four-tab list is posted. Peru or Ecuador get five tabs, with PBVP placed between PBV and
     * PAV.
     */
    fun loadValueFilters() {
        adaptor?.postData(
            // Peru and Ecuador also get the "low value plus" tab
            if (SessionHolder.instance.session?.country?.codigoIso == Country.PERU.codigoIso
                || SessionHolder.instance.session?.country?.codigoIso == Country.ECUADOR.codigoIso
            ) {
                listOf(
                    TabItem(getText(R.string.text_all), "ALL", true),
                    TabItem(getText(R.string.text_low_value), "PBV"),
                    TabItem(getText(R.string.text_low_value_plus), "PBVP"),
                    TabItem(getText(R.string.text_high_value), "PAV"),
                    TabItem(getText(R.string.text_high_value_plus), "PAVP")
                )
            } else {
                listOf(
                    TabItem(getText(R.string.text_all), "ALL", true),
                    TabItem(getText(R.string.text_low_value), "PBV"),
                    TabItem(getText(R.string.text_high_value), "PAV"),
                    TabItem(getText(R.string.text_high_value_plus), "PAVP"),
                )
            }
        )
    }

    /**
     * Posts the same six tabs in every country, with codes running from 5D5 down to 1D1 after ALL.
     */
    fun loadCycleFilters() {
        adaptor?.postData(
            listOf(
                TabItem(getText(R.string.text_all), "ALL", true),
                TabItem(getText(R.string.text_6d6_small), "5D5"),
                TabItem(getText(R.string.text_5d5_small), "4D4"),
                TabItem(getText(R.string.text_4d4_small), "3D3"),
                TabItem(getText(R.string.text_3d3_small), "2D2"),
                TabItem(getText(R.string.text_2d2_small), "1D1")
            )
        )
    }

    /**
     * Posts the value tabs plus the two close tabs PCAV and PCAVP at the end, giving seven tabs
     * for Peru or Ecuador and six for any other country or a missing session.
     */
    fun loadValueCloseFilters() {
        adaptor?.postData(
            // Peru and Ecuador also get the "low value plus" tab
            if (SessionHolder.instance.session?.country?.codigoIso == Country.PERU.codigoIso
                || SessionHolder.instance.session?.country?.codigoIso == Country.ECUADOR.codigoIso
            ) {
                listOf(
                    TabItem(getText(R.string.text_all), "ALL", true),
                    TabItem(getText(R.string.text_low_value), "PBV"),
                    TabItem(getText(R.string.text_low_value_plus), "PBVP"),
                    TabItem(getText(R.string.text_high_value), "PAV"),
                    TabItem(getText(R.string.text_high_value_plus), "PAVP"),
                    TabItem(getText(R.string.text_high_value_Close), "PCAV"),
                    TabItem(
                        getText(R.string.text_high_value_plus_Close),
                        "PCAVP"
                    )
                )
            } else {
                listOf(
                    TabItem(getText(R.string.text_all), "ALL", true),
                    TabItem(getText(R.string.text_low_value), "PBV"),
                    TabItem(getText(R.string.text_high_value), "PAV"),
                    TabItem(getText(R.string.text_high_value_plus), "PAVP"),
                    TabItem(getText(R.string.text_high_value_Close), "PCAV"),
                    TabItem(
                        getText(R.string.text_high_value_plus_Close),
                        "PCAVP"
                    )
                )
            }
        )
    }

    /**
     * Returns an empty string while no Context is attached. The load methods only build labels
     * after the adaptor's null check has passed, and attach sets the adaptor and the Context
     * together.
     */
    fun getText(@StringRes id: Int): String {
        return context?.getString(id) ?: ""
    }

    /**
     * Replaces any earlier adaptor and Context and returns this instance, so calls can be chained,
     * as in attach(adaptor, context).loadFilters(1).
     */
    fun attach(tabLayout: SearchLandarexSelectorAdaptor, context: Context): SearchFilterOptions {
        this.adaptor = tabLayout
        this.context = context
        return this
    }
}
