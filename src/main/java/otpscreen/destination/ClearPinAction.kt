/*
 * Reports a back-button click to OTP analytics whenever it is invoked as a no-argument callback.
 */
package otpscreen.destination

import tracking.otp.OtpAnalytics

internal object ClearPinAction : () -> Unit {
    override fun invoke() {
        OtpAnalytics.trackBackClick()
    }
}
