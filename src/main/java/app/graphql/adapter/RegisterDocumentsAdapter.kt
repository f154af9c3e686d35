/*
 * Maps the data of RegisterDocumentsAfterS3UploadMutation, whose only field is
 * registerDocumentsAfterS3, between JSON and RegisterDocumentsAfterS3Data. The nested result, with
 * its id, status and message, is handled in both directions by an adapter chain wrapped around
 * ZalranoIdentityAdapter. This adapter therefore only matches the key when reading and writes it
 * when writing.
 */
package app.graphql.adapter

import app.graphql2.RegisterDocumentsAfterS3UploadMutation
import com.apollographql.apollo.api.Adapter
import d41.b_2
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object RegisterDocumentsAdapter :
    Adapter<RegisterDocumentsAfterS3UploadMutation.RegisterDocumentsAfterS3Data> {
    val RESPONSE_FIELDS = listOf<String>("registerDocumentsAfterS3")
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): RegisterDocumentsAfterS3UploadMutation.RegisterDocumentsAfterS3Data {
        // Stays null when the response lacks registerDocumentsAfterS3, and the result object is
        // then built with that null.
        var registerDocumentsAfterS3: RegisterDocumentsAfterS3UploadMutation.RegisterDocumentsAfterS3Result? =
            null
        // Only index 0 is handled; any other value from selectName ends the loop.
        while (true) {
            when (reader.selectName(RESPONSE_FIELDS)) {
                0 -> registerDocumentsAfterS3 =
                    b_2.b(b_2.d(ZalranoIdentityAdapter, false, 1, null))
                        .fromJson(reader, customScalarAdapters)

                else -> break
            }
        }

        return RegisterDocumentsAfterS3UploadMutation.RegisterDocumentsAfterS3Data(
            registerDocumentsAfterS3 = registerDocumentsAfterS3
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: RegisterDocumentsAfterS3UploadMutation.RegisterDocumentsAfterS3Data
    ) {
        // Expects the enclosing JSON object to be open already, because only the name and value
        // are written.
        writer.name("registerDocumentsAfterS3")
        b_2.b(b_2.d(ZalranoIdentityAdapter, false, 1, null))
            .toJson(writer, customScalarAdapters, value.registerDocumentsAfterS3)
    }
}
