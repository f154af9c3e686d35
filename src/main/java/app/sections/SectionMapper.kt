/*
 * Turns a DashboardSection into table columns, one ColumnSpec per title kind, each holding one
 * CellValue per row of the section. buildSections fixes which titles appear and in what order,
 * mapSections pairs every title with every row, and mapItem chooses which row field fills a cell
 * from the title's type.
 */
package app.sections

import app.titles.SimpleTitledItem
import app.titles.TitledItem
import app.titles.TitledMessage
import biz.eltara.salesforce.core.utils.toUpperCaseIfDefaulted
import dashboard.model.DashboardSection
import dashboard.model.SectionItem
import table.CellValue
import table.ColumnSpec

class SectionMapper {

    // functions for creating cell values
    private fun createHeader(value: String, align: Int = 3): CellValue {
        // Status cells take the default align of 3, while labels pass 2 and column headers use 1.
        return CellValue(align, value)
    }

    private fun createLabel(value: String): CellValue {
        return createHeader(value, 2)
    }

    // mapping the rows for each section
    private fun mapItem(section: TitledItem, row: SectionItem): CellValue {
        // Exhaustive when with no else, so TitledItem must be sealed over these two branches and a
        // new subtype stops compilation here.
        return when (section) {
            is TitledMessage -> mapStatus(section, row)
            is SimpleTitledItem -> mapLabel(row)
        }
    }

    // mapping the status section
    private fun mapStatus(section: TitledMessage, row: SectionItem): CellValue {
        return when (section) {
            is TitledMessage.PrimaryMessage -> createHeader(row.primary())
            is TitledMessage.SecondaryMessage -> createHeader(row.secondary())
            is TitledMessage.TertiaryMessage -> createHeader(row.tertiary())
        }
    }

    // mapping the labels
    private fun mapLabel(row: SectionItem): CellValue {
        return createLabel(row.label())
    }

    private fun createSection(title: String, rows: List<CellValue>): ColumnSpec {
        // The title passes through toUpperCaseIfDefaulted before becoming the header cell with
        // align 1.
        val header = CellValue(1, title.toUpperCaseIfDefaulted())
        return ColumnSpec(header, rows, isFixedColumn = false)
    }

    private fun mapSections(titledItems: List<TitledItem>, section: DashboardSection): List<ColumnSpec> {
        return titledItems.map { item ->
            val items = section.items().map { row -> mapItem(item, row) }
            createSection(item.title, items)
        }
    }

    fun buildSections(model: DashboardSection): List<ColumnSpec> {
        // List order sets column order: label column first, then tertiary, secondary and primary.
        return mapSections(listOf(
            SimpleTitledItem(model.simpleTitle()),
            TitledMessage.TertiaryMessage(model.tertiary()),
            TitledMessage.SecondaryMessage(model.secondary()),
            TitledMessage.PrimaryMessage(model.primary())
        ), model)
    }
}
