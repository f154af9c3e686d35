/*
 * Reads and writes one company-type entry of GetCompanyTypesByIsoQuery: an optional integer value
 * plus an optional name and description. fromJson collects the fields in whatever order they
 * arrive and builds the CompanyType once the object ends. toJson writes all three keys, nulls
 * included.
 */
package app.graphql.adapter

import androidx.compose.runtime.internal.StabilityInferred
import app.graphql2.GetCompanyTypesByIsoQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

@StabilityInferred(parameters = 0)
object CompanyTypeAdapter : Adapter<GetCompanyTypesByIsoQuery.CompanyType> {
    val RESPONSE_NAMES: List<String> = listOf(
        "value",
        "name",
        "description",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCompanyTypesByIsoQuery.CompanyType {
        var _value: Int? = null
        var _name: String? = null
        var _description: String? = null
        // selectName gives the list index of the next known key and -1 at the end of the object,
        // which ends the loop. A key sent twice keeps its last value, and a key never sent stays
        // null, so {"name":"A"} yields value = null, name = A, description = null.
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _value = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return GetCompanyTypesByIsoQuery.CompanyType(
            value = _value,
            name = _name,
            description = _description
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCompanyTypesByIsoQuery.CompanyType) {
        writer.name("value")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.value)
        writer.name("name")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
        writer.name("description")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
}
