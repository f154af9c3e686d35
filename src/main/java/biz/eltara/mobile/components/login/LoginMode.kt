/*
 * Enum of the two login modes by integer code. fromValue returns the first entry whose value
 * equals the code, so 1 gives BUSINESS, and throws IllegalArgumentException otherwise.
 */
package biz.eltara.mobile.components.login

enum class LoginMode(var value: Int) {

    BUSINESS(1),
    SUPPORT(2);

    companion object {

        fun fromValue(value: Int): LoginMode {
            for (loginMode in values()) {
                if (loginMode.value == value) {
                    return loginMode
                }
            }
            throw IllegalArgumentException(Companion::class.java.simpleName + " not found")
        }

    }

}
