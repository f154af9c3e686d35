/*
 * Renders an argument map as a parenthesized, comma-separated GraphQL argument list.
 */
package graphql

open class Arguments(val arguments: Map<String, Any?>) : Serializer() {

    fun format(format: OutputFormat, indent: Int): String {
        return "(${formatMap(arguments, format)})"
    }
}
