/*
 * A mutable holder of one record's fields. Every field starts null except index and expanded, so
 * readers must treat null as not set. The nested profile, specification and list fields hold the
 * other dto types of this package: InfoDto, LinkDto, TagRefDto, ItemRefDto, NoteDto and TagDto.
 */
package dto

/**
 * The record app.mapper10.DetailConverter fills from a model2.CampaignData. Written from that caller,
 * with the members it sets.
 */
class DetailDto {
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
    var reason: String? = null
    var notes: String? = null
    var type: String? = null
    var category: String? = null
    var reference: String? = null
    var number: String? = null
    var prefix: String? = null
    var suffix: String? = null
    var keyword: String? = null
    var title: String? = null
    var subtitle: String? = null
    var label: String? = null
    var region: String? = null
    var zone: String? = null
    var section: String? = null
    var campaign: String? = null
    var cycle: String? = null
    var status: String? = null
    /**
     * Starts at -1 instead of null, so a record that was never given an index reads as -1.
     */
    var index: Int = -1
    /**
     * Starts false, so a record left untouched reads as collapsed.
     */
    var expanded: Boolean = false
    var profile: InfoDto? = null
    var specification: LinkDto? = null
    var labels: List<TagRefDto>? = null
    var items: List<ItemRefDto>? = null
    var details: List<NoteDto>? = null
    var tags: List<TagDto>? = null
}
