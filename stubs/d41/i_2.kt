// Stand-in naming a piece of Apollo Kotlin 3: com.apollographql.apollo3.api.CustomScalarAdapters.
package d41
typealias i_2 = com.apollographql.apollo3.api.CustomScalarAdapters
