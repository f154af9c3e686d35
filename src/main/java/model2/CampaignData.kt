/*
 * Holds the data of one campaign entry as mutable properties, most of them nullable and null until
 * assigned, along with nested lists of items, key-value details, tags and labels, plus a profile
 * and a specification.
 */
package model2

class CampaignData {
    var title: String? = null
    var subtitle: String? = null
    var region: String? = null
    var zone: String? = null
    var section: String? = null
    var flagged: Boolean? = null
    var campaign: String? = null
    var cycle: String? = null
    var enabled: Boolean? = null
    var status: String? = null
    var items: List<ItemSource>? = null
    var details: List<KeyValue>? = null
    var tags: List<Tag2>? = null
    var labels: List<Label>? = null
    /**
     * Only visible, index and expanded are non-null; they start as false, -1 and false, so readers
     * of these three never need null checks.
     */
    var visible: Boolean = false
    var orderId: String? = null
    var startDate: String? = null
    var endDate: String? = null
    var customerName: String? = null
    var email: String? = null
    var address: String? = null
    var city: String? = null
    var country: String? = null
    var description: String? = null
    var note: String? = null
    var active: Boolean? = null
    var locked: Boolean? = null
    var profile: InfoSource? = null
    var approved: Boolean? = null
    var reason: String? = null
    var notes: String? = null
    var type: String? = null
    var category: String? = null
    var specification: Specification? = null
    var checked: Boolean? = null
    var label: String? = null
    var reference: String? = null
    var number: String? = null
    var prefix: String? = null
    var suffix: String? = null
    var keyword: String? = null
    var index: Int = -1
    var expanded: Boolean = false
}
