// Stand-in naming a piece of Apollo Kotlin 3: com.apollographql.apollo3.api.Optional.
package d41
typealias Optional<V> = com.apollographql.apollo3.api.Optional<V>
