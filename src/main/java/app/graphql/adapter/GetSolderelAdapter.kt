/*
 * Reads and writes the data of GetSolderelQuery, whose one key getSolderel holds the location
 * codes that SolderelAdapter parses. The loop runs until selectName reports the end of the object,
 * so a missing or JSON-null getSolderel leaves the field null.
 */
package app.graphql.adapter

import androidx.compose.runtime.internal.StabilityInferred
import app.graphql2.GetSolderelQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@StabilityInferred(parameters = 0)
object GetSolderelAdapter : Adapter<GetSolderelQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "getSolderel",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSolderelQuery.Data {
        var _getSolderel: GetSolderelQuery.GetSolderel? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                // obj() reads the braces around the nested object, so SolderelAdapter only
                // sees the fields inside it.
                0 -> _getSolderel = SolderelAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return GetSolderelQuery.Data(
            getSolderel = _getSolderel
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSolderelQuery.Data) {
        writer.name("getSolderel")
        // Writing mirrors reading: obj() adds the braces around SolderelAdapter's fields, and
        // nullable() writes JSON null when getSolderel is null.
        SolderelAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.getSolderel)
    }
}
