/*
 * Reports a close-button click to OTP analytics whenever it is invoked as a no-argument callback.
 */
package otpscreen.destination

import tracking.otp.OtpAnalytics

internal object ClearCodeAction : () -> Unit {
    override fun invoke() {
        OtpAnalytics.trackCloseClick()
    }
}
