// Stand-in naming a piece of Apollo Kotlin 4: com.apollographql.apollo.api.CustomScalarAdapters.
package d41
typealias i_2 = com.apollographql.apollo.api.CustomScalarAdapters
