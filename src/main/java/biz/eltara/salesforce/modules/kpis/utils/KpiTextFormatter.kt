/*
 * Normalises text casing for display and turns zero or missing numbers into 1.0; toTitleCase runs
 * capitalize on each word.
 */
package biz.eltara.salesforce.modules.kpis.utils

import java.util.Locale

object KpiTextFormatter {

    @JvmStatic
    fun capitalize(s: String?): String {
        if (s == null) return ""
        return if (s.isEmpty())
            s.uppercase(Locale.ROOT)
        else
            s.substring(0, 1).uppercase(Locale.ROOT) + s.substring(1).lowercase(Locale.ROOT)
    }

    @JvmStatic
    fun toTitleCase(string: String?): String {
        if (string == null) return ""
        // Trims and splits on runs of whitespace, so "  foo   bAR " becomes "Foo Bar"; a null
        // input gives an empty string.
        val words = string.trim { it <= ' ' }.split("\\s+".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        return words.fold("") { acc, name ->
            acc + capitalize(name) + " "
        }.trim { it <= ' ' }
    }

    fun zeroToOne(n: Int) = if (n == 0) 1.0 else n.toDouble()
    fun parseOrOne(s: String?) =
        if (s.isNullOrEmpty()) 1.0 else s.toDouble()
}
