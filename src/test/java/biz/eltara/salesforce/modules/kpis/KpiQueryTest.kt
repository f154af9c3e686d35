package biz.eltara.salesforce.modules.kpis

import biz.eltara.salesforce.core.data.dto.kpis.KpiRequestParams
import biz.eltara.salesforce.modules.kpis.core.data.repository.capitalization.cloud.dto.CapitalizationQuery
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The KPI drill-down asks the GraphQL endpoint with a document built by the app's own
 * operation builder; the filter params travel as the declared variable, not inlined in the text.
 */
class KpiQueryTest {

    @Test
    fun capitalizationQueryCarriesItsParamsAsTheDeclaredVariable() {
        val params = KpiRequestParams("PE", listOf("202601"), "GZ", "01", "0105", "", showZones = true)

        val body = Json.parseToJsonElement(CapitalizationQuery(params).get().toJson()).jsonObject

        val query = body.getValue("query").jsonPrimitive.content
        assertTrue(query, query.startsWith("query Kpi_capitalization (\$paramsCap: ParamsCap)"))
        assertTrue(query, query.contains("kpiCapitalizations (input: \$paramsCap)"))
        assertTrue(query, query.contains("capitalization { real goal fulfillment_percentage"))
        assertEquals("Kpi_capitalization", body.getValue("operationName").jsonPrimitive.content)
        assertEquals(
            Json.parseToJsonElement(params.toJson()),
            body.getValue("variables").jsonObject.getValue("paramsCap")
        )
    }
}
