/*
 * Converts a fetched options query result into stored option and sub-option entities, and converts
 * stored entities into menu items. mapOptions walks each response option, builds its entity, then
 * builds that option's sub-option entities linked to it, collecting both kinds into two flat
 * lists. toOptionItem and toSubOptionItem map the same four fields, with description becoming the
 * menu title.
 */
package app.options3

import biz.eltara.salesforce.base.core.data.repository.options.cloud.dto.OptionsQuery
import biz.eltara.salesforce.core.entities.OptionEntity
import biz.eltara.salesforce.core.entities.SubOptionEntity
import menu.MenuOption

class OptionsMapper {

    fun toOptionEntity(option: OptionsQuery.Data.Option) = OptionEntity(
        code = option.code,
        type = option.type,
        description = option.description,
        position = option.position,
        url = option.url,
        active = option.active
    )

    fun toSubOptionEntity(option: OptionsQuery.Data.Option.SubOption, optionParent: OptionEntity) =
        SubOptionEntity(
            code = option.code,
            type = option.type,
            description = option.description,
            position = option.position,
            url = option.url,
            active = option.active
        ).also {
            // Link the sub option to its parent option
            it.optionParent.setTarget(optionParent)
        }

    fun mapOptions(data: OptionsQuery.Data): Pair<List<OptionEntity>, List<SubOptionEntity>> {

        val options = mutableListOf<OptionEntity>()
        val subOptions = mutableListOf<SubOptionEntity>()

        data.options.forEach { responseOption ->

            val option = toOptionEntity(responseOption)
            // Sub-options are built after their parent entity so each one receives that exact
            // instance to link to, rather than looking it up.
            val localSubOptions = responseOption.subOptions.map {
                toSubOptionEntity(it, option)
            }

            subOptions.addAll(localSubOptions)
            options.add(option)
        }

        // The first list has one entity per response option in response order; the second flattens
        // every option's sub-options, each still tied to its parent by the link. An option without
        // sub-options adds nothing to the second list.
        return Pair(options, subOptions)
    }

    fun toOptionItem(entity: OptionEntity) = MenuOption(
        id = entity.code,
        title = entity.description,
        position = entity.position,
        url = entity.url
    )

    fun toOptionItems(entities: List<OptionEntity>) = entities.map { toOptionItem(it) }

    fun toSubOptionItem(entity: SubOptionEntity) = MenuOption(
        id = entity.code,
        title = entity.description,
        position = entity.position,
        url = entity.url
    )

    fun toSubOptionItems(entities: List<SubOptionEntity>) = entities.map { toSubOptionItem(it) }

}
