// A stand-in for Kraph (com.taskworld.kraph), which isn't served here: a small GraphQL builder that writes the query text from the DSL.
package com.taskworld.kraph

/** A variable declared by [FieldBuilder.variable]; as an argument value it is written as $name. */
class Variable(val name: String, val type: String, val jsonValue: String)

open class FieldBuilder internal constructor(private val owner: Kraph) {
    internal val fields = ArrayList<String>()

    fun field(name: String, args: Map<String, Any?>? = null) {
        fields.add(name + Kraph.argsText(args))
    }

    fun fieldObject(name: String, args: Map<String, Any?>? = null, builder: FieldBuilder.() -> Unit) {
        val child = FieldBuilder(owner).apply(builder)
        fields.add(name + Kraph.argsText(args) + " " + child.selection())
    }

    fun variable(name: String, type: String, jsonValue: String): Variable =
        Variable(name, type, jsonValue).also { owner.variables.add(it) }

    internal fun selection(): String = fields.joinToString(" ", "{ ", " }")
}

/**
 * Kraph { query("name") { fieldObject("items", mapOf("input" to v)) { field("id") } } } gives
 * `query name($v: T) { items(input: $v) { id } }`; toRequestString() wraps it as the JSON body
 * {"query": ..., "variables": {...}, "operationName": ...}.
 */
class Kraph(builder: Kraph.() -> Unit) {
    internal val variables = ArrayList<Variable>()
    private var operationType = "query"
    private var operationName: String? = null
    private var root: FieldBuilder? = null

    init {
        builder()
    }

    fun query(name: String? = null, builder: FieldBuilder.() -> Unit) = operation("query", name, builder)

    fun mutation(name: String? = null, builder: FieldBuilder.() -> Unit) = operation("mutation", name, builder)

    private fun operation(type: String, name: String?, builder: FieldBuilder.() -> Unit) {
        operationType = type
        operationName = name
        root = FieldBuilder(this).apply(builder)
    }

    fun toGraphQueryString(): String = buildString {
        append(operationType)
        operationName?.let { append(' ').append(it) }
        if (variables.isNotEmpty()) append(variables.joinToString(", ", "(", ")") { "$${it.name}: ${it.type}" })
        append(' ').append(root?.selection() ?: "{ }")
    }

    fun toRequestString(): String = buildString {
        append("{\"query\": ").append(quote(toGraphQueryString()))
        append(", \"variables\": ")
        append(if (variables.isEmpty()) "null" else variables.joinToString(", ", "{", "}") { "${quote(it.name)}: ${it.jsonValue}" })
        append(", \"operationName\": ").append(operationName?.let { quote(it) } ?: "null")
        append('}')
    }

    override fun toString(): String = toGraphQueryString()

    companion object {
        internal fun quote(s: String): String = buildString {
            append('"')
            s.forEach { ch ->
                when (ch) {
                    '"' -> append("\\\"")
                    '\\' -> append("\\\\")
                    '\n' -> append("\\n")
                    '\r' -> append("\\r")
                    '\t' -> append("\\t")
                    else -> if (ch < ' ') append(String.format("\\u%04x", ch.code)) else append(ch)
                }
            }
            append('"')
        }

        internal fun value(v: Any?): String = when (v) {
            null -> "null"
            is Variable -> "$" + v.name
            is String -> quote(v)
            is Number, is Boolean -> v.toString()
            is Map<*, *> -> v.entries.joinToString(", ", "{", "}") { "${it.key}: ${value(it.value)}" }
            is Iterable<*> -> v.joinToString(", ", "[", "]") { value(it) }
            else -> quote(v.toString())
        }

        internal fun argsText(args: Map<String, Any?>?): String =
            if (args.isNullOrEmpty()) "" else args.entries.joinToString(", ", "(", ")") { "${it.key}: ${value(it.value)}" }
    }
}
