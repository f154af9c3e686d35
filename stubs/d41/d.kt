// Stand-in naming a piece of Apollo Kotlin 4: com.apollographql.apollo.api.ApolloRequest.
package d41
typealias d<D> = com.apollographql.apollo.api.ApolloRequest<D>
