/*
 * Turns a SolderelState into table columns for one of two grids, pegs or capitalization.
 * buildFilters picks the grid by key, and the grid builder lists FilterItem columns with localized
 * titles. buildSections then maps each column over every entry of model.uaValues to make one cell
 * per unit. buildCellItem dispatches on the item's kind. Text items give a role label or a unit
 * code. Value and title items read a field of the unit's first CapitalizationIndicator, or show
 * "-" when there is none.
 */
package app.kpis.filter

import androidx.annotation.StringRes
import app.kpi.solderel.SolderelState
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.addIf
import biz.eltara.salesforce.core.utils.appendIf
import biz.eltara.salesforce.core.utils.formatPercentOneDecimal
import biz.eltara.salesforce.core.utils.isDirectorVentas
import biz.eltara.salesforce.core.utils.isGerenteRegion
import biz.eltara.salesforce.core.utils.isGerenteZona
import biz.eltara.salesforce.core.utils.isSociaEmpresaria
import biz.eltara.salesforce.core.utils.orEmpty
import biz.eltara.salesforce.core.utils.toUpperCaseIfDefaulted
import biz.eltara.salesforce.kpis.R
import capitalization.model.CapitalizationIndicator
import capitalization2.CapitalizationStrings
import table.CellValue
import table.ColumnSpec

/**
 * Holds the resolver used both to format percentages and, through its context, to load string
 * resources.
 */
internal class FilterItemBuilder(val textResolver: CapitalizationStrings) {

	companion object {
		fun create(textResolver: CapitalizationStrings) = FilterItemBuilder(
				textResolver = textResolver
		)
	}

	// Emphasis levels: 1 section header, 2 title cell, 3 data cell
	fun createItem(value: String, emphasis: Int = 3): CellValue = CellValue(emphasis, value)

	/**
	 * isMain receives model.isEnabled from buildSections: when true, amounts show
	 * pegRetentionRemaining, otherwise pegsReal. Percents are formatted to one decimal and then
	 * passed through the resolver's percentage format. A null indicator yields a "-" cell.
	 */
	fun buildSummaryItem(item: ValueItem, indicator: Pair<LlaveUA, CapitalizationIndicator?>, isMain: Boolean): CellValue =
			indicator.second?.let {
				when (item) {
					is ValueItem.AmountItem -> createItem(if (isMain) it.pegRetentionRemaining.toString() else it.pegsReal.toString())
					is ValueItem.PercentItem -> createItem(textResolver.formatPercentage(formatPercentOneDecimal(it.pegRetentionPercentage)))
				}
			} ?: createItem("-")


	/**
	 * Spreads the varargs, so format arguments reach the resource formatter by position.
	 */
	fun getString(@StringRes ref: Int, vararg formatArgs: Any?): String = textResolver.context.getString(ref, *formatArgs)

	/**
	 * When the unit's associated role equals the viewer's role, the row gets an owner label;
	 * otherwise it shows the unit's code for its own associated role. Both are emphasis-2 cells.
	 */
	fun buildRoleItem(role: Rol, ua: LlaveUA): CellValue {
		return if (ua.roleAssociated == role) buildTitleItem(getOwnerLabel(role)) else buildTitleItem(getCodeForRole(ua, ua.roleAssociated))
	}

	fun buildTitleItem(text: String): CellValue = createItem(text, emphasis = 2)

	/**
	 * The when covers the three sealed subclasses with no else branch, so any new FilterItem
	 * subclass fails to compile here until it is handled.
	 */
	fun buildCellItem(rol: Rol, isMain: Boolean, item: FilterItem, indicator: Pair<LlaveUA, CapitalizationIndicator?>): CellValue {
		return when (item) {
			is ValueItem -> buildSummaryItem(item, indicator, isMain)
			is TitleItem -> buildGoalItem(item, indicator)
			is TextItem -> buildRoleItem(role = rol, ua = indicator.first)
		}
	}

	/**
	 * Pairs each title subtype with one capitalization field: subtitle gives entries, label gives
	 * reentries, note gives expenses, header gives real and footer gives goal. The pairing is by
	 * type, so column order comes only from buildCapitalizationFilters.
	 */
	fun buildGoalItem(item: TitleItem, indicator: Pair<LlaveUA, CapitalizationIndicator?>): CellValue =
			indicator.second?.let {
				when (item) {
					is TitleItem.SubtitleItem -> createItem(it.capitalizationEntries.toString()) //ingresos iza
					is TitleItem.LabelItem -> createItem(it.capitalizationReentries.toString()) //reentries iza
					is TitleItem.NoteItem -> createItem(it.capitalizationExpenses.toString()) //gastos iza
					is TitleItem.HeaderItem -> createItem(it.capitalizationReal.toString()) //capitalizacion real
					is TitleItem.FooterItem -> createItem(it.capitalizationGoal.toString()) //meta capitalizacion iza
				}
			} ?: createItem("-")

	/**
	 * Puts a column's cells under an emphasis-1 header whose title goes through
	 * toUpperCaseIfDefaulted.
	 */
	fun buildSection(title: String, list: List<CellValue>): ColumnSpec =
			ColumnSpec(CellValue(1, title.toUpperCaseIfDefaulted()), list, false)

	/**
	 * Builds one column per item, with rows in model.uaValues order. Only the first indicator of
	 * each unit's list is used, and an empty list gives null, shown as "-". For example, 3 items
	 * and 4 units give 3 columns of 4 cells.
	 */
	fun buildSections(items: List<FilterItem>, model: SolderelState): List<ColumnSpec> =
			items.map { item ->
				val row = model.uaValues.map { value -> buildCellItem(model.role, model.isEnabled, item, value.first to value.second.firstOrNull()) }
				buildSection(item.title, row)
			}

	/**
	 * An unrecognized grid key returns an empty list rather than failing.
	 */
	fun buildFilters(model: SolderelState, gridType: String): List<ColumnSpec> =
			when (gridType) {
				"key_filter_pegs" -> buildPegsFilters(model = model)
				"key_filter_capitalization" -> buildCapitalizationFilters(model = model)
				else -> listOf()
			}

	/**
	 * Builds six columns: a role label, then incomes, reentries, expenses, capitalization and
	 * goal. When the model is not enabled, each data title gets model.campaign.name appended. The
	 * capitalization title also switches from the projected string to the plain one.
	 */
	fun buildCapitalizationFilters(model: SolderelState): List<ColumnSpec> {
		val filters = listOf(
				TextItem(title = getRoleLabel(rol = model.role)),
				TitleItem.SubtitleItem(title = getString(R.string.incomes).appendIf(!model.isEnabled, model.campaign.name, true)),
				TitleItem.LabelItem(title = getString(R.string.reentries).appendIf(!model.isEnabled, model.campaign.name, true)),
				TitleItem.NoteItem(title = getString(R.string.expenses).appendIf(!model.isEnabled, model.campaign.name, true)),
				TitleItem.HeaderItem(title = getString(
								if (model.isEnabled)
									R.string.capitalization_projected
								else
									R.string.capitalization
						).appendIf(
						!model.isEnabled, model.campaign.name, true)),
				TitleItem.FooterItem(title = (getString(R.string.text_goal)).appendIf(!model.isEnabled, model.campaign.name, true))
		)
		return buildSections(filters, model)
	}

	/**
	 * Checks region, zone and section roles in that order; any other role gives null, which
	 * orEmpty turns into an empty string.
	 */
	fun getCodeForRole(ua: LlaveUA, rol: Rol): String = when {
		rol.isGerenteRegion() -> ua.codigoRegion
		rol.isGerenteZona() -> ua.codigoZona
		rol.isSociaEmpresaria() -> ua.codigoSeccion
		else -> null
	}.orEmpty()

	/**
	 * Roles that match none of the three checks get an empty label.
	 */
	fun getOwnerLabel(rol: Rol): String = when {
		rol.isDirectorVentas() -> getString(R.string.your_country)
		rol.isGerenteRegion() -> getString(R.string.your_region)
		rol.isGerenteZona() -> getString(R.string.your_zone)
		else -> ""
	}

	/**
	 * Sets the first column's title by role; unmatched roles give an empty title.
	 */
	fun getRoleLabel(rol: Rol): String = when {
		rol.isDirectorVentas() -> textResolver.context.getString(R.string.text_country_and_regions)
		rol.isGerenteRegion() -> textResolver.context.getString(R.string.text_region_and_zones)
		rol.isGerenteZona() -> textResolver.context.getString(R.string.text_zone_and_sections)
		else -> ""
	}

	/**
	 * Always builds the role and amount columns, and adds the percent column only when the model
	 * is enabled. Titles append currentCampaign, not campaign as the capitalization grid does.
	 */
	fun buildPegsFilters(model: SolderelState): List<ColumnSpec> {
		val filters = mutableListOf<FilterItem>(
				TextItem(title = getRoleLabel(rol = model.role)),
				ValueItem.AmountItem(title = getString(if (model.isEnabled) R.string.pegs_column_title else R.string.pegs).appendIf(!model.isEnabled, model.currentCampaign.name, true)))
		filters.addIf(model.isEnabled,
				ValueItem.PercentItem(title = getString(R.string.title_retention_pegs).appendIf(!model.isEnabled, model.currentCampaign.name)))
		return buildSections(filters, model)
	}
}
