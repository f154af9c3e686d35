/*
 * Converts the code-and-name object of the referrer-consultant query between JSON and
 * ReferrerConsultantByCodeQuery.Data1. fromJson fills two nullable locals key by key and builds
 * the object at the end. toJson writes both keys in a fixed order and leaves the surrounding
 * braces to whatever wraps this adapter, such as obj().
 */
package app.graphql.adapter

import androidx.compose.runtime.internal.StabilityInferred
import app.graphql2.ReferrerConsultantByCodeQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

@StabilityInferred(parameters = 0)
object CodeNameAdapter : Adapter<ReferrerConsultantByCodeQuery.Data1> {
    /**
     * Order matters: selectName returns a position in this list, so index 0 must stay code and
     * index 1 must stay name to match the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "code",
        "name",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReferrerConsultantByCodeQuery.Data1 {
        var _code: String? = null
        var _name: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return ReferrerConsultantByCodeQuery.Data1(
            code = _code,
            name = _name
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReferrerConsultantByCodeQuery.Data1) {
        writer.name("code")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
        writer.name("name")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
}
