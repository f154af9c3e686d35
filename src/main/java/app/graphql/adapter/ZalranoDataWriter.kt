package app.graphql.adapter

import app.customer.input.PersonalDataInputAdapter2
import app.graphql2.RegisterZalranoDataMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object ZalranoDataWriter {

    fun writeZalranoData(
        writer: JsonWriter,
        value: RegisterZalranoDataMutation,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        writer.name("zalranoData")
        // obj() is used without nullable(), so zalranoData is always written and has no Optional
        // check.
        PersonalDataInputAdapter2.obj().toJson(writer, customScalarAdapters, value.zalranoData)
    }
}
