package query

/**
 * A GraphQL variable: written as $name where it is used as an argument value and in the operation
 * header, while its JSON value goes under "variables" keyed by the plain name.
 */
class QueryInput(private val name: String, private val type: VariableType, private val jsonValue: String) {
    fun name(): String = "$" + name
    fun type(): VariableType = type
    fun jsonValue(): String = jsonValue
}
