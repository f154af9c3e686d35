// Stand-in naming a piece of Apollo Kotlin 4: com.apollographql.apollo.api.json.JsonReader.
package h41
typealias JsonReader = com.apollographql.apollo.api.json.JsonReader
