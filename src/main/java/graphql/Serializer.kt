/*
 * Shared base for the query renderers: it holds the indentation and newline helpers and converts
 * plain Kotlin values into GraphQlValue trees when formatting argument maps.
 */
package graphql

import query.QueryInput
import query.VariableType

abstract class Serializer {
    /**
     * Only SelectionSet.format writes this, as the depth for its children; other classes leave it
     * at zero.
     */
    var indent: Int = 0

    private fun convertList(list: List<*>): GraphQlValue.ListValue =
        GraphQlValue.ListValue(list.map(::convertValue))

    private fun convertValue(value: Any?): GraphQlValue {
        // Int and Float widen to Long and Double, nested lists and maps convert recursively, and
        // anything else, null included, throws.
        return when (value) {
            is String -> GraphQlValue.StringValue(value)
            is Int -> GraphQlValue.LongValue(value.toLong())
            is Long -> GraphQlValue.LongValue(value)
            is Double -> GraphQlValue.DoubleValue(value)
            is Float -> GraphQlValue.DoubleValue(value.toDouble())
            is Boolean -> GraphQlValue.BooleanValue(value)
            is QueryInput -> GraphQlValue.CustomValue(value)
            is VariableType -> GraphQlValue.RawValue(value)
            is List<*> -> convertList(value)
            is Map<*, *> -> convertMap(value as Map<String, Any?>)
            else -> throw RuntimeException("Unsupported Type: $value")
        }
    }

    private fun convertMap(map: Map<String, *>): GraphQlValue.ObjectValue =
        GraphQlValue.ObjectValue(map.entries.map { pair -> pair.key to convertValue(pair.value) })

    fun indentation(indent: Int): String = "  ".repeat(indent)
    fun newline(format: OutputFormat): String =
        when (format) {
            OutputFormat.PRETTY -> "\n"
            else -> " "
        }

    /**
     * Entries join in the map's iteration order, so {a=1, b="x"} in NORMAL gives a: 1, b: "x".
     */
    fun formatMap(value: Map<String, Any?>, format: OutputFormat): String {
        return value.entries.joinToString(", ") { (key, value) ->
            "$key: ${
              convertValue(value).format(format)
            }"
        }
    }
}
