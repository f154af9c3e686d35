package biz.eltara.salesforce.core.utils

import og1.a_2
import sg1.b_2

/**
 * A null section or any exception while parsing yields null, so failures stay silent.
 */
fun <T> deserializeOrNull(deserializer: a_2<T>, section: String?): T? {
    return try {
        b_2.d_3.run {
            section?.let { b(deserializer, it) }
        }
    } catch (ex: Exception) {
        null
    }
}
