/*
 * Holds one GraphQL mutation, RegisterDocumentsAfterS3Upload, and the classes its response is read
 * into. The single input value defaults to w_2.a_2 and is the only state, so equality, hashing and
 * printing use it alone. UploadVariablesWriter writes the variables. RegisterDocumentsAdapter,
 * wrapped through b_2.d, builds a RegisterDocumentsAfterS3Data holding one
 * RegisterDocumentsAfterS3Result.
 */
package app.graphql2

import app.graphql.adapter.RegisterDocumentsAdapter
import app.graphql.adapter.UploadVariablesWriter
import app.input.InputRegisterDocumentsAfterS3
import com.apollographql.apollo.api.Adapter
import d41.b_2
import com.apollographql.apollo.api.CustomScalarAdapters
import d41.r_2
import d41.u_2
import d41.w_2
import com.apollographql.apollo.api.json.JsonWriter
import java.io.IOException

class RegisterDocumentsAfterS3UploadMutation(
    val input: w_2<InputRegisterDocumentsAfterS3> = w_2.a_2,
) :
    r_2<RegisterDocumentsAfterS3UploadMutation.RegisterDocumentsAfterS3Data> {
    // Response adapter for this operation
    override fun adapter(): Adapter<RegisterDocumentsAfterS3Data> = b_2.d(RegisterDocumentsAdapter)

    /**
     * Shared companion text, identical for every instance.
     */
    override fun document(): String = Document.query()

    override fun id(): String = "4a37dc55f47082bea364be9d2843707243597b873edb17b2277e05f9736d9769"

    /**
     * Must match the name after "mutation" in the document text.
     */
    override fun name(): String = "RegisterDocumentsAfterS3Upload"

    // Writes the operation variables
    @Throws(IOException::class)
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaults: Boolean,
    ) {
        // Delegates entirely: this method adds nothing to the JSON itself and lets any IOException
        // from the writer propagate, as the annotation declares.
        UploadVariablesWriter.writeVariables(writer, this, customScalarAdapters, withDefaults)
    }

     override  fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RegisterDocumentsAfterS3UploadMutation) return false

        if (input != other.input) return false

        return true
    }

     override  fun hashCode(): Int {
        return (input.hashCode())
    }

     override  fun toString(): String {
        return "RegisterDocumentsAfterS3UploadMutation(input=$input)"
    }

    companion object Document {
        fun query(): String {
            // The variable type has no "!", so under GraphQL rules the variable may be omitted.
            // The selected id, status and message must line up with the three properties of
            // RegisterDocumentsAfterS3Result.
            return "mutation RegisterDocumentsAfterS3Upload(\$input: InputRegisterDocumentsAfterS3) { registerDocumentsAfterS3(input: \$input) { id status message } }"
        }
    }

    /**
     * Each property is nullable, so a server object with missing fields still maps to an instance.
     */
    class RegisterDocumentsAfterS3Result(
        val id: Int?,
        val status: Int?,
        val message: String?,
    ) {
         override  fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is RegisterDocumentsAfterS3Result) {
                return false
            }
            if (id != other.id) {
                return false
            }
            if (status != other.status) {
                return false
            }
            if (message != other.message) {
                return false
            }
            return true
        }

         override  fun hashCode(): Int {
            // Fields combine in declaration order; with id 1, status 2 and message null the result
            // is (31 * 1 + 2) * 31 + 0 = 1023.
            var result = id?.hashCode() ?: 0
            result = 31 * result + (status?.hashCode() ?: 0)
            result = 31 * result + (message?.hashCode() ?: 0)
            return result
        }

         override  fun toString(): String {
            return "RegisterDocumentsAfterS3(id=$id, status=$status, message=$message)"
        }
    }

    class RegisterDocumentsAfterS3Data(
        val registerDocumentsAfterS3: RegisterDocumentsAfterS3Result?,
    ) : u_2.a_2 {
         override  fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is RegisterDocumentsAfterS3Data) {
                return false
            }
            if (registerDocumentsAfterS3 != other.registerDocumentsAfterS3) {
                return false
            }
            return true
        }

         override  fun hashCode(): Int {
            // A null result hashes to 0 through Kotlin's nullable hashCode extension.
            return registerDocumentsAfterS3.hashCode()
        }

         override  fun toString(): String {
            // Prints under the label Data rather than the class name.
            return "Data(registerDocumentsAfterS3=$registerDocumentsAfterS3)"
        }
    }
}
