/*
 * Builds the selector filter lists shown for each KPI button kind. Every list's first filter is
 * preselected. filtersForType picks the list from the numeric kind and records that kind in shared
 * object state for other code to read.
 */
package kpi.presentation

import android.content.Context
import androidx.annotation.StringRes
import biz.eltara.salesforce.core.utils.addIf
import biz.eltara.salesforce.kpis.R
import country.ButtonKind
import app.selector2.SelectorModel

object KpiFilterFactory {

    /**
     * Stays -1 until filtersForType runs, then holds the last kind passed, even one with no
     * filters.
     */
    var selectedKpiType = -1

    fun pegFilters(context: Context): List<SelectorModel> {
        return listOf(
            buildFilter(context, "key_filter_pegs", R.string.pegs, true),
            buildFilter(context, "key_filter_capitalization", R.string.capitalization)
        )
    }

    fun catalogFilters(context: Context): List<SelectorModel> {
        return listOf(
            buildFilter(context, "key_filter_catalog", R.string.digital_catalog, true),
            buildFilter(context, "key_filter_ip", R.string.unique_ip)
        )
    }

    fun newsFilters(context: Context, showRetention: Boolean): List<SelectorModel> {
        return mutableListOf<SelectorModel>().apply {
            add(buildFilter(context, "key_filter_low_value", R.string.text_news, true))
            add(buildFilter(context, "key_filter_high_value", R.string.text_news_high_value))
            // The retention filter is appended only when showRetention is true, so this list has
            // two or three entries.
            addIf(
                showRetention,
                buildFilter(context, "key_filter_retention_value", R.string.text_news_retention_value)
            )
        }
    }

    fun salesFilters(context: Context): List<SelectorModel> {
        return listOf(
            buildFilter(context, "key_filter_sales", R.string.sale, true),
            buildFilter(context, "key_filter_orders", R.string.orders),
            buildFilter(context, "key_filter_activity", R.string.activity),
            buildFilter(context, "key_filter_activites_retention", R.string.actives_retention)
        )
    }

    /**
     * The key serves as both the model's key and its tag, and the label comes from the string
     * resource.
     */
    private fun buildFilter(
            context: Context,
            key: String,
            @StringRes text: Int,
            isSelected: Boolean = false
    ): SelectorModel {
        return SelectorModel(key, context.getString(text), isSelected).apply {
            tag = key
        }
    }

    /**
     * The also block stores the type before matching, so type 3 yields four sales filters with
     * "key_filter_sales" selected, while type 4 yields an empty list but still sets
     * selectedKpiType to 4.
     */
    fun filtersForType(context: Context, @ButtonKind type: Int, showRetention: Boolean = false) = when (type.also { selectedKpiType = it }) {
        2 -> newsFilters(context, showRetention)
        3 -> salesFilters(context)
        5 -> pegFilters(context)
        6 -> catalogFilters(context)
        else -> emptyList()
    }
}
