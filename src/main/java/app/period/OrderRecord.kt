/*
 * Mutable record with optional label, code and active flag.
 */
package app.period

class OrderRecord (
    var timestamp: Long,
    var statusCode: Int,
    var label: String?,
    var version: Int,
    var code: String?,
    var active: Boolean?,
    var priority: Int
)
