/*
 * Renders one field as its name, then its optional arguments and nested selection set, each
 * preceded by a space.
 */
package graphql

open class FieldSelection(
    val name: String,
    val arguments: Arguments?,
    var selectionSet: SelectionSet?
) : Serializer() {

    fun format(format: OutputFormat, indent: Int): String {
        val selectionSetStr = selectionSet?.format(format, indent).let { if (it == null) "" else " " + it }
        val arguments = this.arguments?.format(format, indent)?.let { " " + it } ?: ""
        return "$name$arguments$selectionSetStr"
    }
}
