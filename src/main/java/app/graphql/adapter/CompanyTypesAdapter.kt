/*
 * Reads and writes the top-level data of GetCompanyTypesByIsoQuery, whose single key
 * getCompanyTypes holds the list of company types, and hands each element to CompanyTypeAdapter.
 */
package app.graphql.adapter

import androidx.compose.runtime.internal.StabilityInferred
import app.graphql2.GetCompanyTypesByIsoQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@StabilityInferred(parameters = 0)
object CompanyTypesAdapter : Adapter<GetCompanyTypesByIsoQuery.GetCompanyTypesData> {
    val RESPONSE_NAMES: List<String> = listOf(
        "getCompanyTypes",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCompanyTypesByIsoQuery.GetCompanyTypesData {
        var _companyTypes: List<GetCompanyTypesByIsoQuery.CompanyType?>? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // The chain reads from the outside in: the whole list may be null, it is a JSON
                // array, each element may be null, and each non-null element is an object read by
                // CompanyTypeAdapter. For example, [{"value":1}, null] becomes a two-item list
                // holding a CompanyType and a null.
                0 -> _companyTypes = CompanyTypeAdapter.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return GetCompanyTypesByIsoQuery.GetCompanyTypesData(
            companyTypes = _companyTypes
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCompanyTypesByIsoQuery.GetCompanyTypesData) {
        writer.name("getCompanyTypes")
        CompanyTypeAdapter.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.companyTypes)
    }
}
