/*
 * Mutable name and value strings, both optional and defaulting to null.
 */
package app.tips.model

class NameValue(
        var name: String? = null,
        var value: String? = null
)
