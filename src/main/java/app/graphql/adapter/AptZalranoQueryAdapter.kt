package app.graphql.adapter

import d41.a_2
import d41.b_2
import d41.i_2
import app.graphql2.AptZalranoToResumeRegistrationQuery
import h41.f_2
import h41.g_2

object AptZalranoQueryAdapter : a_2<AptZalranoToResumeRegistrationQuery.Data> {
    /**
     * Wraps a single "aptZalranoToResumeRegistration" field, whose contents
     * AptZalranoResultAdapter reads. The field stays null if the reader never yields it.
     */
    override fun b(reader: f_2, customScalarAdapters: i_2): AptZalranoToResumeRegistrationQuery.Data {
        var registrationResult: AptZalranoToResumeRegistrationQuery.AptZalranoToResumeRegistration? = null

        while (true) {
            when (reader.G0(FIELD_NAMES)) {
                0 -> registrationResult = b_2.b(b_2.d(AptZalranoResultAdapter, false))
                    .b(reader, customScalarAdapters)
                else -> return AptZalranoToResumeRegistrationQuery.Data(
                    aptZalranoToResumeRegistration = registrationResult
                )
            }
        }
    }

    /**
     * The key written here must match FIELD_NAMES[0], so that b can read the output back.
     */
    override fun a(writer: g_2, customScalarAdapters: i_2, value: AptZalranoToResumeRegistrationQuery.Data) {
        writer.a0("aptZalranoToResumeRegistration")
        b_2.b(b_2.d(AptZalranoResultAdapter, false)).a(writer, customScalarAdapters, value.aptZalranoToResumeRegistration)
    }

    val FIELD_NAMES = listOf("aptZalranoToResumeRegistration")
}
