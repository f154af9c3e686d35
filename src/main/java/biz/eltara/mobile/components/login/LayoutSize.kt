/*
 * Enum of the two layout sizes by integer code. fromValue returns the first entry whose value
 * equals the code, so 2 gives MATCH_PARENT, and throws IllegalArgumentException otherwise.
 */
package biz.eltara.mobile.components.login

enum class LayoutSize(var value: Int) {

    WRAP_CONTENT(1),
    MATCH_PARENT(2);

    companion object {

        fun fromValue(value: Int): LayoutSize {
            for (layoutSize in values()) {
                if (layoutSize.value == value) {
                    return layoutSize
                }
            }
            throw IllegalArgumentException(Companion::class.java.simpleName + " not found")
        }

    }
}
