// Stand-in naming a piece of Apollo Kotlin 4: com.apollographql.apollo.api.Operation (document() is b, adapter() is a, serializeVariables() is c).
package d41

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import h41.g_2

interface u_2<D : u_2.a_2> : Operation<D> {
    /** Operation.Data (also usable as the data of a query or a mutation) */
    interface a_2 : Query.Data, Mutation.Data

    /** document */
    fun b(): String
    /** adapter */
    fun a(): d41.a_2<D>
    /** serializeVariables */
    fun c(writer: g_2, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean)

    override fun document(): String = b()
    override fun adapter(): Adapter<D> = a()
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) =
        c(g_2.of(writer), customScalarAdapters, withDefaults)

    /** rootField: the operation's root ("data") with no compiled selections (the app keeps no normalized cache). */
    override fun rootField(): CompiledField =
        CompiledField.Builder("data", ObjectType.Builder(if (this is Mutation<*>) "Mutation" else "Query").build()).build()
}
