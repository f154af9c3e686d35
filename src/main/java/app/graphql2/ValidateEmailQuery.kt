/*
 * Defines the ValidateEmail query for Apollo Kotlin, and it has the same shape as the cellphone
 * check. ValidateEmailVariablesAdapter writes the optional input. DOCUMENT carries the text.
 * ValidateEmailAdapter reads the reply into Data. validateEmail yields a nullable status code and
 * a nullable message.
 */
package app.graphql2

import app.graphql.adapter.ValidateEmailAdapter
import app.graphql.adapter.ValidateEmailVariablesAdapter
import app.input.InputValidationEmail
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import java.io.IOException

/**
 * Because this is a data class, equals and hashCode depend only on input, so two queries with
 * equal input compare equal.
 */
data class ValidateEmailQuery(
  val input: Optional<InputValidationEmail?> = Optional.Absent,
) : Query<ValidateEmailQuery.Data> {
  override fun document(): String = DOCUMENT

  override fun id(): String = "e5af693fb234b71e2df48adcc6d7ea4b48f5cd7dbc5c3789368c54e97a41cb38"

  override fun name(): String = "ValidateEmail"

  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    ValidateEmailVariablesAdapter.writeInput(writer, this, customScalarAdapters, withDefaults)
  }

  override fun adapter(): Adapter<Data> = ValidateEmailAdapter.obj()

  /**
   * The root is typed Query here, whereas the mutations in this package use Mutation.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", ObjectType.Builder("Query").build()).build()

  data class Data(
    val validateEmail: ValidateEmail?,
  ) : Query.Data

  data class ValidateEmail(
    val status: Int?,
    val message: String?,
  )

  companion object {
    /**
     * The field names status and message in this string must match the ValidateEmail properties
     * that the adapter fills.
     */
    val DOCUMENT: String = "query ValidateEmail(" +
      "\$input: InputValidationEmail" +
      ") { validateEmail(" +
      "input: \$input" +
      ") { status message } }"
  }
}
