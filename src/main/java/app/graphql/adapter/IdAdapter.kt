package app.graphql.adapter

import d41.a_2
import d41.b_2
import d41.i_2
import app.graphql2.EditExistingRegistrationMutation
import h41.f_2
import h41.g_2

object IdAdapter : a_2<EditExistingRegistrationMutation.CompleteZalranoData4> {
    override fun b(reader: f_2, customScalarAdapters: i_2): EditExistingRegistrationMutation.CompleteZalranoData4 {
        var idValue: Int? = null
        // The label makes break leave the while loop and not just the when. The result is built
        // after the loop ends.
        loop@ while (true) {
            when (reader.G0(FIELD_NAMES)) {
                0 -> idValue = b_2.k.b(reader, customScalarAdapters)
                else -> break@loop
            }
        }
        return EditExistingRegistrationMutation.CompleteZalranoData4(id = idValue)
    }

    /**
     * Writes the key "id" from id, the reverse of branch 0 in b.
     */
    override fun a(writer: g_2, customScalarAdapters: i_2, value: EditExistingRegistrationMutation.CompleteZalranoData4) {
        writer.a0("id")
        b_2.k.a(writer, customScalarAdapters, value.id)
    }

    val FIELD_NAMES = listOf("id")
}
