/*
 * Holds mutable filter and paging settings, starting disabled on page 1 with empty text fields, no
 * selection and no categories.
 */
package app.campaign.state

class FilterState {
    var enabled = false
    var active = false
    var page = 1
    var query: String = ""
    var selected: Boolean? = null
    var sortKey: String = ""
    var country: String = ""
    var section: String = ""
    var zone: String = ""
    var city: String = ""
    var code: String = ""
    var categories: List<String> = emptyList()
}
