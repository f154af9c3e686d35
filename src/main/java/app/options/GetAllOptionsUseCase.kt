/*
 * Returns every menu option from the repository's getAllZones(), unfiltered.
 */
package app.options

import app.zone3.ZoneRepository
import menu.MenuOption

class GetAllOptionsUseCase(
    private val optionsRepository: ZoneRepository
) {
    suspend operator fun invoke(): List<MenuOption> =
        optionsRepository.getAllZones()
}
