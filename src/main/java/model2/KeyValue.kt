/*
 * Mutable key and value pair, both nullable and null until set.
 */
package model2

class KeyValue {
    var key: String? = null
    var value: String? = null
}
