/*
 * Converts each Rating into a KeyValue, using the rating's type as key and its value as value.
 * Null entries are skipped.
 */
package app.mapper2

import app.creditreport.Rating
import model2.KeyValue

class ResultMapper {
    fun mapList(items: Collection<Rating>): List<KeyValue> = items.mapNotNull { mapItem(it) }

    fun mapItem(item: Rating?): KeyValue? {
        if (item == null) {
            return null
        }
        return KeyValue().apply {
            value = item.value
            key = item.type
        }
    }
}
