/*
 * Holds a contact's name, phone and address, plus whether a phone is required.
 */
package app.model3

class ContactModel {
  var name: String? = null
  var phone: String? = null
  var required = false
  var address: String? = null
  
  /**
   * Passes whenever the phone is optional; if it is required, a null or empty phone fails.
   */
  fun isPhoneValid(): Boolean {
    return if (required) !phone.isNullOrEmpty() else true
  }
}
