/*
 * Converts the nested parts of a campaign record: contact info, specification, labels and items.
 * convertInfo and convertLink always return a new DTO, which is left empty when the source is
 * null, while convertItem returns null in that case. Each list method builds a new ArrayList and
 * returns it empty for a null collection. convertItems leaves out null results, whereas
 * convertTags adds one entry per label.
 */
package app.mapper10

import model2.InfoSource
import model2.ItemSource
import model2.Label
import model2.Specification
import dto.InfoDto
import dto.ItemRefDto
import dto.LinkDto
import dto.TagRefDto

class PartConverter {
    fun convertInfo(source: InfoSource?): InfoDto {
        val target = InfoDto()
        if (source != null) {
            target.name = source.name
            target.phone = source.phone
            target.email = source.email
            target.city = source.city
            target.zipCode = source.zipCode
        }
        return target
    }

    /**
     * The null result lets convertItems skip the entry instead of adding a blank reference.
     */
    fun convertItem(source: ItemSource?): ItemRefDto? {
        if (source != null) {
            val target = ItemRefDto()
            target.sku = source.sku
            target.name = source.name
            target.price = source.price
            return target
        }
        return null
    }

    fun convertItems(list: Collection<ItemSource>?): MutableList<ItemRefDto> {
        val out = ArrayList<ItemRefDto>()
        if (list != null) {
            for (one in list) {
                val item = convertItem(one)
                if (item != null) out.add(item)
            }
        }
        return out
    }

    /**
     * The parameter is non-nullable, so a call with a null label fails at the Kotlin null check
     * instead of producing a TagRefDto.
     */
    fun convertTag(source: Label): TagRefDto {
        val item = TagRefDto()
        item.text = source.text
        return item
    }

    /**
     * Element order is kept and nothing is filtered, so three labels always give three TagRefDto
     * entries.
     */
    fun convertTags(source: Collection<Label>?): MutableList<TagRefDto> {
        val out = ArrayList<TagRefDto>()
        if (source != null) {
            for (item in source) {
                out.add(convertTag(item))
            }
        }
        return out
    }

    fun convertLink(source: Specification?): LinkDto {
        val target = LinkDto()
        if (source != null) {
            target.rank = source.rank
            target.color = source.color
            target.size = source.size
            target.weight = source.weight
            target.material = source.material
            target.brand = source.brand
            target.model = source.model
            target.origin = source.origin
            target.version = source.version
            target.edition = source.edition
            target.format = source.format
        }
        return target
    }
}
