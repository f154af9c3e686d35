/*
 * Converts CampaignItem records into SkillDescriptor entities, and those entities into SkillModel
 * views. Each view carries an icon chosen from the level and a colour chosen from the points. The
 * list methods map element by element and keep the order, so the output of toEntities can be fed
 * to toViews.
 */
package app.zone.mapper

import app.devpath.RendaVexResources
import biz.eltara.salesforce.core.R
import app.rdd2.CampaignItem
import app.skill.SkillModel
import skill.SkillDescriptor

class ZoneEntityMapper {

    /**
     * Points of 25 or less give red, so 25 is red and 26 is light green.
     */
    fun colorForValue(value: Int): Int =
        if (value <= 25) R.color.coreColorRed else R.color.coreColorGreenLight

    /**
     * A new RendaVexResources is created on every call.
     */
    fun formatNumber(num: Int): Int = RendaVexResources().iconForLevel(num)

    fun toView(entity: SkillDescriptor): SkillModel =
        SkillModel(
                description = entity.description,
                points = entity.points,
                levelIcon = formatNumber(entity.level),
                color = colorForValue(entity.points))

    /**
     * A null description becomes an empty string, percentage becomes points and iconId becomes
     * level.
     */
    fun toEntity(c: CampaignItem): SkillDescriptor =
        SkillDescriptor(
            description = c.description.orEmpty(),
            points = c.percentage,
            level = c.iconId)

    fun toEntities(entityList: List<CampaignItem>): List<SkillDescriptor> =
        entityList.map { toEntity(it) }

    fun toViews(list: List<SkillDescriptor>): List<SkillModel> = list.map { toView(it) }
}
