/*
 * Defines the EditExistingRegistration GraphQL mutation, which sends a required input and reads
 * back only the id from completeZalranoData4. serializeVariables hands the whole mutation to
 * CompleteZalranoDataVariablesAdapter, document() reads its text from a shared holder, and
 * adapter() builds the result as Data.
 */
package app.graphql2

import app.input.CompleteZalranoData4In
import app.graphql.adapter.CompleteZalranoData4Adapter
import app.graphql.adapter.CompleteZalranoDataVariablesAdapter
import d41.r_2
import com.apollographql.apollo.api.CustomScalarAdapters
import d41.u_2
import com.apollographql.apollo.api.json.JsonWriter

/**
 * input has no default, which matches the non-null completeZalranoData4In! declared in the
 * mutation text.
 */
data class EditExistingRegistrationMutation(
    val input: CompleteZalranoData4In,
) : r_2<EditExistingRegistrationMutation.Data> {

    override fun adapter() = d41.b_2.d(CompleteZalranoData4Adapter)

    override fun document(): String = holder.mutation


    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        CompleteZalranoDataVariablesAdapter.writeInput(
            writer = writer,
            value = this,
            customScalarAdapters = customScalarAdapters,
            withDefaults = withDefaultValues
        )
    }

    override fun id(): String = "422efb3fda9801b27afb95f8d1d50c794e336dcff9cb342cc39b2b117446b813"

    override fun name(): String = "EditExistingRegistration"

    class MutationHolder {
        val mutation: String
            get() {
                return "mutation EditExistingRegistration(\$input: completeZalranoData4In!) { completeZalranoData4(input: \$input) { id } }"
            }

    }

    data class CompleteZalranoData4(
        val id: Int?,
    )

    /**
     * Both this field and its id are nullable, so callers must handle a response that carries no
     * id.
     */
    data class Data(
        val completeZalranoData4: CompleteZalranoData4?,
    ) : u_2.a_2

    companion object {
        private val holder = MutationHolder()
    }
}
