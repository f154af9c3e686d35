/*
 * Builds UI state objects from credit entities. toReportDto copies the report fields into a
 * FilterState, derives selected from the page value through isClearStatus, and for Peru also sets
 * enabled and categories by page and source. toSummaryDto fills a MenuSection and hands its items
 * to CreditItemMapper.
 */
package creditreport

import app.campaign.state.FilterState
import app.campaign.state.MenuSection
import app.catalog5.ConditionType
import creditdata.CreditReportEntity
import creditdata.CreditSummaryEntity
import countries.Country

class CreditReportMapper {

    /**
     * The listed ConditionType values give false; any other value, including one matching no
     * ConditionType, gives true.
     */
    fun isClearStatus(value: Int): Boolean = when (value) {
        ConditionType.PUEDE_SER_LANDAREX.value,
        ConditionType.SIN_CONSULTAR.value,
        ConditionType.CONDICIONADA_FIADOR.value,
        ConditionType.CONDICIONADA_CARTA_DESCARGO.value,
        ConditionType.CARTA_DESCARGO_Y_FIADOR.value,
        ConditionType.CONDICIONADA.value,
        ConditionType.SUJETO_NO_ENCONTRADO.value,
        ConditionType.PODRIA_SER_LANDAREX.value -> false
        else -> true
    }

    fun toReportDto(pais: String, entity: CreditReportEntity): FilterState = FilterState().apply {
        page = entity.getPage()
        // The page value is read as a condition code here. For example, a page equal to
        // ConditionType.CONDICIONADA.value leaves selected false.
        selected = isClearStatus(entity.getPage())
        query = entity.getQuery().orEmpty()
        active = entity.getActive()
        sortKey = entity.getSortKey().orEmpty()
        code = entity.getCode().orEmpty()
        zone = entity.getZone().orEmpty()
        city = entity.getCity().orEmpty()
        section = entity.getSection().orEmpty()
        this.country = entity.getCountry().orEmpty()

        // Outside Peru, enabled and categories keep FilterState's defaults. Page 3 reads the label
        // list that getSource names, and any other source leaves categories as they were. Pages
        // other than 1 to 3 change neither field.
        if (pais == Country.PERU.codigoIso) {
            when (entity.getPage()) {
                1, 2 -> {
                    enabled = true
                    categories = entity.getSylerelEntries()?.mapNotNull { it.getLabel() } ?: emptyList()
                }
                3 -> {
                    enabled = false
                    if(entity.getSource() == "SENTINEL")
                        categories = entity.run { getSentinelEntries()?.mapNotNull{ it.getLabel()} ?: emptyList() }
                    else if(entity.getSource() == "SYLEREL")
                        categories = entity.run { getSylerelEntries()?.mapNotNull{ it.getLabel()} ?: emptyList() }
                }
            }
        }
    }

    fun toSummaryDto(entity: CreditSummaryEntity): MenuSection = MenuSection().apply {
        visible = entity.getVisible()
        items = CreditItemMapper().toItemDtoList(entity.getItems())
        description = entity.getDescription()
        name = entity.getName()
        code = entity.getCode()
    }

}
