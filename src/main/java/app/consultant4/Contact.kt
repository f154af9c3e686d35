/*
 * Groups an account's location, contact details and display texts in one object built on
 * ObservableModel, declaring no JSON key mappings.
 */
package app.consultant4

import base.ObservableModel

class Contact : ObservableModel() {
    var accountNumber:    Long? = null
    var regionName:       String? = null
    var zoneName:         String? = null
    var sectionName:      String? = null
    var cityName:         String? = null
    var districtName:     String? = null
    var neighborhood:     String? = null
    var addressLine:      String? = null
    var postalCode:       String? = null
    var phoneNumber:      String? = null
    var emailAddress:     String? = null
    var contactName:      String? = null
    /**
     * The quantity, the flag and the six text fields below start non-null (0, false and an empty
     * string), while the fields above start as null.
     */
    var quantity:         Int = 0
    var isActive:         Boolean = false
    var title:            String = ""
    var subtitle:         String = ""
    var caption:          String = ""
    var note:             String = ""
    var remark:           String = ""
    var comment:          String = ""
}
