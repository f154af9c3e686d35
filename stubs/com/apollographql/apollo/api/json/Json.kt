// Stand-in naming a piece of Apollo Kotlin 4 (com.apollographql.apollo.api.json, not served here): the served Apollo Kotlin 3 JSON reader and writer.
package com.apollographql.apollo.api.json

typealias JsonWriter = com.apollographql.apollo3.api.json.JsonWriter
typealias JsonReader = com.apollographql.apollo3.api.json.JsonReader
