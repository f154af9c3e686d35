// Stand-in naming a piece of Apollo Kotlin 3: com.apollographql.apollo3.api.Error.
package d41
typealias l_2 = com.apollographql.apollo3.api.Error
