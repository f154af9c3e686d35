/*
 * Holds the ResendZalranoOTPCode GraphQL mutation and its two response classes. It refers to
 * Apollo's Adapter, JsonWriter and CustomScalarAdapters by full name instead of importing them,
 * but the flow is the same as in the sibling operations. Input is the only state, and
 * ResendZalranoCodeInputWriter writes the variables. ResendZalranoCodeAdapter, wrapped through
 * d41.b_2.d, reads the reply into ResendZalranoOTPCodeData.
 */
package app.graphql2

import app.graphql.adapter.ResendZalranoCodeAdapter
import app.graphql.adapter.ResendZalranoCodeInputWriter
import app.input.InputResendZalranoCode
import d41.r_2
import d41.w_2
import java.io.IOException

/**
 * Equality, hashing and printing read input alone, so two operations with equal input are
 * interchangeable as map keys.
 */
class ResendZalranoOTPCodeMutation(
    val input: w_2<InputResendZalranoCode> = w_2.a_2,
) :
    r_2<ResendZalranoOTPCodeMutation.ResendZalranoOTPCodeData> {
    // Response adapter for this operation
    override fun adapter():com.apollographql.apollo.api.Adapter<ResendZalranoOTPCodeData> = d41.b_2.d(ResendZalranoCodeAdapter)

    /**
     * Companion text, the same for every instance.
     */
    override fun document(): String = Document.query()

    /**
     * Fixed per class, and input does not affect it.
     */
    override fun id(): String = "202a51231f40aee95060ebb3d40a7dba83d3d736e686fa3ea2b2414c76efa6c6"

    /**
     * This operation name differs from the root field resendZalranoCode. The data class property
     * follows the field, not this name.
     */
    override fun name(): String = "ResendZalranoOTPCode"

    // Writes the operation variables
    @Throws(IOException::class)
    override fun serializeVariables(
        writer: com.apollographql.apollo.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters,
        withDefaults: Boolean,
    ) {
        // Hands this operation and both flags to the writer unchanged, and any IOException it
        // raises reaches the caller.
        ResendZalranoCodeInputWriter.writeInput(writer, this, customScalarAdapters, withDefaults)
    }

     override  fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The type test rejects other operation classes even when their input is equal.
        if (other !is ResendZalranoOTPCodeMutation) return false

        if (input != other.input) return false

        return true
    }

     override  fun hashCode(): Int {
        return (input.hashCode())
    }

     override  fun toString(): String {
        return "ResendZalranoOTPCodeMutation(input=$input)"
    }

    companion object Document {
        fun query(): String {
            // The variable type has no "!", matching the defaulted constructor argument. Only
            // status and message are selected, and each needs a property in
            // ResendZalranoCodeResult.
            return "mutation ResendZalranoOTPCode(\$input: inputResendZalranoCode) { resendZalranoCode(input: \$input) { status message } }"
        }
    }

    /**
     * Holds only the two selected fields, both nullable.
     */
    class ResendZalranoCodeResult(
        val status: Int?,
        val message: String?,
    ) {
         override  fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ResendZalranoCodeResult) {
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
            // With status 200 and message null the result is 31 * 200 + 0 = 6200.
            var result = status?.hashCode() ?: 0
            result = 31 * result + (message?.hashCode() ?: 0)
            return result
        }

         override  fun toString(): String {
            // Printed under the field name resendZalranoCode, not the class name.
            return "ResendZalranoCode(status=$status, message=$message)"
        }
    }

    class ResendZalranoOTPCodeData(
        val resendZalranoCode: ResendZalranoCodeResult?,
    ) : d41.u_2.a_2 {
         override  fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ResendZalranoOTPCodeData) {
                return false
            }
            if (resendZalranoCode != other.resendZalranoCode) {
                return false
            }
            return true
        }

         override  fun hashCode(): Int {
            // A null resendZalranoCode hashes to 0 through Kotlin's nullable hashCode extension.
            return resendZalranoCode.hashCode()
        }

         override  fun toString(): String {
            return "Data(resendZalranoCode=$resendZalranoCode)"
        }
    }
}
