/*
 * Collects operation variables. toArguments maps each name() to type() for the header, and format
 * writes the JSON variables object.
 */
package graphql

import query.QueryInput

class Variables : Serializer {

    val variables: MutableMap<String, QueryInput>

    constructor() {
        variables = mutableMapOf<String, QueryInput>()
    }

    // Variable definitions for the operation header, e.g. ($name: Type)
    fun toArguments(): Arguments? = variables.takeIf { it.isNotEmpty() }?.let {
        Arguments(
            arguments = variables.values.associate { value -> value.name() to value.type() }
        )
    }

    fun isEmpty() = variables.isEmpty()
    /**
     * Values come from jsonValue(), with no spaces after commas; an empty map gives {}, but
     * QueryRequest skips empty variables.
     */
    fun format(format: OutputFormat, indent: Int): String =
        variables.entries.joinToString(",", "{", "}") { e ->
            "\"${e.key}\""+
                    ": ${e.value.jsonValue()}"
        }
}
