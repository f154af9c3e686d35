// Stand-in naming a piece of Apollo Kotlin 4: com.apollographql.apollo.api.json.JsonWriter.
package h41
typealias JsonWriter = com.apollographql.apollo.api.json.JsonWriter
