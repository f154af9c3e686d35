/*
 * Declares one lookup that returns the GerenteZona entries for a campaign id.
 */
package app.data

import app.person.GerenteZona

interface LevelDataSource {
    fun getLevels(campaignId: Long): List<GerenteZona>
}
