/*
 * Immutable holder of optional text and integer values. Every field is nullable and defaults to
 * null except intQ and intR, which are non-null and default to zero, so callers pass only the
 * values they need as named arguments.
 */
package app.models2

class ConsultantParams constructor(
        val textA: String? = null,
        val textB: String? = null,
        val textC: String? = null,
        val textD: String? = null,
        val intE: Int? = null,
        val textF: String? = null,
        val intG: Int? = null,
        val intH: Int? = null,
        val intI: Int? = null,
        val intJ: Int? = null,
        val intK: Int? = null,
        val intL: Int? = null,
        val intM: Int? = null,
        val textN: String? = null,
        val intO: Int? = null,
        val intP: Int? = null,
        val intQ: Int = 0,
        val intR: Int = 0
)
