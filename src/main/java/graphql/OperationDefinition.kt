/*
 * Renders an operation header (lowercased type, optional name, optional argument list) followed by
 * its selection set, so QUERY named Foo gives "query Foo { ... }".
 */
package graphql

import java.util.Locale

class OperationDefinition(
    val type: OperationType,
    val selectionSet: SelectionSet,
    val name: String?,
    val arguments: Arguments?
) :Serializer(){

    fun format(format: OutputFormat, indent: Int): String {
        val maybeOperationName = name?.let { " $it" } ?: ""
        val maybeArguments = arguments?.format(format, indent)?.let { " $it" } ?: ""
        // Locale.ROOT keeps the lowercasing independent of the default locale.
        return "${type.name.lowercase(Locale.ROOT)}" +
                "$maybeOperationName" +
                "$maybeArguments" +
                " ${selectionSet.format(format, indent)}"
    }
}
