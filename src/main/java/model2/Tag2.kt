/*
 * Mutable wrapper around one nullable string value, null until assigned.
 */
package model2

class Tag2 {
    var value: String? = null
}
