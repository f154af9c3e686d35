/*
 * Supplies the zone options by reading SkillDetailText rows and mapping them with
 * SkillDetailMapper.
 */
package app.solderel

import sql.ext.from
import sql.ext.select
import app.rdd2.SkillDetailText
import app.zone.service.ZoneOptions
import mappers.SkillDetailMapper

class ZoneListLoader(
        private val mapper: SkillDetailMapper
) : ZoneOptions {

    override fun loadOptions(): List<ZoneOptions.Option> {
        // With no where clause, every row is read and yields one option, and an empty table gives
        // an empty list.
        return select
                .from(SkillDetailText::class)
                .queryList()
                .map { mapper.map(it) }
    }

}
