/*
 * Reads and writes the data of ReferrerConsultantByCodeQuery. Its one key,
 * referrerConsultantByCode, holds a ReferrerConsultantResult that ApiResponseAdapter parses inside
 * the braces obj() handles.
 */
package app.graphql.adapter

import androidx.compose.runtime.internal.StabilityInferred
import app.graphql2.ReferrerConsultantByCodeQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@StabilityInferred(parameters = 0)
object ReferrerConsultantByCodeAdapter : Adapter<ReferrerConsultantByCodeQuery.ReferrerConsultantByCodeData> {
    /**
     * The key appears twice, here and in toJson; both must change together, or written JSON would
     * no longer read back.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "referrerConsultantByCode",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReferrerConsultantByCodeQuery.ReferrerConsultantByCodeData {
        var _referrerConsultantByCode: ReferrerConsultantByCodeQuery.ReferrerConsultantResult? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // A null or absent result leaves the field null, so callers get Data with
                // referrerConsultantByCode = null rather than an exception.
                0 -> _referrerConsultantByCode = ApiResponseAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return ReferrerConsultantByCodeQuery.ReferrerConsultantByCodeData(
            referrerConsultantByCode = _referrerConsultantByCode
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReferrerConsultantByCodeQuery.ReferrerConsultantByCodeData) {
        writer.name("referrerConsultantByCode")
        ApiResponseAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.referrerConsultantByCode)
    }
}
