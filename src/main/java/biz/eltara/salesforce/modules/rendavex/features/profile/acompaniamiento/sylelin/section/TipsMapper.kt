package biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.section

import app.zone7.ZoneSection

/** A person's sections (ConfigApi) as items, in their order: one item a section, with its non-empty lines. */
class TipsMapper {

    fun map(zone: ZoneSection): List<TipItem> =
        zone.data.map { section -> TipItem(section.titleHeader, section.textSections.map { it.getText() }.filter { it.isNotEmpty() }) }
}
