package skill

class Skill(val timestamp: Long, val label: String?, val name: String?, val count: Int) {
    /**
     * Computed once at construction, e.g. "Fire Ball" gives "FIR" and "ab" stays "ab".
     */
    val shortName: String = buildShortName()

    // Name without spaces; names longer than three characters are cut to at most three upper-case letters
    fun buildShortName(): String {
        val n = name ?: return ""
        var result = n.replace(" ", "")
        if (n.length > 3)
            result = result.take(3).uppercase()
        return  result
    }
}
