/*
 * Defines the ValidateCellphone GraphQL query for Apollo Kotlin. DOCUMENT is the query text.
 * serializeVariables writes the optional input through ValidateCellphoneInputWriter.
 * CellphoneValidationAdapter turns the response into Data. The result is a numeric status and a
 * message, and both of them are nullable, as is validateCellphone itself.
 */
package app.graphql2

import app.graphql.adapter.CellphoneValidationAdapter
import app.graphql.adapter.ValidateCellphoneInputWriter
import app.input.InputValidationCellphone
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
 * Input defaults to Absent, so a query built with no arguments still serializes without an input
 * value.
 */
data class ValidateCellphoneQuery(
  val input: Optional<InputValidationCellphone?> = Optional.Absent,
) : Query<ValidateCellphoneQuery.Data> {
  override fun document(): String = DOCUMENT

  override fun id(): String = "404d93d7a4c61ccb86b2d4e11bed25519e84cfd10878c1e501fcd61cc52668ab"

  override fun name(): String = "ValidateCellphone"

  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    ValidateCellphoneInputWriter.writeInput(writer, this, customScalarAdapters, withDefaults)
  }

  override fun adapter(): Adapter<Data> = CellphoneValidationAdapter.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", ObjectType.Builder("Query").build()).build()

  data class Data(
    val validateCellphone: ValidateCellphone?,
  ) : Query.Data

  /**
   * These properties mirror the selection { status message } in DOCUMENT, so renaming either one
   * means changing the adapter and the query text together.
   */
  data class ValidateCellphone(
    val status: Int?,
    val message: String?,
  )

  companion object {
    /**
     * The variable type has no trailing !, so by GraphQL rules it is nullable and may be left out
     * of the request.
     */
    val DOCUMENT: String = "query ValidateCellphone(" +
      "\$input: InputValidationCellphone" +
      ") { validateCellphone(" +
      "input: \$input" +
      ") { status message } }"
  }
}
