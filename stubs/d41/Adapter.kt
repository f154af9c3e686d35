// Stand-in naming a piece of Apollo Kotlin 3: com.apollographql.apollo3.api.Adapter.
package d41
typealias Adapter<T> = com.apollographql.apollo3.api.Adapter<T>
