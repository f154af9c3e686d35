/*
 * Builds a GraphQL query or mutation through a nested Kotlin DSL and renders it as a JSON request
 * body. The constructor block should call query or mutation, which turn SelectionSetBuilder
 * lambdas into a selection set tree and store the result in document. Every builder shares one
 * Variables object, so variables added at any depth reach both the operation's arguments and the
 * request.
 */
package app.graphql

import biz.eltara.salesforce.core.utils.kraph.NoFieldsInSelectionSetException
import graphql.Arguments
import graphql.FieldSelection
import graphql.OperationDefinition
import graphql.OperationType
import graphql.OutputFormat
import graphql.QueryRequest
import graphql.SelectionSet
import graphql.Variables
import query.QueryInput
import query.VariableType

class GraphQLOperationBuilder(
      f: GraphQLOperationBuilder.() -> Unit
) {

    /**
     * Set only by query or mutation; reading it through toJson before either has run throws, and a
     * second call replaces the first operation.
     */
    lateinit var document: QueryRequest
    /**
     * Shared by every SelectionSetBuilder and not cleared between calls, so variables accumulate
     * across repeated query or mutation calls.
     */
    val variables = Variables()

    /**
     * Runs the DSL block during construction, so document exists as soon as the constructor
     * returns, provided the block called query or mutation.
     */
    init {
        f(this)
    }
    companion object {
        private var fragmentBuilders: Map<String, SelectionSetBuilder.() -> Unit> =
                emptyMap()
    }
    fun toJson(): String = document.format(OutputFormat.JSON, 0)

    /** The request body, as toJson (ConsultantsCloudStore posts it). */
    fun build(): String = toJson()

    /**
     * Inner, so every nested builder adds variables to, and builds child sets through, the same
     * outer instance.
     */
    open inner class SelectionSetBuilder {
        val selections = ArrayList<FieldSelection>()
        private fun addSelection(
              name: String,
              arguments: Map<String, Any?>?,
              selectionSetBuilder: (SelectionSetBuilder.() -> Unit)?
        ) {
            // A null map leaves the field without arguments; a lambda gives it a child selection
            // set, and without one it is a leaf field.
            val args = arguments?.let { Arguments(it) }
            val fieldSet = selectionSetBuilder?.let {
                buildSelectionSet(name, it)
            }
            selections += FieldSelection(
                  name,
                  args,
                  fieldSet
            )
        }

        fun field(
              name: String,
              arguments: Map<String, Any?>? = null,
              subSelectionBuilder: (SelectionSetBuilder.() -> Unit)? = null
        ) = addSelection(name, arguments, subSelectionBuilder)

        fun fieldObject(
              name: String,
              arguments: Map<String, Any?>? = null,
              builder: (SelectionSetBuilder.() -> Unit)
        ) = addSelection(name, arguments, builder)
        /** field, under the short name the queries written against a_2 use. */
        fun c(name: String) = field(name)

        /** fieldObject with arguments, under its short name. */
        fun d(name: String, arguments: Map<String, Any?>?, builder: SelectionSetBuilder.() -> Unit) =
            fieldObject(name, arguments, builder)

        /** fieldObject without arguments, under its short name. */
        fun e(name: String, builder: SelectionSetBuilder.() -> Unit) = fieldObject(name, null, builder)

        // Stores the variable under its name in the shared Variables, where the operation's
        // arguments and the request body pick it up.
        fun addVariable(name: String, type: String, jsonValue: String): QueryInput {
            val variable = QueryInput(name, VariableType(type), jsonValue)
            variables.variables[name] = variable
            return variable
        }
    }
    /**
     * Runs block on a fresh builder and wraps its fields; an empty block such as
     * fieldObject("user") { } throws NoFieldsInSelectionSetException naming "user".
     */
    private fun buildSelectionSet(name: String, block: SelectionSetBuilder.() -> Unit): SelectionSet {
        val builder = SelectionSetBuilder()
        block(builder)
        val selectionSet = SelectionSet(builder.selections)
        if (selectionSet.fields.isEmpty())
            throw NoFieldsInSelectionSetException("No field elements inside \"$name\" block")
        return selectionSet
    }
    fun mutation(
            name: String?,
            builder: SelectionSetBuilder.() -> Unit
    ) {
        // selectionSet is evaluated before arguments, so variables added inside builder are
        // already present when toArguments runs; query relies on the same order.
        document = QueryRequest(
                operation = OperationDefinition(
                        type = OperationType.MUTATION,
                        selectionSet = buildSelectionSet("mutation", builder),
                        name = name,
                        arguments = variables.toArguments()

                ),
                variables = variables
        )
    }

    fun query(
            name: String?,
            builder: SelectionSetBuilder.() -> Unit
    ) {
        document = QueryRequest(
                operation = OperationDefinition(
                        type = OperationType.QUERY,
                        selectionSet = buildSelectionSet("query", builder),
                        name = name,
                        arguments = variables.toArguments()
                ),
                variables = variables
        )
    }

    /** query, under the short name the queries written against a_2 use. */
    fun f(name: String?, builder: SelectionSetBuilder.() -> Unit) = query(name, builder)

    /** mutation, under its short name. */
    fun e(name: String?, builder: SelectionSetBuilder.() -> Unit) = mutation(name, builder)
}
