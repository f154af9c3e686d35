/*
 * Holds location, phone and display-state values in one object built on ObservableModel, declaring
 * no JSON key mappings.
 */
package app.consultant4

import base.ObservableModel

class Layout2 : ObservableModel() {
    var label:      String? = null
    var recordId:   Long? = null
    var kind:       String? = null
    var category:   String? = null
    var summary:    String? = null
    var region:     String? = null
    var zone:       String? = null
    var sector:     String? = null
    var city:       String? = null
    var street:     String? = null
    var district:   String? = null
    var postcode:   String? = null
    var phone:      String? = null
    /**
     * The flags default to false, the counts to 0 and the display strings to empty, so only the
     * fields above this start as null.
     */
    var enabled:    Boolean = false
    var count:      Int = 0
    var heading:    String  = ""
    var subheading: String  = ""
    var footer:     String  = ""
    var header:     String  = ""
    var tooltip:    String  = ""
    var total:      Int     = 0
    var placeholder:String  = ""
    var visible:    Boolean = false
}
