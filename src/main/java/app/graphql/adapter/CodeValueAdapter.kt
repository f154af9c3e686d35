/*
 * Maps one GetConfiguration entry, a nullable String code and a nullable Boolean value, between
 * JSON and GetWelsazaConfigurationQuery.GetConfiguration. ConfigurationQueryAdapter applies it to
 * each element of the getConfiguration list.
 */
package app.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql2.GetWelsazaConfigurationQuery
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object CodeValueAdapter : Adapter<GetWelsazaConfigurationQuery.GetConfiguration> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWelsazaConfigurationQuery.GetConfiguration {
        var codeValue: String? = null
        var valueValue: Boolean? = null

        // Keys may arrive in any order. selectName gives 0 for "code" and 1 for "value", and any
        // other result returns the entry with unmatched fields left null.
        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> codeValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> valueValue = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> return GetWelsazaConfigurationQuery.GetConfiguration(
                    code = codeValue, value = valueValue)
            }
        }
    }

    /**
     * Both keys are always written, nulls included, in the order code then value, matching
     * FIELD_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWelsazaConfigurationQuery.GetConfiguration) {
        writer.name("code")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
        writer.name("value")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val FIELD_NAMES = listOf("code", "value")
}
