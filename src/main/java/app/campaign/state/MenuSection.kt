/*
 * Groups MenuItem2 entries under an optional code, name, description and visibility flag.
 */
package app.campaign.state

class MenuSection {
    var code: String? = null
    var name: String? = null
    var description: String? = null
    var visible: Boolean? = null
    var items: List<MenuItem2>? = null
}
