/*
 * Holds the SaveGurantorData GraphQL mutation and the classes its response is read into. Its
 * single input value defaults to w_2.a_2, is the only state and drives equality and hashing.
 * SaveGurantorDataInputWriter writes the variables. SaveGurantorDataAdapter, wrapped through
 * b_2.d, builds a SaveGurantorDataData holding one SaveGurantorDataResult, whose five nullable
 * properties match the five selected fields.
 */
package app.graphql2

import app.graphql.adapter.SaveGurantorDataAdapter
import app.graphql.adapter.SaveGurantorDataInputWriter
import app.input.InputSaveGurantorData
import com.apollographql.apollo.api.Adapter
import d41.b_2
import com.apollographql.apollo.api.CustomScalarAdapters
import d41.r_2
import d41.u_2
import d41.w_2
import com.apollographql.apollo.api.json.JsonWriter
import java.io.IOException

class SaveGurantorDataMutation(
    val input: w_2<InputSaveGurantorData> = w_2.a_2,
) :
    r_2<SaveGurantorDataMutation.SaveGurantorDataData> {
    // Response adapter for this operation
    override fun adapter(): Adapter<SaveGurantorDataData> = b_2.d(SaveGurantorDataAdapter)

    /**
     * Same companion text for every instance.
     */
    override fun document(): String = Document.query()

    /**
     * Fixed per class and unaffected by input.
     */
    override fun id(): String = "f1b53e748f4e45e8a5eb46c39dcd0f5eaebd5b3aa4547954c757d0ac67a9ac9f"

    /**
     * Has to match the name after "mutation" in the query text, spelling included.
     */
    override fun name(): String = "SaveGurantorData"

    // Writes the operation variables
    @Throws(IOException::class)
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaults: Boolean,
    ) {
        // Forwards this operation and both flags; SaveGurantorDataInputWriter decides what JSON is
        // written, and its IOException propagates.
        SaveGurantorDataInputWriter.writeInput(writer, this, customScalarAdapters, withDefaults)
    }

     override  fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SaveGurantorDataMutation) return false

        if (input != other.input) return false

        return true
    }

     override  fun hashCode(): Int {
        return (input.hashCode())
    }

     override  fun toString(): String {
        return "SaveGurantorDataMutation(input=$input)"
    }

    companion object Document {
        fun query(): String {
            // Five fields are selected, so adding or dropping one here means changing
            // SaveGurantorDataResult, its equals, hashCode and toString, and the adapter together.
            return "mutation SaveGurantorData(\$input: InputSaveGurantorData) { saveGurantorData(input: \$input) { id codeResult response status message } }"
        }
    }

    /**
     * Properties follow the selection order id, codeResult, response, status, message.
     */
    class SaveGurantorDataResult(
        val id: Int?,
        val codeResult: Int?,
        val response: String?,
        val status: Int?,
        val message: String?,
    ) {
         override  fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is SaveGurantorDataResult) {
                return false
            }
            if (id != other.id) {
                return false
            }
            if (codeResult != other.codeResult) {
                return false
            }
            if (response != other.response) {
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
            // Each field is folded in with a factor of 31, and nulls count as 0; for id 1 and all
            // other fields null the result is 1 * 31^4 = 923521.
            var result = id?.hashCode() ?: 0
            result = 31 * result + (codeResult?.hashCode() ?: 0)
            result = 31 * result + (response?.hashCode() ?: 0)
            result = 31 * result + (status?.hashCode() ?: 0)
            result = 31 * result + (message?.hashCode() ?: 0)
            return result
        }

         override  fun toString(): String {
            return "SaveGurantorData(id=$id, codeResult=$codeResult, response=$response, status=$status, message=$message)"
        }
    }

    class SaveGurantorDataData(
        val saveGurantorData: SaveGurantorDataResult?,
    ) : u_2.a_2 {
         override  fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is SaveGurantorDataData) {
                return false
            }
            if (saveGurantorData != other.saveGurantorData) {
                return false
            }
            return true
        }

         override  fun hashCode(): Int {
            // A null saveGurantorData hashes to 0 through Kotlin's nullable hashCode extension.
            return saveGurantorData.hashCode()
        }

         override  fun toString(): String {
            // Prints under the label Data rather than the class name.
            return "Data(saveGurantorData=$saveGurantorData)"
        }
    }
}
