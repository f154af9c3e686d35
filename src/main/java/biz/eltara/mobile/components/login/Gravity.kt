/*
 * Enum of layout-gravity codes whose companion turns a raw integer code into the matching
 * android.view.Gravity constant. toGravity compares the code against each entry's current value
 * and returns on the first match, so toGravity(2) gives Gravity.END. A code matching no entry,
 * such as 0, throws IllegalArgumentException.
 */
package biz.eltara.mobile.components.login

enum class Gravity(var value: Int) {

    LEFT(1),
    RIGHT(2),
    CENTER(3),
    CENTER_VERTICAL(4),
    CENTER_HORIZONTAL(5);

    companion object {

        fun toGravity(value: Int): Int {
            for (gravity in values()) {

                when(value) {
                    LEFT.value -> return android.view.Gravity.START
                    RIGHT.value -> return android.view.Gravity.END
                    CENTER.value -> return android.view.Gravity.CENTER
                    CENTER_VERTICAL.value -> return android.view.Gravity.CENTER_VERTICAL
                    CENTER_HORIZONTAL.value -> return android.view.Gravity.CENTER_HORIZONTAL
                }
            }
            throw IllegalArgumentException(Companion::class.java.simpleName + " not found")
        }

    }
}
