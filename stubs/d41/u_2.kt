// Stand-in naming a piece of Apollo Kotlin 4: com.apollographql.apollo.api.Operation, with a default rootField()
// and a_2 as data usable by a query and a mutation alike.
package d41

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.Query

interface u_2<D : u_2.a_2> : Operation<D> {
    /** Operation.Data (also usable as the data of a query or a mutation) */
    interface a_2 : Query.Data, Mutation.Data

    /** rootField: the operation's root ("data") with no compiled selections (the app keeps no normalized cache). */
    override fun rootField(): CompiledField =
        CompiledField.Builder("data", ObjectType.Builder(if (this is Mutation<*>) "Mutation" else "Query").build()).build()
}
