package app.graphql.adapter

import d41.a_2
import d41.b_2
import d41.i_2
import app.graphql2.AptZalranoToResumeRegistrationQuery
import h41.f_2
import h41.g_2

object AptZalranoResultAdapter : a_2<AptZalranoToResumeRegistrationQuery.AptZalranoToResumeRegistration> {
    /**
     * Fields are taken in whatever order the reader yields them, and any field never seen stays
     * null in the result.
     */
    override fun b(reader: f_2, customScalarAdapters: i_2): AptZalranoToResumeRegistrationQuery.AptZalranoToResumeRegistration {
        var isAptValue: Boolean? = null
        var oneCodeValue: String? = null
        var activityStateIdValue: Int? = null
        var fullNameValue: String? = null
        var solicitudeTypeValue: String? = null
        var errorTypeValue: Int? = null
        var errorMessageValue: String? = null

        // The loop only ends through the else branch, which builds the result from the values read
        // so far.
        while (true) {
            // Branch numbers match positions in FIELD_NAMES: 0 is "isApt" and 6 is "errorMessage".
            // Reordering one without the other puts values into the wrong fields.
            when (reader.G0(FIELD_NAMES)) {
                0 -> isAptValue = b_2.l.b(reader, customScalarAdapters)
                1 -> oneCodeValue = b_2.i.b(reader, customScalarAdapters)
                2 -> activityStateIdValue = b_2.k.b(reader, customScalarAdapters)
                3 -> fullNameValue = b_2.i.b(reader, customScalarAdapters)
                4 -> solicitudeTypeValue = b_2.i.b(reader, customScalarAdapters)
                5 -> errorTypeValue = b_2.k.b(reader, customScalarAdapters)
                6 -> errorMessageValue = b_2.i.b(reader, customScalarAdapters)
                else -> return AptZalranoToResumeRegistrationQuery.AptZalranoToResumeRegistration(
                    isApt = isAptValue,
                    code = oneCodeValue,
                    activityStateId = activityStateIdValue,
                    fullName = fullNameValue,
                    solicitudeType = solicitudeTypeValue,
                    errorType = errorTypeValue,
                    errorMessage = errorMessageValue
                )
            }
        }
    }

    /**
     * Writes all seven keys every time, in FIELD_NAMES order. The "code" key takes its value from
     * the code property.
     */
    override fun a(writer: g_2, customScalarAdapters: i_2, value: AptZalranoToResumeRegistrationQuery.AptZalranoToResumeRegistration) {
        writer.a0("isApt")
        b_2.l.a(writer, customScalarAdapters, value.isApt)
        writer.a0("code")
        b_2.i.a(writer, customScalarAdapters, value.code)
        writer.a0("activityStateId")
        b_2.k.a(writer, customScalarAdapters, value.activityStateId)
        writer.a0("fullName")
        b_2.i.a(writer, customScalarAdapters, value.fullName)
        writer.a0("solicitudeType")
        b_2.i.a(writer, customScalarAdapters, value.solicitudeType)
        writer.a0("errorType")
        b_2.k.a(writer, customScalarAdapters, value.errorType)
        writer.a0("errorMessage")
        b_2.i.a(writer, customScalarAdapters, value.errorMessage)
    }

    val FIELD_NAMES = listOf(
        "isApt", "code", "activityStateId", "fullName",
        "solicitudeType", "errorType", "errorMessage"
    )
}
