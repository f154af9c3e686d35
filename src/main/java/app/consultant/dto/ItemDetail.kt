/*
 * Fills this object from a DetailRecord, taking id from count, code from description and title
 * from label, then returns itself.
 */
package app.consultant.dto

import app.models.DetailRecord

class ItemDetail {
    var id: Int? = null
    var name: String? = null
    var code: String? = null
    var title: String? = null

    fun mapFrom(pojo: DetailRecord): ItemDetail {
        id = pojo.count
        name = pojo.name
        code = pojo.description
        title = pojo.label

        return this
    }
}
