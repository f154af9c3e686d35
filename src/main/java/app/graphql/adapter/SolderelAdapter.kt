/*
 * Maps the getSolderel object of GetSolderelQuery to and from GetSolderelQuery.GetSolderel: five
 * nullable strings, the region, zone, section and territory codes plus geoResponse. fromJson keeps
 * one local per field, fills it when selectName matches its key, and builds the object once the
 * reader reaches the end of the enclosing object. toJson writes all five keys in list order.
 */
package app.graphql.adapter

import androidx.compose.runtime.internal.StabilityInferred
import app.graphql2.GetSolderelQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

@StabilityInferred(parameters = 0)
object SolderelAdapter : Adapter<GetSolderelQuery.GetSolderel> {
    /**
     * Each position here is a case number in fromJson, from 0 for regionCode through 4 for
     * geoResponse. Inserting a key in the middle without renumbering the when would put values
     * into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "regionCode",
        "zoneCode",
        "sectionCode",
        "territoryCode",
        "geoResponse",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSolderelQuery.GetSolderel {
        var _regionCode: String? = null
        var _zoneCode: String? = null
        var _sectionCode: String? = null
        var _territoryCode: String? = null
        var _geoResponse: String? = null
        // Keys may arrive in any order. For {"zoneCode":"Z1","regionCode":"R1"} the loop matches
        // 1, then 0, then gets -1 and stops, leaving sectionCode, territoryCode and geoResponse
        // null.
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _regionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _zoneCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _sectionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _territoryCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _geoResponse = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return GetSolderelQuery.GetSolderel(
            regionCode = _regionCode,
            zoneCode = _zoneCode,
            sectionCode = _sectionCode,
            territoryCode = _territoryCode,
            geoResponse = _geoResponse
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSolderelQuery.GetSolderel) {
        writer.name("regionCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.regionCode)
        writer.name("zoneCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.zoneCode)
        writer.name("sectionCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.sectionCode)
        writer.name("territoryCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.territoryCode)
        writer.name("geoResponse")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.geoResponse)
    }
}
