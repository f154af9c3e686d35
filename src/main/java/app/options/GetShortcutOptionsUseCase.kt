/*
 * Builds the shortcut menu from the repository's zone list, keeping every option except id 14,
 * which stays only when the configuration's isPdv flag is true. The configuration is read again
 * for each option with id 14.
 */
package app.options

import app.zone3.ZoneRepository
import configuration.ConfigurationUseCase
import menu.MenuOption

class GetShortcutOptionsUseCase(
    private val optionsRepository: ZoneRepository,
    private val configurationUseCase: ConfigurationUseCase
) {
    suspend operator fun invoke(): List<MenuOption> {
        val menuOptions = optionsRepository.getZoneList()
        val zones = mutableListOf<MenuOption>()
        menuOptions.forEach {
            if (menuOptionAvailable(it)) {
                zones.add(it)
            }
        }
        // Order follows the repository list, and an empty source yields an empty list.
        return zones
    }

    private suspend fun menuOptionAvailable(
        option: MenuOption
    ): Boolean {
        // option 14 is only offered when the point-of-sale flag is set
        return if (option.id == 14L) {
            isPdv()
        } else {
            true
        }
    }

    private suspend fun isPdv(): Boolean {
        return configurationUseCase.getConfiguration().isPdv
    }
}
