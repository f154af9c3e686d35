/*
 * Converts ValidateCellphoneQuery.Data to and from JSON. Its single validateCellphone field is
 * delegated to StatusMessageAdapter, wrapped by b_2.d then b_2.b, and the same wrapping is built
 * for both reading and writing.
 */
package app.graphql.adapter

import com.apollographql.apollo.api.Adapter
import d41.b_2
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql2.ValidateCellphoneQuery
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object CellphoneValidationAdapter : Adapter<ValidateCellphoneQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValidateCellphoneQuery.Data {
        var cellphoneData: ValidateCellphoneQuery.ValidateCellphone? = null

        while (true) {
            // Branch 0 is the only key read. Any other selectName result returns Data, with
            // validateCellphone still null if the key never matched.
            when (reader.selectName(FIELD_NAMES)) {
                0 -> cellphoneData = b_2.b(b_2.d(StatusMessageAdapter, false))
                    .fromJson(reader, customScalarAdapters)
                else -> return ValidateCellphoneQuery.Data(
                    validateCellphone = cellphoneData)
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ValidateCellphoneQuery.Data) {
        writer.name("validateCellphone")
        // The key is written even when validateCellphone is null.
        b_2.b(b_2.d(StatusMessageAdapter, false)).toJson(writer, customScalarAdapters, value.validateCellphone)
    }

    /**
     * Index 0 here is the branch number matched in fromJson.
     */
    val FIELD_NAMES = listOf("validateCellphone")
}
