/*
 * Defines the VerificationZalranoOTPCode mutation for Apollo Kotlin. serializeVariables writes the
 * optional input through RedirectVariablesWriter. The request carries DOCUMENT or its id.
 * VerificationZalranoCodeAdapter maps the reply from Data through VerificationZalranoCode to
 * Redirect. Redirect holds two Boolean fields and two Int fields, and all of them are nullable.
 */
package app.graphql2

import app.graphql.adapter.RedirectVariablesWriter
import app.graphql.adapter.VerificationZalranoCodeAdapter
import app.input.InputVerificationCode
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import java.io.IOException

/**
 * Input defaults to Absent, so the value is only written when the caller supplies one.
 */
data class VerificationZalranoOTPCodeMutation(
  val input: Optional<InputVerificationCode?> = Optional.Absent,
) : Mutation<VerificationZalranoOTPCodeMutation.Data> {
  override fun document(): String = DOCUMENT

  override fun id(): String = "79d096ef3ca61d3e368d12764b23f47a5b833f6443695676d1896b7a21292ad0"

  override fun name(): String = "VerificationZalranoOTPCode"

  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    RedirectVariablesWriter.writeVariables(writer, this, customScalarAdapters, withDefaults)
  }

  override fun adapter(): Adapter<Data> = VerificationZalranoCodeAdapter.obj()

  /**
   * The root is typed Mutation, which matches the mutation keyword at the start of DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", ObjectType.Builder("Mutation").build()).build()

  data class Data(
    val verificationZalranoCode: VerificationZalranoCode?,
  ) : Mutation.Data

  data class VerificationZalranoCode(
    val redirect: Redirect?,
  )

  data class Redirect(
    val `do`: Boolean?,
    val during: Int?,
    val credit: Boolean?,
    val action: Int?,
  )

  companion object {
    /**
     * The selection set requests Redirect's four fields. Adding one needs a matching property here
     * and a change in VerificationZalranoCodeAdapter.
     */
    val DOCUMENT: String = "mutation VerificationZalranoOTPCode(" +
      "\$input: inputVerificationCode" +
      ") { verificationZalranoCode(" +
      "input: \$input" +
      ") { redirect { do during credit action } } }"
  }
}
