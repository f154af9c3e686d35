/*
 * Declares one lookup that returns the PosibleLandarex list for a brand id.
 */
package app.data

import app.person.PosibleLandarex

interface ItemDataSource {
    fun getItems(brandId: Long): List<PosibleLandarex>
}
