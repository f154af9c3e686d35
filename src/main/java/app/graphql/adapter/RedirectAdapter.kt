/*
 * Converts the result of VerificationZalranoOTPCodeMutation, a single redirect object, between
 * JSON and VerificationZalranoCode. The redirect's own fields are delegated to an adapter chain
 * wrapped around VerificationActionAdapter, used the same way for reading and writing. This
 * adapter only matches and writes the redirect key.
 */
package app.graphql.adapter

import app.graphql2.VerificationZalranoOTPCodeMutation
import com.apollographql.apollo.api.Adapter
import d41.b_2
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object RedirectAdapter : Adapter<VerificationZalranoOTPCodeMutation.VerificationZalranoCode> {
    val REDIRECT_FIELDS = listOf<String>("redirect")
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): VerificationZalranoOTPCodeMutation.VerificationZalranoCode {
        // Stays null until a redirect key is read, and is still null in the result when that key
        // is missing.
        var redirect: VerificationZalranoOTPCodeMutation.Redirect? = null

        while (true) {
            when (reader.selectName(REDIRECT_FIELDS)) {
                0 -> redirect = b_2.b(b_2.d(VerificationActionAdapter, false, 1, null)).fromJson(reader, customScalarAdapters)
                else -> break
            }
        }

        return VerificationZalranoOTPCodeMutation.VerificationZalranoCode(
            redirect = redirect
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: VerificationZalranoOTPCodeMutation.VerificationZalranoCode
    ) {
        // The writer must already be inside the enclosing object, since only the name and value
        // are written.
        writer.name("redirect")
        b_2.b(b_2.d(VerificationActionAdapter, false, 1, null)).toJson(writer, customScalarAdapters, value.redirect)
    }
}
