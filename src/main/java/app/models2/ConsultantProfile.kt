/*
 * Open, mutable holder of nullable flags, texts and amounts that all start as null, plus a status
 * and a count. The no-argument constructor sets nothing else, so callers assign fields one by one,
 * and nothing validates or links them.
 */
package app.models2

open class ConsultantProfile constructor() {

    /**
     * Empty companion object, which gives companion extension functions a receiver.
     */
    companion object

    var flagA: Boolean? = null

    var flagB: Boolean? = null

    var flagC: Boolean? = null

    var flagD: Boolean? = null

    var flagE: Boolean? = null

    var flagF: Boolean? = null

    var textUpper: String? = null

    var flagH: Boolean? = null

    var flagI: Boolean? = null

    var flagJ: Boolean? = null

    var flagK: Boolean? = null

    var flagL: Boolean? = null

    var flagM: Boolean? = null

    var flagN: Boolean? = null

    var flagO: Boolean? = null

    var flagP: Boolean? = null

    var flagQ: Boolean? = null

    var textB: String? = null

    var textC: String? = null

    var textD: String? = null

    var textE: String? = null

    var textF: String? = null

    var textG: String? = null

    var textH: String? = null

    var textI: String? = null

    var textJ: String? = null

    var textK: String? = null

    var textL: String? = null

    var textM: String? = null

    var textN: String? = null

    var amountO: Double? = null

    var amountP: Double? = null

    var textQ: String? = null

    var textR: String? = null

    var textS: String? = null

    var textU: String? = null

    var textV: String? = null

    var textW: String? = null

    var textX: String? = null

    var flagY: Boolean? = null

    var flagZ: Boolean? = null

    /**
     * Non-null Int that starts at -1, unlike the other fields, which start as null or zero.
     */
    var status = -1

    /**
     * Nullable but starts at zero, so it is null only after an explicit assignment.
     */
    var count: Int? = 0
}
