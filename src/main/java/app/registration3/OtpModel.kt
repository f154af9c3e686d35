/*
 * Immutable state for a one-time-code screen: code input, current step, delivery channel, contact
 * details, loading flag, failure case and open bottom sheet, defaulting to SMS sending with
 * nothing failed.
 */
package app.registration3

import app.forms2.FormFields
import app.support.emptyString
import verification.ChannelType

data class OtpModel(
    val field: FormFields.TextFieldsState = FormFields.TextFieldsState(),
    val otpScreenState: OtpScreenState = OtpScreenState.SENDING_OTP,
    val otpType: ChannelType = ChannelType.SMS,
    val phoneNumber: String = String.emptyString(),
    val email: String = String.emptyString(),

    val isContinueLoading: Boolean = false,
    val registrationFailedCases: RegistrationFailedCase = RegistrationFailedCase.NONE,
    val bottomSheet: BottomSheetType = BottomSheetType.NONE
)
