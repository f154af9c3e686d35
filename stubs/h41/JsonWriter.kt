// Stand-in naming a piece of Apollo Kotlin 3: com.apollographql.apollo3.api.json.JsonWriter.
package h41
typealias JsonWriter = com.apollographql.apollo3.api.json.JsonWriter
