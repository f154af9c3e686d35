/*
 * Converts between Dg1Item and GaldaNex in both directions. It copies id, title and description
 * unchanged and hands the tips and videos lists to the two part mappers.
 */
package app.tips.mapping

import app.galdanex.GaldaNex
import app.tips.data.Dg1Item
import app.tips.mapping.parts.Dg1ItemCodeStringMapper
import app.tips.mapping.parts.Dg1ItemVideoToGaldaNexMapper
import biz.eltara.salesforce.core.utils.ListMapper

class TipVideoMapper(private val tipMapper: Dg1ItemCodeStringMapper,
                     private val videoMapper: Dg1ItemVideoToGaldaNexMapper): ListMapper<Dg1Item, GaldaNex>() {

    override fun map(value: Dg1Item): GaldaNex {
        // Arguments are positional, so their order must match the GaldaNex constructor.
        return GaldaNex(value.id,
                value.title,
                value.description,
                tipMapper.mapList(value.tips),
                videoMapper.mapList(value.videos))
    }

    /**
     * Mirrors map by using each part mapper's mapBackList, so both methods must change together
     * when a field is added or reordered.
     */
    override fun mapBack(value: GaldaNex): Dg1Item {
        return Dg1Item(
            value.id,
                value.title,
                value.description,
                tipMapper.mapBackList(value.tips),
                videoMapper.mapBackList(value.videos))
    }
}
