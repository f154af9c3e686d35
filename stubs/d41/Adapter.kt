// Stand-in naming a piece of Apollo Kotlin 4: com.apollographql.apollo.api.Adapter.
package d41
typealias Adapter<T> = com.apollographql.apollo.api.Adapter<T>
