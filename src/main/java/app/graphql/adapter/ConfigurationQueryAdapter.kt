/*
 * Serializes GetWelsazaConfigurationQuery.Data, whose only field is a list of GetConfiguration
 * entries, each handled by CodeValueAdapter. The same nested chain of b_2.d, b_2.b, b_2.a and
 * b_2.b is built in fromJson and toJson, so the list is read and written with identical wrapping.
 */
package app.graphql.adapter

import com.apollographql.apollo.api.Adapter
import d41.b_2
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql2.GetWelsazaConfigurationQuery
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object ConfigurationQueryAdapter : Adapter<GetWelsazaConfigurationQuery.Data> {
    /**
     * Only "getConfiguration" is read. If the reader never yields it, getConfiguration stays null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWelsazaConfigurationQuery.Data {
        // The declared type lets both the list itself and each of its elements be null.
        var configurationValue: List<GetWelsazaConfigurationQuery.GetConfiguration?>? = null

        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> configurationValue = b_2.b(
                    b_2.a(b_2.b(b_2.d(CodeValueAdapter, false))))
                    .fromJson(reader, customScalarAdapters)
                else -> return GetWelsazaConfigurationQuery.Data(
                    getConfiguration = configurationValue)
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetWelsazaConfigurationQuery.Data) {
        writer.name("getConfiguration")
        // The key is always written, and the list is passed through the chain even when it is
        // null.
        b_2.b(b_2.a(b_2.b(b_2.d(CodeValueAdapter, false)))).toJson(writer, customScalarAdapters, value.getConfiguration)
    }

    val FIELD_NAMES = listOf("getConfiguration")
}
