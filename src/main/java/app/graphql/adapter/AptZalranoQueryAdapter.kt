/*
 * Converts the Data of AptZalranoToResumeRegistrationQuery to and from JSON. Data holds one field,
 * and that field's object is handled by AptZalranoResultAdapter wrapped with b_2.d and then b_2.b.
 * Reading and writing build the same wrapper and use the single key listed in FIELD_NAMES.
 */
package app.graphql.adapter

import com.apollographql.apollo.api.Adapter
import d41.b_2
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql2.AptZalranoToResumeRegistrationQuery
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object AptZalranoQueryAdapter : Adapter<AptZalranoToResumeRegistrationQuery.Data> {
    /**
     * Wraps a single "aptZalranoToResumeRegistration" field, whose contents
     * AptZalranoResultAdapter reads. The field stays null if the reader never yields it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AptZalranoToResumeRegistrationQuery.Data {
        var registrationResult: AptZalranoToResumeRegistrationQuery.AptZalranoToResumeRegistration? = null

        while (true) {
            // selectName yields 0 for the one known key, and any other result returns Data at
            // once. A repeated key is read again, and its later value overwrites the earlier one.
            when (reader.selectName(FIELD_NAMES)) {
                0 -> registrationResult = b_2.b(b_2.d(AptZalranoResultAdapter, false))
                    .fromJson(reader, customScalarAdapters)
                else -> return AptZalranoToResumeRegistrationQuery.Data(
                    aptZalranoToResumeRegistration = registrationResult
                )
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AptZalranoToResumeRegistrationQuery.Data) {
        // The key is always written, even when the value is null, and the value is handed
        // unchanged to the wrapped adapter.
        writer.name("aptZalranoToResumeRegistration")
        b_2.b(b_2.d(AptZalranoResultAdapter, false)).toJson(writer, customScalarAdapters, value.aptZalranoToResumeRegistration)
    }

    /**
     * The position of each name here is the branch number matched in fromJson, so this list and
     * the when branches must change together.
     */
    val FIELD_NAMES = listOf("aptZalranoToResumeRegistration")
}
