/*
 * Reads and writes the AptZalranoToResumeRegistration result object as JSON with seven nullable
 * fields: one Boolean, two Ints and four Strings. fromJson stores each value in a local as its key
 * arrives, in any order, and builds the object once selectName reports a result outside 0 to 6.
 * toJson writes all seven keys in the same order as FIELD_NAMES.
 */
package app.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import app.graphql2.AptZalranoToResumeRegistrationQuery
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object AptZalranoResultAdapter : Adapter<AptZalranoToResumeRegistrationQuery.AptZalranoToResumeRegistration> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AptZalranoToResumeRegistrationQuery.AptZalranoToResumeRegistration {
        // Every local starts as null, so a key missing from the response leaves the matching
        // property null rather than failing.
        var isAptValue: Boolean? = null
        var oneCodeValue: String? = null
        var activityStateIdValue: Int? = null
        var fullNameValue: String? = null
        var solicitudeTypeValue: String? = null
        var errorTypeValue: Int? = null
        var errorMessageValue: String? = null

        while (true) {
            // Each branch number is the index of the key in FIELD_NAMES. If a key appears twice,
            // it is parsed twice, and the later value wins.
            when (reader.selectName(FIELD_NAMES)) {
                0 -> isAptValue = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // The JSON key "code" fills oneCodeValue, which becomes the code property of the
                // result.
                1 -> oneCodeValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> activityStateIdValue = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                3 -> fullNameValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> solicitudeTypeValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> errorTypeValue = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                6 -> errorMessageValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> return AptZalranoToResumeRegistrationQuery.AptZalranoToResumeRegistration(
                    isApt = isAptValue,
                    code = oneCodeValue,
                    activityStateId = activityStateIdValue,
                    fullName = fullNameValue,
                    solicitudeType = solicitudeTypeValue,
                    errorType = errorTypeValue,
                    errorMessage = errorMessageValue
                )
            }
        }
    }

    /**
     * All seven names are emitted even when their property is null, so the written object always
     * has the full key set.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AptZalranoToResumeRegistrationQuery.AptZalranoToResumeRegistration) {
        writer.name("isApt")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isApt)
        writer.name("code")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
        writer.name("activityStateId")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.activityStateId)
        writer.name("fullName")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.fullName)
        writer.name("solicitudeType")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.solicitudeType)
        writer.name("errorType")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.errorType)
        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
    }

    /**
     * Index decides the branch. For example, index 2, "activityStateId", is read in branch 2 with
     * NullableIntAdapter, so reordering this list without the when branches would send values to
     * the wrong properties or adapters.
     */
    val FIELD_NAMES = listOf(
        "isApt", "code", "activityStateId", "fullName",
        "solicitudeType", "errorType", "errorMessage"
    )
}
