/*
 * Pairs a display title with a support phone number to call.
 */
package app.registration3

data class CallSupportPhoneItem(val title: String, val phoneNumber: String)
