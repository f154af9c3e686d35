package query

/** The GraphQL type of a variable (e.g. ParamsCap), written as it is in the operation header. */
class VariableType(private val text: String) {
    fun text(): String = text
}
