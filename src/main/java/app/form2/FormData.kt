/*
 * Mutable holder of optional form fields, each null until set.
 */
package app.form2

class FormData(
    var label: String? = null,
    var code: String? = null,
    var symbol: String? = null,
    var currency: String? = null,
    var position: Int? = null,
    var enabled: Boolean? = null
)
