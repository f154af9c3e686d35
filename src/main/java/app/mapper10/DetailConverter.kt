/*
 * Copies a CampaignData into a new DetailDto field by field and hands its nested parts to the
 * other converters: profile, specification, labels and items go to PartConverter, details go to
 * NoteConverter and tags go to TagConverter. A second method maps an ItemDto to an ItemDetailDto
 * and sends its records through RecordConverter. The two methods treat null input differently. The
 * only outside value read is OverridableSetting, which is used for the item id, and each call
 * creates its own converter instances.
 */
package app.mapper10

import app.settings.OverridableSetting
import model2.CampaignData
import dto.DetailDto
import dto.ItemDetailDto
import dto.ItemDto

class DetailConverter {
    /**
     * A null source still yields a fresh DetailDto, so callers never receive null, but every field
     * then keeps whatever default DetailDto gives it, including the nested lists.
     */
    fun convertRecord(source: CampaignData?): DetailDto {
        val target = DetailDto()
        if (source != null) {
            target.orderId = source.orderId
            target.startDate = source.startDate
            target.endDate = source.endDate
            target.customerName = source.customerName
            target.email = source.email
            target.address = source.address
            target.city = source.city
            target.country  = source.country
            target.description = source.description
            target.note = source.note

            target.active = source.active
            target.locked = source.locked
            target.active = source.active
            target.reason = source.reason
            target.notes = source.notes
            target.type  = source.type
            target.category  = source.category

            target.reference = source.reference
            target.number = source.number
            target.prefix = source.prefix
            target.suffix = source.suffix

            target.keyword = source.keyword
            target.title = source.title
            target.subtitle = source.subtitle

            target.label = source.label
            target.region = source.region
            target.zone = source.zone
            target.section = source.section

            target.campaign = source.campaign
            target.cycle = source.cycle
            target.status = source.status
            target.index = source.index
            target.expanded = source.expanded

            // The converters here return a new object for a null single value and an empty list
            // for a null collection, so once the source is non-null none of these six targets is
            // null.
            target.profile = PartConverter().convertInfo(source.profile)
            target.specification = PartConverter().convertLink(source.specification)
            target.labels = PartConverter().convertTags(source.labels)
            target.items = PartConverter().convertItems(source.items)
            // NoteConverter drops any element that converts to null, so details can be shorter
            // than source.details.
            target.details = NoteConverter().convertAll(source.details)
            target.tags = TagConverter().convertAll(source.tags)
        }
        return target
    }

    /**
     * Unlike convertRecord, a null item maps to null, which lets a list conversion skip it rather
     * than add an empty ItemDetailDto.
     */
    fun convertItem(source: ItemDto?): ItemDetailDto? {
        if (source != null) {
            val target = ItemDetailDto()
            target.sku = source.sku
            target.quantity  = source.quantity
            target.price = source.price
            target.weight  = source.weight
            target.barcode   = source.barcode
            target.unit  = source.unit
            target.color = source.color
            target.size = source.size
            target.material  = source.material
            target.brand = source.brand
            target.code = source.code
            target.model = source.model
            target.origin  = source.origin
            target.edition = source.edition
            target.version   = source.version
            target.format  = source.format
            target.category = source.category
            target.supplier = source.supplier

            // the id is prefixed with the configured setting value
            target.id = OverridableSetting.getValue() + source.id
            target.description = source.description
            target.note = source.note
            target.stock = source.stock
            target.location = source.location
            target.status = source.status
            target.tax = source.tax
            target.discount = source.discount
            target.lot = source.lot
            target.image = source.image
            target.rank = source.rank
            target.label = source.label
            target.reason = source.reason
            target.active = source.active
            // A null records collection becomes an empty list, and entries for which
            // RecordConverter returns null are left out.
            target.records = RecordConverter().convertAll(source.records)
            target.extra = source.extra
            return target
        }
        return null
    }
}
