// Stand-in naming a piece of Apollo Kotlin 3: com.apollographql.apollo3.api.json.JsonReader.
package h41
typealias JsonReader = com.apollographql.apollo3.api.json.JsonReader
