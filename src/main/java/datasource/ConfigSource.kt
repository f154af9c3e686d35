/*
 * Looks up a ProductivitySummary by string key, synchronously rather than as a suspend call.
 */
package datasource

import app.productivity.ProductivitySummary

interface ConfigSource {
    fun fetchConfig(key: String): ProductivitySummary
}
