/*
 * Holds optional display fields for a menu item, all null until set.
 */
package app.campaign.state

class MenuItem2 {
    var title: String? = null
    var subtitle: String? = null
    var description: String? = null
    var order: Int? = null
}
