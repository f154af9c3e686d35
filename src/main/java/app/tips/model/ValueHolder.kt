/*
 * Mutable holder for one nullable string value, initially null.
 */
package app.tips.model

class ValueHolder {
        var value: String? = null
}
