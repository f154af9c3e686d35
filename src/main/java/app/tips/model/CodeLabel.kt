/*
 * Mutable pair of an optional code and label, both null by default.
 */
package app.tips.model

class CodeLabel(
        var code: String? = null,
        var label: String? = null
) {
    companion object {
    }
}
