// Stand-in naming a piece of Apollo Kotlin 3: com.apollographql.apollo3.api.ApolloRequest.
package d41
typealias d<D> = com.apollographql.apollo3.api.ApolloRequest<D>
