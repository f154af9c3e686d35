/*
 * Renders a braced list of fields, one per line with two-space indentation in PRETTY mode,
 * otherwise space-separated on one line.
 */
package graphql

class SelectionSet(val fields: List<FieldSelection>) : Serializer() {

    fun format(format: OutputFormat, indent: Int) :String {
        val newline = newline(format)
        // In PRETTY, indent 0 puts the fields two spaces in and the closing brace at column zero.
        this.indent = when (format) {
            OutputFormat.PRETTY -> indent + 1
            else -> 0
        }
        return "{$newline" +
                fields.joinToString(newline) { value ->
                    "${indentation(this.indent)}${value.format(format, this.indent)}"
                } +
                newline +
                "${indentation(indent)}}"
    }
}
