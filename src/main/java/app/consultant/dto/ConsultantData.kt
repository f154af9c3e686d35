/*
 * Copies a TextRecord's code, text and size into this object and returns the same instance for
 * chaining.
 */
package app.consultant.dto

import app.models.TextRecord

class ConsultantData {
    var id: Int? = null
    var description: String? = null
    var level = 0

    fun mapFrom(pojo: TextRecord): ConsultantData {
        id = pojo.code
        description = pojo.text
        level = pojo.size

        return this
    }
}
