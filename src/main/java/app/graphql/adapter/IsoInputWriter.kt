/*
 * Writes the iso variable of GetWelsazaConfigurationQuery as a nullable String under the key
 * "iso", only when the value is a w_2.c_2, and otherwise omits the key.
 */
package app.graphql.adapter

import d41.b_2
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import d41.w_2
import app.graphql2.GetWelsazaConfigurationQuery
import com.apollographql.apollo.api.json.JsonWriter

object IsoInputWriter {
    fun writeIso(writer: JsonWriter, value: GetWelsazaConfigurationQuery, customScalarAdapters: CustomScalarAdapters, skipNullKeys: Boolean) {
        if (value.iso is w_2.c_2<*>) {
            writer.name("iso")
            b_2.e(NullableStringAdapter).toJson(writer, customScalarAdapters, value.iso)
        }
    }
}
