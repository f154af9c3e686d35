/*
 * Maps the redirect object of VerificationZalranoOTPCodeMutation to and from
 * VerificationZalranoOTPCodeMutation.Redirect: two nullable booleans (do, credit) and two nullable
 * integers (during, action). fromJson fills one local per key as selectName matches it and builds
 * the Redirect when the object ends. toJson writes the four keys in the same order as
 * RESPONSE_NAMES.
 */
package app.graphql.adapter

import androidx.compose.runtime.internal.StabilityInferred
import app.graphql2.VerificationZalranoOTPCodeMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

@StabilityInferred(parameters = 0)
object VerificationActionAdapter : Adapter<VerificationZalranoOTPCodeMutation.Redirect> {
    val RESPONSE_NAMES: List<String> = listOf(
        "do",
        "during",
        "credit",
        "action",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VerificationZalranoOTPCodeMutation.Redirect {
        // do is a Kotlin keyword, so the local takes another name and the constructor argument and
        // property are written in backticks; the JSON key stays plain do.
        var _doStatus: Boolean? = null
        var _during: Int? = null
        var _credit: Boolean? = null
        var _action: Int? = null
        // For {"do":true,"action":2} the loop matches 0 and 3 and yields do = true and action = 2,
        // with during and credit null.
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _doStatus = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                1 -> _during = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                2 -> _credit = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> _action = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return VerificationZalranoOTPCodeMutation.Redirect(
            `do` = _doStatus,
            during = _during,
            credit = _credit,
            action = _action
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VerificationZalranoOTPCodeMutation.Redirect) {
        writer.name("do")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.`do`)
        writer.name("during")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.during)
        writer.name("credit")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.credit)
        writer.name("action")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.action)
    }
}
