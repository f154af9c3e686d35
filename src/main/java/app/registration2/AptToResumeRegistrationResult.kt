/*
 * Outcome record: an apt flag with code, state id, name, and error details.
 */
package app.registration2

data class AptToResumeRegistrationResult(
    val isApt: Boolean,
    val code: String,
    val activityStateId: Int,
    val fullName: String,
    val solicitudeType: String,
    val errorType: Int,
    val errorMessage: String
)
