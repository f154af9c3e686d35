/*
 * Models GraphQL literal values and renders each as query text: scalars through toString, lists
 * and objects by recursing with the same format, and strings with escaping that is applied twice
 * in JSON mode so they survive inside a JSON string.
 */
package graphql

import query.QueryInput
import query.VariableType

sealed class GraphQlValue {
    abstract fun format(format: OutputFormat): String

    class StringValue(val value: String) : GraphQlValue() {
        override fun format(format: OutputFormat): String {
            // Inside a JSON request body the quotes must be escaped
            return when (format) {
                // Example: a"b becomes a\"b after one pass and a\\\"b after the second, so
                // decoding the JSON gives back the GraphQL escape a\"b.
                OutputFormat.JSON -> "\\\"${escape(escape(value))}\\\""
                else -> "\"${escape(value)}\""
            }
        }

        private fun escape(s: String): String {
            val sb = StringBuilder(s.length)
            for (c in s) {
                when (c) {
                    '"' -> sb.append("\\\"")
                    '\\' -> sb.append("\\\\")
                    '\n' -> sb.append("\\n")
                    '\r' -> sb.append("\\r")
                    '\t' -> sb.append("\\t")
                    '\b' -> sb.append("\\b")
                    '\u000C' -> sb.append("\\f")
                    else -> if (c < ' ') sb.append(String.format("\\u%04x", c.code)) else sb.append(c)
                }
            }
            return sb.toString()
        }
    }

    class LongValue(val value: Long) : GraphQlValue() {
        override fun format(format: OutputFormat): String = value.toString()
    }

    class DoubleValue(val value: Double) : GraphQlValue() {
        override fun format(format: OutputFormat): String = value.toString()
    }

    class BooleanValue(val value: Boolean) : GraphQlValue() {
        override fun format(format: OutputFormat): String = value.toString()
    }

    class ListValue(val values: List<GraphQlValue>) : GraphQlValue() {
        override fun format(format: OutputFormat): String =
            values.joinToString(", ", "[", "]") { it.format(format) }
    }

    /**
     * Keys are written unquoted, in list order, as GraphQL object fields.
     */
    class ObjectValue(val entries: List<Pair<String, GraphQlValue>>) : GraphQlValue() {
        override fun format(format: OutputFormat): String =
            entries.joinToString(", ", "{", "}") { e ->
                "${e.first}: ${e.second.format(format)}"
            }
    }

    class CustomValue(val value: QueryInput) : GraphQlValue() {
        override fun format(format: OutputFormat): String {
            // Writes the input's name() text, not its jsonValue(); Variables is what writes the
            // value.
            return value.name()
        }
    }

    class RawValue(val value: VariableType) : GraphQlValue() {
        override fun format(format: OutputFormat): String {
            // Inserts text() as is, with no quoting or escaping.
            return value.text()
        }
    }
}
