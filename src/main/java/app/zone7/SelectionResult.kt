/*
 * Mutable holder pairing a selected value of any type with id, region, zone, section and option.
 */
package app.zone7

class SelectionResult<T>(
    var id: Long,
    var region: String,
    var zona: String,
    var seccion: String,
    var opcion: String,
    var value: T
)
