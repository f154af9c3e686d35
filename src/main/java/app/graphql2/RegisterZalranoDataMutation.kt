/*
 * Holds the RegisterZalranoData GraphQL mutation and its response model. The constructor value
 * zalranoData is the only state. When variables are serialized, ZalranoDataWriter receives this
 * operation. RegisterZalranoAdapter, wrapped through b_2.d, turns the response into a
 * RegisterZalranoDataData holding one RegisterZalranoDataResult with id, codeResult and token.
 * Equality of the operation depends on zalranoData alone, while the response classes compare every
 * field.
 */
package app.graphql2

import app.graphql.adapter.ZalranoDataWriter
import app.graphql.adapter.RegisterZalranoAdapter
import app.input.RegisterZalranoDataIn
import com.apollographql.apollo.api.Adapter
import d41.b_2
import com.apollographql.apollo.api.CustomScalarAdapters
import d41.r_2
import d41.u_2
import com.apollographql.apollo.api.json.JsonWriter
import java.io.IOException

/**
 * Unlike the other operations in this package, the argument is required and has no default. This
 * matches the non-null "registerZalranoDataIn!" in the document.
 */
class RegisterZalranoDataMutation(val zalranoData: RegisterZalranoDataIn) :
    r_2<RegisterZalranoDataMutation.RegisterZalranoDataData> {
    // Response adapter for this operation
    override fun adapter(): Adapter<RegisterZalranoDataData> = b_2.d(RegisterZalranoAdapter)

    /**
     * Same companion text for every instance.
     */
    override fun document(): String = Document.query()

    /**
     * Constant per class and independent of zalranoData.
     */
    override fun id(): String = "7de1819426c2ef3964f62b3d2149fe9aaf4b5ce4100720c10456b29b510a0abf"

    /**
     * Must stay equal to the name after "mutation" in the query text.
     */
    override fun name(): String = "RegisterZalranoData"

    // Writes the operation variables
    @Throws(IOException::class)
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaults: Boolean,
    ) {
        // Passes this operation and both flags unchanged, and an IOException from the writer
        // propagates to the caller.
        ZalranoDataWriter.writeZalranoData(writer, this, customScalarAdapters, withDefaults)
    }

     override  fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The type test comes before the field comparison, so objects of other classes never reach
        // the zalranoData check.
        if (other !is RegisterZalranoDataMutation) return false

        if (zalranoData != other.zalranoData) return false

        return true
    }

     /**
      * Hashing uses zalranoData alone, consistent with equals.
      */
     override  fun hashCode(): Int {
        return (zalranoData.hashCode())
    }

     override  fun toString(): String {
        return "RegisterZalranoDataMutation(zalranoData=$zalranoData)"
    }

    companion object Document {
        fun query(): String {
            // Both the variable and the argument are named zalranoData, not input, so the
            // variables JSON must use the key zalranoData to satisfy this document.
            return "mutation RegisterZalranoData(\$zalranoData: registerZalranoDataIn!) { registerZalranoData(zalranoData: \$zalranoData) { id codeResult token } }"
        }
    }

    /**
     * Any field missing from the response leaves the matching property null.
     */
    class RegisterZalranoDataResult(
        val id: Int?,
        val codeResult: Int?,
        val token: String?,
    ) {
         override  fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is RegisterZalranoDataResult) {
                return false
            }
            if (id != other.id) {
                return false
            }
            if (codeResult != other.codeResult) {
                return false
            }
            if (token != other.token) {
                return false
            }
            return true
        }

         override  fun hashCode(): Int {
            // For id 5, codeResult null and token null the steps give 5, then 31 * 5 + 0 = 155,
            // then 31 * 155 + 0 = 4805.
            var result = id?.hashCode() ?: 0
            result = 31 * result + (codeResult?.hashCode() ?: 0)
            result = 31 * result + (token?.hashCode() ?: 0)
            return result
        }

         override  fun toString(): String {
            return "RegisterZalranoData(id=$id, codeResult=$codeResult, token=$token)"
        }
    }

    class RegisterZalranoDataData(
        val registerZalranoData: RegisterZalranoDataResult?,
    ) : u_2.a_2 {
         override  fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is RegisterZalranoDataData) {
                return false
            }
            if (registerZalranoData != other.registerZalranoData) {
                return false
            }
            return true
        }

         override  fun hashCode(): Int {
            // Returns 0 when registerZalranoData is null, through Kotlin's nullable hashCode
            // extension.
            return registerZalranoData.hashCode()
        }

         override  fun toString(): String {
            return "Data(registerZalranoData=$registerZalranoData)"
        }
    }
}
