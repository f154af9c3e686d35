/*
 * Converts the registerZalranoData result, made of an int id, an int codeResult and a token
 * string, between JSON and RegisterZalranoDataResult. fromJson collects the three fields into
 * nullable locals in whatever order the keys arrive and builds the result after the loop. toJson
 * writes them back in the order id, codeResult, token. RegisterZalranoAdapter reaches this adapter
 * through its adapter chain.
 */
package app.graphql.adapter

import app.graphql2.RegisterZalranoDataMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object ZalranoDataAdapter: Adapter<RegisterZalranoDataMutation.RegisterZalranoDataResult> {
    /**
     * The index order sets the branches below: "codeResult" yields 1 and is read as an int, and
     * "token" yields 2 and is read as a string.
     */
    val FIELD_NAMES = listOf<String>("id", "codeResult", "token")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RegisterZalranoDataMutation.RegisterZalranoDataResult {
        var id: Int? = null
        var codeResult: Int? = null
        var token: String? = null

        // A missing key leaves its field null. The loop stops at the first index outside 0 to 2.
        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                1 -> codeResult = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                2 -> token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        return RegisterZalranoDataMutation.RegisterZalranoDataResult(
            id = id,
            codeResult = codeResult,
            token = token
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RegisterZalranoDataMutation.RegisterZalranoDataResult) {
        // The enclosing JSON object must already be open, since only names and values are written.
        writer.name("id")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("codeResult")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.codeResult)
        writer.name("token")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.token)
    }
}
