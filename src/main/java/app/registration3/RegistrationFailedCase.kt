/*
 * Registration failure reasons kept in OtpModel, with NONE meaning no failure.
 */
package app.registration3

enum class RegistrationFailedCase {
    AGE_RANGE_ERROR,
    ZALRANO_STATUS_SAC_ERROR,
    ZALRANO_INTERNAL_BUREAU_ERROR,
    ZALRANO_EXIST_ERROR,
    WELSAZA4_FLOW_ERROR,
    NONE
}
