/*
 * Writes the variables of EditExistingRegistrationMutation: the input key, with the mutation's
 * personal data serialized by PersonalDataInputAdapter.
 */
package app.graphql.adapter

import androidx.compose.runtime.internal.StabilityInferred
import app.customer.input.PersonalDataInputAdapter
import app.graphql2.EditExistingRegistrationMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

@StabilityInferred(parameters = 1)
object CompleteZalranoDataVariablesAdapter {
    fun writeInput(writer: JsonWriter, value: EditExistingRegistrationMutation, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
        // This key is written on every call and without nullable(), so the input is sent as an
        // object each time.
        writer.name("input")
        PersonalDataInputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    }
}
