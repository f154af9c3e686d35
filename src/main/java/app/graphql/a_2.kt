package app.graphql

/**
 * The GraphQL operation builder under the short name some queries import it by.
 */
typealias a_2 = GraphQLOperationBuilder
