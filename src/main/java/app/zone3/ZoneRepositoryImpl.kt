package app.zone3

import app.data.options.OptionsCloudStore
import app.options3.OptionsMapper
import biz.eltara.salesforce.base.core.data.repository.options.cloud.dto.OptionsQuery
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import menu.MenuOption
import option.repository.OptionRepository

/**
 * The menu options (bottom menu, shortcuts, side menu) of di9's binding: downloaded through
 * OptionsCloudStore into the local OptionRepository (saveUserZone), read back from it.
 * The option type strings the store can filter on are not in the code: the lists are read with
 * an empty type (every active option), and getZonesByType reads the sub-options of that option.
 */
class ZoneRepositoryImpl(
    private val optionsStore: OptionsCloudStore,
    private val optionRepository: OptionRepository,
    private val optionsMapper: OptionsMapper
) : ZoneRepository {

    override suspend fun saveUserZone(zoneCode: String, zoneName: String, llaveUA: LlaveUA) {
        val data = optionsStore.getOptions(OptionsQuery(zoneCode, zoneName))
        val (options, subOptions) = optionsMapper.mapOptions(data)
        optionRepository.saveOptions(options)
        optionRepository.saveSubOptions(subOptions)
    }

    override suspend fun getZoneList(): List<MenuOption> = getAllZones()

    override suspend fun getAllZones(): List<MenuOption> =
        optionsMapper.toOptionItems(optionRepository.getOptionsByType(ANY_TYPE))

    override suspend fun getZonesByType(zoneType: Int): List<MenuOption> =
        optionsMapper.toSubOptionItems(optionRepository.getSubOptionsByType(zoneType, ANY_TYPE))

    private companion object {
        const val ANY_TYPE = ""
    }
}
