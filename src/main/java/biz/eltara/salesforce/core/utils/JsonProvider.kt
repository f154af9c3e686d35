/*
 * Shares one JSON instance that skips unknown keys and coerces invalid input values to their
 * defaults.
 */
package biz.eltara.salesforce.core.utils

import kotlinx.serialization.json.Json

object JsonProvider {
    val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
    }
}
