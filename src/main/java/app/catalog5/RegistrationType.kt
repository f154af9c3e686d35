/*
 * Pairs each registration type with a code and a description.
 */
package app.catalog5

enum class RegistrationType(
    val value: String,
    val desc: String
) {
    INS("INS", "Nueva"),
    REINGRESO("AD", "Reingreso")

    ;

    companion object {
        /**
         * Returns the entry whose desc equals the argument exactly, case-sensitively, else null.
         */
        fun findByDesc(desc: String): RegistrationType? {
            values().forEach {
                if (it.desc == desc) return it
            }

            return null
        }
    }
}
