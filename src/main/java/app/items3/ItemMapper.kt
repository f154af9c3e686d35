/*
 * Reads a JSON string array from the entity's state into exactly six CampaignInfo entries, each
 * with an empty first value.
 */
package app.items3

import app.util3.CampaignInfo
import app.database.LocationFilter
import com.google.gson.Gson

class ItemMapper {

    private val gson = Gson()

    fun toItems(entity: LocationFilter): List<CampaignInfo> {
        val items = mutableListOf<CampaignInfo>()
        val selected = gson.fromJson(entity.state ?: "[]", Array<String>::class.java)
        // Positions past the array's end get an empty string and entries after index 5 are
        // dropped, so ["a","b"] gives a, b, then four blanks.
        for (i in 0..5) {
            items.add(CampaignInfo("", selected.getOrElse(i) { "" }))
        }
        return items
    }
}
