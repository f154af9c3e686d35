package registration.otp

import app.verification.SylerelInfo

/**
 * It implements the function type, so it can be passed straight to mapOnSuccess.
 */
object SylerelResultMapper : (SylerelInfo?) -> RegistrationState {

    override fun invoke(data: SylerelInfo?): RegistrationState {
        // When no Sylerel info comes back, the user is asked for the details by hand.
        return if (data == null) {
            RegistrationState.RequireAdditionalUserDetails
        } else {
            RegistrationState.SylerelResult(data)
        }
    }
}
