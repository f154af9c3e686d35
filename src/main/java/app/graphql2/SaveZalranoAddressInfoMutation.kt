/*
 * Describes one GraphQL mutation for the Apollo Kotlin runtime. serializeVariables writes the
 * saveData variable through SaveDataInputWriter. The request then carries DOCUMENT or its id.
 * SaveZalranoAddressAdapter parses the reply into Data, which holds SaveZalranoAddress, which
 * holds Redirect. Every response field is nullable, so callers must expect any level to be
 * missing.
 */
package app.graphql2

import app.graphql.adapter.SaveDataInputWriter
import app.graphql.adapter.SaveZalranoAddressAdapter
import app.input.InputSaveZalranoAddress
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
 * Optional.Absent differs from Optional.Present(null), which lets the variable writer tell an
 * omitted variable from an explicit null.
 */
data class SaveZalranoAddressInfoMutation(
  val saveData: Optional<InputSaveZalranoAddress?> = Optional.Absent,
) : Mutation<SaveZalranoAddressInfoMutation.Data> {
  override fun document(): String = DOCUMENT

  /**
   * This fixed identifier stands for the operation text, so it has to stay in step with DOCUMENT.
   */
  override fun id(): String = "519dfef88460764e8b9576be2c275ecef365f057d19e1432d22e01dad25e0552"

  override fun name(): String = "SaveZalranoAddressInfo"

  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    SaveDataInputWriter.writeSaveData(writer, this, customScalarAdapters, withDefaults)
  }

  override fun adapter(): Adapter<Data> = SaveZalranoAddressAdapter.obj()

  /**
   * The root field is named data and typed Mutation, and it carries no selections of its own.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", ObjectType.Builder("Mutation").build()).build()

  data class Data(
    val saveZalranoAddress: SaveZalranoAddress?,
  ) : Mutation.Data

  data class SaveZalranoAddress(
    val redirect: Redirect?,
    val statusUTF: String?,
  )

  data class Redirect(
    val credit: Boolean?,
  )

  companion object {
    /**
     * \$ stops Kotlin from reading $saveData as a string template. Selected fields must match
     * Data, SaveZalranoAddress and Redirect, which the adapter fills.
     */
    val DOCUMENT: String = "mutation SaveZalranoAddressInfo(" +
      "\$saveData: InputSaveZalranoAddress" +
      ") { saveZalranoAddress(" +
      "input: \$saveData" +
      ") { redirect { credit } statusUTF } }"
  }
}
