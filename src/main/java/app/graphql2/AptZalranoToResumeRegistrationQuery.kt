/*
 * Describes one GraphQL query and the classes that carry its result. serializeVariables writes the
 * optional input through AptZalranoInputWriter, document() supplies the query text from a holder
 * shared by every instance, and adapter() builds the response as Data. The nested classes mirror
 * the selected fields and are all nullable, so a missing or null field yields null rather than an
 * error.
 */
package app.graphql2

import app.input.InputAptZalranoToResumeRegistration
import app.graphql.adapter.AptZalranoInputWriter
import app.graphql.adapter.AptZalranoQueryAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import d41.u_2
import d41.w_2
import d41.y_2
import com.apollographql.apollo.api.json.JsonWriter

data class AptZalranoToResumeRegistrationQuery(
    val input: w_2<InputAptZalranoToResumeRegistration> = w_2.a_2

) : y_2<AptZalranoToResumeRegistrationQuery.Data> {

    override fun adapter() = d41.b_2.d(AptZalranoQueryAdapter)

    override fun document() = holder.query

    /**
     * withDefaultValues is passed on as skipNullKeys, so the caller's flag decides whether null
     * keys in the input are skipped.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        AptZalranoInputWriter.writeInput(
            writer = writer,
            value = this,
            customScalarAdapters = customScalarAdapters,
            skipNullKeys = withDefaultValues
        )
    }

    /**
     * A fixed identifier, the same for every instance whatever its input holds.
     */
    override fun id(): String = "59dacb196365083355ef876785794894cae4f9a921a4c7f4761b3fde122af358"

    override fun name(): String {
        return "AptZalranoToResumeRegistration"
    }

    data class AptZalranoToResumeRegistration(
        val isApt: Boolean?,
        val code: String?,
        val activityStateId: Int?,
        val fullName: String?,
        val solicitudeType: String?,
        val errorType: Int?,
        val errorMessage: String?,
    )

    data class Data(
        val aptZalranoToResumeRegistration: AptZalranoToResumeRegistration?
    ) : u_2.a_2

    class QueryHolder {
        /**
         * The escaped \$ keeps $input as GraphQL text rather than a Kotlin template. The selected
         * fields mirror AptZalranoToResumeRegistration, so keep both in step.
         */
        val query: String
           get() = "query AptZalranoToResumeRegistration(\$input: inputAptZalranoToResumeRegistration) { aptZalranoToResumeRegistration(input: \$input) { isApt code activityStateId fullName solicitudeType errorType errorMessage } }"
    }

    companion object {
        /**
         * Created once with the companion, so every instance reads its text from this one holder.
         */
        private val holder = QueryHolder()
    }

}
