/*
 * Returns the repository's menu options for the given zoneId via getZonesByType, unfiltered.
 */
package app.options

import app.zone3.ZoneRepository
import menu.MenuOption

class GetOptionsByIdUseCase(
    private val optionsRepository: ZoneRepository
) {
    suspend operator fun invoke(zoneId: Int): List<MenuOption> =
        optionsRepository.getZonesByType(zoneId)
}
