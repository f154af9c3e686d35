// Stand-in naming a piece of Apollo Kotlin 4 (com.apollographql.apollo.api, not served here): Query and Mutation, whose
// serializeVariables takes withDefaults, handed on to the served Apollo Kotlin 3 operations.
package com.apollographql.apollo.api


/** Apollo 4's Executable.serializeVariables(writer, customScalarAdapters, withDefaults). */
interface Apollo4Executable {
    fun serializeVariables(
        writer: com.apollographql.apollo3.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
        withDefaults: Boolean,
    )
}

interface Query<D : Query.Data> : com.apollographql.apollo3.api.Query<D>, Apollo4Executable {
    interface Data : com.apollographql.apollo3.api.Query.Data

    override fun serializeVariables(
        writer: com.apollographql.apollo3.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
    ) = serializeVariables(writer, customScalarAdapters, false)

    /** Apollo 4 operations carry no compiled selections here: the root field is the bare Query type. */
    override fun rootField(): com.apollographql.apollo3.api.CompiledField =
        com.apollographql.apollo3.api.CompiledField.Builder("data", com.apollographql.apollo3.api.ObjectType.Builder("Query").build()).build()
}

interface Mutation<D : Mutation.Data> : com.apollographql.apollo3.api.Mutation<D>, Apollo4Executable {
    interface Data : com.apollographql.apollo3.api.Mutation.Data

    override fun serializeVariables(
        writer: com.apollographql.apollo3.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
    ) = serializeVariables(writer, customScalarAdapters, false)

    /** Apollo 4 operations carry no compiled selections here: the root field is the bare Mutation type. */
    override fun rootField(): com.apollographql.apollo3.api.CompiledField =
        com.apollographql.apollo3.api.CompiledField.Builder("data", com.apollographql.apollo3.api.ObjectType.Builder("Mutation").build()).build()
}
