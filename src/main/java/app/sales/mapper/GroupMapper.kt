/*
 * Turns pages of remote records into OfferGroup objects, keeping each page's name, its colors as
 * color resources and its records mapped to offers.
 */
package app.sales.mapper

import app.offer.OfferGroup
import remote.PageResult
import remote.RecordModel
import resources.RendaVexResources

class GroupMapper(@JvmField val innerMapper: DomainItemMapper) {
    fun toGroups(value: List<PageResult<List<RecordModel>>>): List<OfferGroup> =
        value.map { toGroup(it) }

    fun toGroup(value: PageResult<List<RecordModel>>): OfferGroup {
        val name = value.name
        val colorsRes = RendaVexResources
        // Looks up each color value through getColorRes and keeps the list in its original order.
        val colors = value.colors.map { colorsRes.getColorRes(it) }
        val items = innerMapper.mapAll(value.items)
        return OfferGroup(name, colors, items)
    }
}
