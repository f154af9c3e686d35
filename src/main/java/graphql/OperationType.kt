/*
 * Operation kinds; OperationDefinition prints the lowercased constant name.
 */
package graphql

enum class OperationType {
    QUERY,
    MUTATION
}
