/*
 * Turns a ProgressModel into table columns for one of three KPI filters. buildGridRows picks a
 * list of Section descriptors for the filter key. buildRows maps each section across every model
 * item. formatCell then dispatches on the section's type to read the matching ProgressValues field
 * or, for the leading FooterSection, the row's level label or unit code. Column titles and labels
 * come from Android string resources reached through textResolver.context.
 */
package kpi.velvinia

import androidx.annotation.StringRes
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.isDirectorVentas
import biz.eltara.salesforce.core.utils.isGerenteRegion
import biz.eltara.salesforce.core.utils.isGerenteZona
import biz.eltara.salesforce.core.utils.isSociaEmpresaria
import biz.eltara.salesforce.kpis.R
import biz.eltara.salesforce.modules.kpis.utils.isOutsideSupportedCountries
import progress.ProgressModel
import progress.ProgressValues
import app.section.BannerSection
import app.section.FooterSection
import app.section.GridSection
import app.section.ListSection
import app.section.Section
import table.CellValue
import table.ColumnSpec
import app.kpi.newcycle.NewCycleTextProvider
import dto.resumen.UaInfo

class NewCycleGridBuilder(private val textResolver: NewCycleTextProvider) {

    /**
     * Wraps text in a CellValue whose code is the given alignment; data cells use the default 3,
     * plain text cells use 2 and column headers use 1.
     */
    private fun createLabel(text: String, alignment: Int = 3): CellValue {
        return CellValue(
            code = alignment,
            value = text
        )
    }

    private fun formatCountryCell(
        country: GridSection,
        row: Pair<UaInfo, ProgressValues?>
    ): CellValue {
        // A row without progress values shows "-" instead of a number; the percent and volume
        // formatters use the same fallback.
        val values = row.second ?: return createLabel("-")
        // Each grid size reads its own possible field, e.g. WideGrid shows possible6d6 and
        // SmallGrid shows possible2d2.
        return createLabel(
            when (country) {
                is GridSection.SmallGrid -> values.possible2d2
                is GridSection.MediumGrid -> values.possible3d3
                is GridSection.LargeGrid -> values.possible4d4
                is GridSection.CompactGrid -> values.possible5d5
                is GridSection.WideGrid -> values.possible6d6
            }
        )
    }

    private fun formatRegionCell(uaValues: UaInfo, isDarkTheme: Boolean): CellValue {
        // Only a parent row (isChild false) with the flag set gets the "your country/region/zone"
        // label; child rows, and parent rows without the flag, show the unit code for the viewer's
        // role.
        return if (!uaValues.isChild && isDarkTheme) {
            createPlainCell(getYourLevelLabel(uaValues.rol))
        } else {
            createPlainCell(resolveRegionCode(uaValues.llaveUA, uaValues.rol))
        }
    }

    private fun formatCell(
        itemType: Section,
        isDarkTheme: Boolean,
        uaRow: Pair<UaInfo, ProgressValues?>
    ): CellValue {
        // The when has no else branch, so adding a new Section subtype requires a branch here and
        // in the matching formatter.
        return when (itemType) {
            is GridSection -> formatCountryCell(itemType, uaRow)
            is ListSection -> formatPercentCell(itemType, uaRow)
            is BannerSection -> formatVolumeCell(itemType, uaRow)
            is FooterSection -> formatRegionCell(uaRow.first, isDarkTheme)
        }
    }

    private fun formatPercentCell(
        section: ListSection,
        row: Pair<UaInfo, ProgressValues?>
    ): CellValue {
        val values = row.second ?: return createLabel("-")
        return createLabel(
            when (section) {
                is ListSection.VideoList -> values.possible6d6HighValue
                is ListSection.ImageList -> values.possible5d5HighValue
                is ListSection.TextList -> values.possible4d4HighValue
            }
        )
    }

    private fun formatVolumeCell(
        banner: BannerSection,
        row: Pair<UaInfo, ProgressValues?>
    ): CellValue {
        val values = row.second ?: return createLabel("-")
        // Every banner passes its retention value through formatText with the flag set to true,
        // while buildRetentionRows builds the column titles with the default false.
        return createLabel(
            when (banner) {
                is BannerSection.HeroBanner -> formatText(values.retention2d2, true)
                is BannerSection.SlideBanner -> formatText(values.retention3d3, true)
                is BannerSection.StripBanner -> formatText(values.retention4d4, true)
                is BannerSection.PromoBanner -> formatText(values.retention5d5, true)
                is BannerSection.AdBanner -> formatText(values.retention6d6, true)
                is BannerSection.SideBanner -> formatText(values.retention6d6Av, true)
                is BannerSection.TopBanner -> formatText(values.retention6d6AvMultimarca, true)
            }
        )
    }

    private fun createHeaderSection(sectionTitle: String, rows: List<CellValue>): ColumnSpec {
        val id = sectionTitle.uppercase()
        val sectionHeader = CellValue(
            code = 1,
            value = id
        )
        return ColumnSpec(
            title = sectionHeader,
            values = rows,
            highlighted = false
        )
    }

    private fun buildRows(
        sections: List<Section>,
        model: ProgressModel
    ): List<ColumnSpec> {
        // Builds one column per section, each holding one cell per model item in the same order,
        // so 4 sections over 5 units yield 4 columns of 5 cells; the section title becomes the
        // column header.
        return sections.map { rowElement ->
            model.items.map { uaData ->
                formatCell(
                    itemType = rowElement,
                    uaRow = uaData,
                    isDarkTheme = model.useLevelLabel
                )
            }.let { formattedRows ->
                createHeaderSection(rowElement.title, formattedRows)
            }
        }
    }

    private fun createPlainCell(text: String): CellValue {
        return createLabel(text, 2)
    }

    private fun resolveRegionCode(ua: LlaveUA, role: Rol): String {
        return when {
            // Role checks run in order and the first match wins; an unmatched role, or a missing
            // code, yields an empty string through orEmpty.
            role.isGerenteRegion() -> ua.codigoRegion
            role.isGerenteZona() -> ua.codigoZona
            role.isSociaEmpresaria() -> ua.codigoSeccion
            else -> ""
        }.orEmpty()
    }

    fun buildGridRows(
        model: ProgressModel,
        gridType: String,
    ): List<ColumnSpec> {

        // Maps the filter key to a column set; any unrecognised key yields no columns.
        return when (gridType) {
            "key_filter_high_value" -> buildHighValueRows(model)

            "key_filter_retention_value" -> {
                // Retention columns exist only for extended models; otherwise this filter shows an
                // empty table.
                if (model.isExtended) buildRetentionRows(model) else emptyList()
            }

            "key_filter_low_value" -> buildLowValueRows(model)

            else -> emptyList()
        }
    }

    private fun getLevelTitle(rol: Rol): String {
        // Title of the leading FooterSection column, naming the viewer's level and the units below
        // it; roles other than the three checked get an empty title.
        return when {
            rol.isDirectorVentas() -> textResolver.context.getString(R.string.text_country_and_regions)
            rol.isGerenteRegion() -> textResolver.context.getString(R.string.text_region_and_zones)
            rol.isGerenteZona() -> textResolver.context.getString(R.string.text_zone_and_sections)
            else -> ""
        }
    }

    private fun buildHighValueRows(model: ProgressModel): List<ColumnSpec> {
        // The footer column always comes first so each row starts with its unit label, followed by
        // the 6d6 and 5d5 high-value columns.
        val rows :  MutableList<Section> = mutableListOf(
            FooterSection(getLevelTitle(model.rol)),
            ListSection.VideoList(getText(R.string.text_kpi_newcycle_possible_6d6_high_value)),
            ListSection.ImageList(getText(R.string.text_kpi_newcycle_possible_5d5_high_value))
        )
        // Extended models get a fourth 4d4 column, giving 4 columns instead of 3.
        if (model.isExtended) rows.add(ListSection.TextList(getText(R.string.text_kpi_newcycle_possible_4d4_high_value)))

        return buildRows(rows, model)
    }

    private fun buildLowValueRows(model: ProgressModel): List<ColumnSpec> {
        // Low-value columns run from 6d6 down to 2d2 after the footer column, six columns in all.
        val rows :  MutableList<Section> = mutableListOf(
            FooterSection(getLevelTitle(model.rol)),
            GridSection.WideGrid(getText(R.string.text_kpi_newcycle_possible_6d6)),
            GridSection.CompactGrid(getText(R.string.text_kpi_newcycle_possible_5d5)),
            GridSection.LargeGrid(getText(R.string.text_kpi_newcycle_possible_4d4)),
            GridSection.MediumGrid(getText(R.string.text_kpi_newcycle_possible_3d3)),
            GridSection.SmallGrid(getText(R.string.text_kpi_newcycle_possible_2d2))
        )

        return buildRows(rows, model)
    }

    private fun getText(@StringRes id: Int, vararg args: Any?): String {
        return textResolver.context.getString(id, *args)
    }

    private fun getYourLevelLabel(rol: Rol): String {
        // Label for the viewer's own row; roles other than the three checked, including the
        // section role, get an empty string.
        return when {
            rol.isDirectorVentas() -> getText(R.string.your_country)
            rol.isGerenteRegion() -> getText(R.string.your_region)
            rol.isGerenteZona() -> getText(R.string.your_zone)
            else -> ""
        }
    }

    private fun formatText(text: String, isDarkTheme: Boolean = false) : String{
        // Delegates to textResolver, which receives the flag unchanged; the default false is used
        // for column titles.
        return textResolver.getRetentionPercentageCellTitle(text, isDarkTheme)
    }

    private fun buildRetentionRows(model: ProgressModel): List<ColumnSpec> {
        // Each banner type is paired with its title here and with its retention field in
        // formatVolumeCell, so both places must agree when a column changes; six banners follow
        // the footer, and a seventh may be added below.
        val rows :  MutableList<Section> = mutableListOf(
            FooterSection(getLevelTitle(model.rol)),
            BannerSection.HeroBanner(formatText("2D2")),
            BannerSection.SlideBanner(formatText("3D3")),
            BannerSection.StripBanner(formatText("4D4")),
            BannerSection.PromoBanner(formatText("5D5")),
            BannerSection.AdBanner(formatText("6D6")),
            BannerSection.SideBanner(formatText("6D6 AV")),
        )
        // The cyritec column is added only outside the supported countries.
        if (isOutsideSupportedCountries())
            rows.add(BannerSection.TopBanner(formatText("6d6 AV Multimarca")))

        return buildRows(rows, model)
    }
}
