/*
 * Builds a JSON request body that holds the operation as a query string, plus the variables and
 * operation name, each null when absent.
 */
package graphql

class QueryRequest(val operation: OperationDefinition, val variables: Variables) : Serializer() {

    fun format(format: OutputFormat, indent: Int): String {
        val name = operation.name
        val operationName = if (name != null) "\"$name\"" else null
        // Empty variables produce the literal null rather than {}.
        val variablesStr = variables.takeIf { !it.isEmpty() }?.format(OutputFormat.JSON, indent)
        return "{\"query\": \"${operation.format(OutputFormat.JSON, indent)}\", \"variables\": $variablesStr, \"operationName\": $operationName}"
    }
}
