/*
 * Serializes a map with org.json, returning null if the conversion throws.
 */
package biz.eltara.salesforce.core.utils

import org.json.JSONObject

fun <K, V> Map<K, V>.toJson(): String? {
    return try {
        val obj = JSONObject(this)
        obj.toString()
    } catch (e: Exception) {
        null
    }
}
