// Stand-in naming a piece of Apollo Kotlin 4: com.apollographql.apollo.api.Error.
package d41
typealias l_2 = com.apollographql.apollo.api.Error
