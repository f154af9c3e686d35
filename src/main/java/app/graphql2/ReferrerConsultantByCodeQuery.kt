/*
 * Holds one GraphQL query operation together with its response model. The operation carries a
 * single input value and gives the caller its text, fixed id and name through the overridden
 * methods. It writes its variables by delegating to RegisterVariablesWriter.
 * ReferrerConsultantByCodeAdapter, wrapped through b_2.d, reads results into
 * ReferrerConsultantByCodeData, which holds a ReferrerConsultantResult, which in turn holds a
 * Data1. Each nested class mirrors one level of the selection set in the query text, and every
 * response property is nullable.
 */
package app.graphql2

import app.graphql.adapter.ReferrerConsultantByCodeAdapter
import app.graphql.adapter.RegisterVariablesWriter
import app.input.InputReferrerConsultantByCode
import com.apollographql.apollo.api.Adapter
import d41.b_2
import com.apollographql.apollo.api.CustomScalarAdapters
import d41.u_2
import d41.w_2
import d41.y_2
import com.apollographql.apollo.api.json.JsonWriter
import java.io.IOException

/**
 * Two instances are equal exactly when their input values are equal, so equals, hashCode and
 * toString all read input alone.
 */
class ReferrerConsultantByCodeQuery(
    val input: w_2<InputReferrerConsultantByCode> = w_2.a_2,
) : y_2<ReferrerConsultantByCodeQuery.ReferrerConsultantByCodeData> {
    // Response adapter for this operation
    override fun adapter(): Adapter<ReferrerConsultantByCodeData> = b_2.d(ReferrerConsultantByCodeAdapter)

    /**
     * The text comes from the companion object, so every instance returns the same string whatever
     * its input.
     */
    override fun document(): String = Document.query()

    /**
     * A fixed string per class that never depends on input.
     */
    override fun id(): String = "80074444de57709ba0e9745fddd01ca6f4c9cdfdf08f909d9dcafac6fa8f2930"

    /**
     * Must stay identical to the operation name written after "query" in the document text.
     */
    override fun name(): String = "ReferrerConsultantByCode"

    // Writes the operation variables
    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
        // Passes this operation and both flags through unchanged; RegisterVariablesWriter decides
        // which variables are written and how withDefaults is used, and any IOException it raises
        // reaches the caller.
        RegisterVariablesWriter.writeVariables(writer, this, customScalarAdapters, withDefaults)
    }

    override  fun equals(other: Any?): Boolean {
        // The same-reference check comes first as a shortcut before the type test and field
        // comparison.
        if (this === other) return true
        if (other !is ReferrerConsultantByCodeQuery) return false

        if (input != other.input) return false

        return true
    }

    override  fun hashCode(): Int {
        return (input.hashCode())
    }

    override  fun toString(): String {
        return "ReferrerConsultantByCodeQuery(input=$input)"
    }

    companion object Document {
        fun query(): String {
            // The backslash keeps Kotlin from treating $input as a string template, so the sent
            // text contains the literal $input variable. Renaming a selected field here means
            // changing the matching property in the classes below and the response adapter
            // together.
            return "query ReferrerConsultantByCode(\$input: inputReferrerConsultantByCode) { referrerConsultantByCode(input: \$input) { status message data { code name } } }"
        }
    }

    /**
     * Matches the innermost selection "data { code name }", and both values may be null.
     */
    class Data1(val code: String?, val name: String?) {
        override  fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is Data1) {
                return false
            }
            if (code != other.code) {
                return false
            }
            if (name != other.name) {
                return false
            }
            return true
        }

        override  fun hashCode(): Int {
            // Null fields hash as 0; for code null and name "a" the result is 31 * 0 + 97 = 97.
            var result = code?.hashCode() ?: 0
            result = 31 * result + (name?.hashCode() ?: 0)
            return result
        }

        override  fun toString(): String {
            return "Data1(code=$code, name=$name)"
        }
    }

    /**
     * Mirrors the referrerConsultantByCode selection: status, message and the nested data object,
     * each nullable.
     */
    class ReferrerConsultantResult(
        val status: Int?,
        val message: String?,
        val data: Data1?,
    ) {
        override  fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ReferrerConsultantResult) {
                return false
            }
            if (status != other.status) {
                return false
            }
            if (message != other.message) {
                return false
            }
            if (data != other.data) {
                return false
            }
            return true
        }

        override  fun hashCode(): Int {
            var result = status?.hashCode() ?: 0
            result = 31 * result + (message?.hashCode() ?: 0)
            result = 31 * result + (data?.hashCode() ?: 0)
            return result
        }

        /**
         * The printed label is the response field name, not the class name.
         */
        override fun toString(): String {
            return "ReferrerConsultantByCode(status=$status, message=$message, data=$data)"
        }
    }

    class ReferrerConsultantByCodeData(
        val referrerConsultantByCode: ReferrerConsultantResult?,
    ) : u_2.a_2 {
        override  fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ReferrerConsultantByCodeData) {
                return false
            }
            if (referrerConsultantByCode != other.referrerConsultantByCode) {
                return false
            }
            return true
        }

        override  fun hashCode(): Int {
            // Kotlin's nullable hashCode extension returns 0 when the result is null, so a
            // response without the field hashes to 0.
            return referrerConsultantByCode.hashCode()
        }

        override fun toString(): String {
            return "Data(referrerConsultantByCode=$referrerConsultantByCode)"
        }
    }
}
