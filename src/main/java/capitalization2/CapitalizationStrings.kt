/*
 * Resolves the capitalization screen's labels from string resources, mostly by a direct getString
 * lookup. Two labels come back with their first character title-cased. Two methods choose between
 * a pair of resources based on a Boolean flag, and a plurals lookup gives the possible-consultants
 * text. The formatting methods fill a resource template through the inherited stringFormat.
 */
package capitalization2

import android.content.Context
import biz.eltara.salesforce.core.base.BaseTextResolver
import biz.eltara.salesforce.kpis.R

internal class CapitalizationStrings(
    val context: Context
) : BaseTextResolver() {

    fun getAdjustedIncomesLabel(): String {
        return context.getString(R.string.adjusted_incomes)
    }

    fun getProjectedCapitalizationLabel(): String {
        return context.getString(R.string.text_projected_capitalization)
    }

    fun getProjectedSectionCapitalizationLabel(): String {
        return context.getString(R.string.text_projected_section_capitalization)
    }

    fun getCapitalizationLabel(): String {
        return context.getString(R.string.capitalization)
    }

    fun getExpensesLabel(): String {
        return context.getString(R.string.expenses)
    }

    fun getIncomesLabel(): String {
        return context.getString(R.string.incomes)
    }

    fun getPegToRetainLabel(): String {
        val value = context.getString(R.string.pegtoretain)
        // The first character is title-cased and the rest is kept: "pegs a retener" becomes "Pegs
        // a retener". An empty string is returned unchanged.
        return if (value.isNotEmpty()) value.replaceFirstChar { it.titlecaseChar() } else value
    }

    fun getRetainedPegsLabel(): String {
        val value = context.getString(R.string.retained_pegs)
        return if (value.isNotEmpty()) value.replaceFirstChar { it.titlecaseChar() } else value
    }


    fun getPossibleEntriesLabel(): String {
        return context.getString(R.string.text_possible_entries)
    }

    fun getPossibleReEntriesLabel(): String {
        return context.getString(R.string.text_possible_re_entries)
    }

    fun getReEntriesLabel(): String {
        return context.getString(R.string.reentries)
    }

    fun getRetentionPegsPercentageLabel(): String {
        return context.getString(R.string.retention_pegs_percentage)
    }

    /**
     * isBusinessPartner true picks the "your capitalization" tip, and false picks the general tip.
     */
    fun getCapitalizationTip(isBusinessPartner: Boolean): String {
        return context.getString(
            if(isBusinessPartner) R.string.text_your_capitalization_tip
            else R.string.text_capitalization_tip
        )
    }

    fun getPossibleConsultantsText(spots: Int): String {
        // spots is passed twice. The first value selects the plural form, such as the singular for
        // 1, and the second fills that form's number placeholder.
        return context.resources.getQuantityString(
            R.plurals.text_possible_consultant, spots, spots
        )
    }

    /**
     * isDirectorFromSales picks the "your results" template over the general one. args is then
     * forwarded unchanged as the format arguments.
     */
    fun formatResultsTitle(
        isDirectorFromSales: Boolean,
        vararg args: Any?,
    ): String {
        return stringFormat(
            context.getString(
                if (isDirectorFromSales) {
                    R.string.text_kpi_your_results_title_formatted
                } else {
                    R.string.text_kpi_results_title_formatted
                }
            ), *args
        )
    }

    fun formatPercentage(vararg args: Any?): String {
        return stringFormat(context.getString(R.string.percentage_string_format), *args)
    }

}
